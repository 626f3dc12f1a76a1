package valneBex.v1.template;

/**
 * Looks up classes by name, reporting a missing class as NoClassDefFoundError.
 */

class ITEMTREEClassHelper
{
    static Class itemTreeClass;
    
    static Class classForName(String classname) throws Throwable
    {
        try {
            return Class.forName( classname );
        }
        catch ( ClassNotFoundException e )
        {
            // initCause returns Throwable, which is why the method declares throws Throwable. The
            // ClassNotFoundException stays attached as the cause.
            throw new NoClassDefFoundError().initCause( e );
        }
    }
}
