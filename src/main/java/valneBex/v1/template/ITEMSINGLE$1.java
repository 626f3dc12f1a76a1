package valneBex.v1.template;

/**
 * Holds a cached class reference and resolves classes by name,
 * rethrowing a missing class as NoClassDefFoundError.
 */
class ITEMSINGLE$1
{
    static Class itemSingleClass = null;

    static Class loadClass(String name) throws Throwable
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The ClassNotFoundException is kept as the cause. Because initCause returns
            // Throwable, the method must declare throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
