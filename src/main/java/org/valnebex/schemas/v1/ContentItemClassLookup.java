package org.valnebex.schemas.v1;

// Caches a class reference and loads classes by name.
class ContentItemClassLookup {

    static java.lang.Class contentItemClass;

    static java.lang.Class loadClass( String className ) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e ) {
            // Turns a missing class into an Error with the original cause attached. initCause
            // returns Throwable, which forces the throws Throwable clause.
            throw new java.lang.NoClassDefFoundError().initCause( e );
        }
    }

}
