package valneBex.v1.template;

/**
 * Holds the cached class reference used to locate the schema type system of ITEMTREE.
 */
class ITEMTREEClassRef {

    /** cached ITEMTREE class, loaded on first use */
    static java.lang.Class itemTreeClass;

    /** loads the named class, failing with NoClassDefFoundError if it is missing */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // Turns the checked ClassNotFoundException into an error, so a field initializer
                // can call this. initCause keeps the original cause.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /** rethrows any throwable without declaring it */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        // T is inferred as unchecked at the call site, so any throwable passes through unchanged.
        throw (T) t;
    }
}
