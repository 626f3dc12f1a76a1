package valneBex.v1.template;

/**
 * Holds a cached class reference and resolves classes by name,
 * rethrowing a missing class as NoClassDefFoundError.
 */
class ITEMSTRUCTURE$1
{
    static Class itemStructureClass = null;

    static Class loadClass(String name) throws Throwable
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The ClassNotFoundException is kept as the cause. Since initCause returns Throwable,
            // the method has to declare throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
