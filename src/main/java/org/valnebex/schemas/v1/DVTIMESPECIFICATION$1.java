package org.valnebex.schemas.v1;

/**
 * Holds the class literal lookup helper for the DVTIMESPECIFICATION type.
 */
class DVTIMESPECIFICATION$1 {
    static Class class$org$valnebex$schemas$v1$DVTIMESPECIFICATION;

    static Class class$(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, which is why the method declares throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
