package org.valnebex.schemas.v1;

class CMULTIPLEATTRIBUTE$1
{
    /**
     * Holds a Class reference for later use. It is null until assigned.
     */
    static java.lang.Class classCmultipleattribute;

    // Looks up a class by name, rethrowing a missing class as NoClassDefFoundError
    static java.lang.Class classForName( java.lang.String classname ) throws java.lang.Throwable {
        // The throws Throwable clause is needed because initCause returns Throwable. The
        // ClassNotFoundException is kept as the cause of the NoClassDefFoundError.
        try { return java.lang.Class.forName( classname ); }
        catch( java.lang.ClassNotFoundException e ) { throw new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
