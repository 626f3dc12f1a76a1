package valneBex.v1.template;

/**
 * Looks up classes by name, reporting a missing class as NoClassDefFoundError.
 */

class ListOfStringClassHelper
{
    static Class listOfStringClass;
    
    static Class classForName(String classname) throws Throwable
    {
        try {
            return Class.forName( classname );
        }
        catch ( ClassNotFoundException e )
        {
            // initCause returns Throwable, hence the throws Throwable clause. The original
            // ClassNotFoundException is kept as the cause.
            throw new NoClassDefFoundError().initCause( e );
        }
    }
}
