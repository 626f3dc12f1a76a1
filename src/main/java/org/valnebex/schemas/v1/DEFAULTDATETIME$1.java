package org.valnebex.schemas.v1;

class DEFAULTDATETIME$1
{
    /**
     * One static slot per loaded class.
     */
    static Class class$org$valnebex$schemas$v1$DEFAULTDATETIME;

    // Resolves a class by name, rethrowing a missing class as NoClassDefFoundError
    static Class class$(String s) throws Throwable {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the method must declare Throwable. The
            // ClassNotFoundException is preserved as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
