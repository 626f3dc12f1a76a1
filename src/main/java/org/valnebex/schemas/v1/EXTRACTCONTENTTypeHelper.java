/*
 * Caches the content interface's Class object and loads classes by name, turning a missing class
 * into NoClassDefFoundError with the original cause.
 */
package org.valnebex.schemas.v1;

class EXTRACTCONTENTTypeHelper
{
    static Class extractContentClass;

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
