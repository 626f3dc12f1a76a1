package org.valnebex.schemas.v1;

class DEFAULTCODEPHRASE$1
{
    /**
     * Static, so there is one slot per loaded class and not one per instance.
     */
    static Class class$org$valnebex$schemas$v1$DEFAULTCODEPHRASE;

    // Resolves a class by name, rethrowing a missing class as NoClassDefFoundError
    static Class class$(String s) throws Throwable {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, which is why the method declares Throwable. The
            // ClassNotFoundException stays attached as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
