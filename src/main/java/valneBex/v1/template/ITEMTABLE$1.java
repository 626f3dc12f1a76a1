package valneBex.v1.template;

/**
 * Holds a cached class reference and resolves classes by name,
 * rethrowing a missing class as NoClassDefFoundError.
 */
class ITEMTABLE$1
{
    static Class itemTableClass = null;

    static Class loadClass(String name) throws Throwable
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The cause is preserved. Because initCause returns Throwable, the method declares
            // throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
