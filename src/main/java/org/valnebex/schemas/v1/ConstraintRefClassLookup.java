package org.valnebex.schemas.v1;

// Caches a class reference and loads classes by name.
class ConstraintRefClassLookup {

    static java.lang.Class constraintRefClass;

    static java.lang.Class loadClass( String className ) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e ) {
            // Reports a missing class as an Error that keeps the original cause. Because initCause
            // returns Throwable, the method must declare throws Throwable.
            throw new java.lang.NoClassDefFoundError().initCause( e );
        }
    }

}
