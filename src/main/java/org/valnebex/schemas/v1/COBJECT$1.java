package org.valnebex.schemas.v1;

class COBJECT$1
{
    /**
     * Holds a Class reference for later use. It is null until assigned.
     */
    static java.lang.Class classCobject;

    // Looks up a class by name, rethrowing a missing class as NoClassDefFoundError
    static java.lang.Class classForName( java.lang.String classname ) throws java.lang.Throwable {
        // initCause returns Throwable, which forces the throws Throwable clause. The missing-class
        // exception stays attached as the cause.
        try { return java.lang.Class.forName( classname ); }
        catch( java.lang.ClassNotFoundException e ) { throw new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
