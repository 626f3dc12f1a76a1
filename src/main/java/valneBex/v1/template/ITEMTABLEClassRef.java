package valneBex.v1.template;

/**
 * Holds the cached class reference used to locate the schema type system of ITEMTABLE.
 */
class ITEMTABLEClassRef {

    /** cached ITEMTABLE class, loaded on first use */
    static java.lang.Class itemTableClass;

    /** loads the named class, failing with NoClassDefFoundError if it is missing */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // ClassNotFoundException is checked. Wrapping it in an error lets a field
                // initializer call this, and initCause keeps the original cause.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /** rethrows any throwable without declaring it */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        // T is inferred as unchecked at the call site, so the throwable leaves unchanged and
        // without a throws clause.
        throw (T) t;
    }
}
