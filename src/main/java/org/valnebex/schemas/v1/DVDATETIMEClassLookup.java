package org.valnebex.schemas.v1;

class DVDATETIMEClassLookup {

    static Class dvdatetimeClass;

    /**
     * Loads the class named by className, rethrowing a missing class
     * as a NoClassDefFoundError with the original exception as cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast is needed to throw it as
            // NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
