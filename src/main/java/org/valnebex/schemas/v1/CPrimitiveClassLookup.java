package org.valnebex.schemas.v1;

// Caches a class reference and loads classes by name.
class CPrimitiveClassLookup {

    static java.lang.Class cPrimitiveClass;

    static java.lang.Class loadClass( String className ) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e ) {
            // Reports a missing class as an Error that keeps its cause. initCause returns
            // Throwable, hence the throws Throwable clause.
            throw new java.lang.NoClassDefFoundError().initCause( e );
        }
    }

}
