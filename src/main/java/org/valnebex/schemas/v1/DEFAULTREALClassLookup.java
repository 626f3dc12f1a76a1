package org.valnebex.schemas.v1;

class DEFAULTREALClassLookup
{
    // Lazily resolved class, used to find the class loader of the schema type system
    static java.lang.Class defaultRealClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, since an interface field initializer
     * cannot throw checked exceptions.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
