package valneBex.v1.template;

/**
 * Holds the cached class reference used to locate the schema type system of ITEMSTRUCTURE.
 */
class ITEMSTRUCTUREClassRef {

    /** cached ITEMSTRUCTURE class, loaded on first use */
    static java.lang.Class itemStructureClass;

    /** loads the named class, failing with NoClassDefFoundError if it is missing */
    static java.lang.Class classForName(java.lang.String className) {
        // The outer catch also receives the NoClassDefFoundError thrown just below and passes it
        // on unchanged.
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /** rethrows any throwable without declaring it */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        // The generic T lets any Throwable leave without a throws clause. The return type exists
        // only so callers can write throw.
        throw (T) t;
    }
}
