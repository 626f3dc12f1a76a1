package org.valnebex.schemas.v1;

class CLUSTER$1
{
    /**
     * Holds a Class reference for later use. It starts as null until something assigns it.
     */
    static java.lang.Class classCluster;

    // Looks up a class by name, rethrowing a missing class as NoClassDefFoundError
    static java.lang.Class classForName( java.lang.String classname ) throws java.lang.Throwable {
        // initCause returns Throwable, so the rethrow has static type Throwable. That is why the
        // method declares throws Throwable. The original ClassNotFoundException stays attached as
        // the cause.
        try { return java.lang.Class.forName( classname ); }
        catch( java.lang.ClassNotFoundException e ) { throw new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
