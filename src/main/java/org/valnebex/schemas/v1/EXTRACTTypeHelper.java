/*
 * Caches the extract interface's Class object and loads classes by name, rethrowing a missing
 * class as NoClassDefFoundError with the original cause.
 */
package org.valnebex.schemas.v1;

class EXTRACTTypeHelper
{
    static Class extractClass;

    static Class classForName( java.lang.String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }       
}
