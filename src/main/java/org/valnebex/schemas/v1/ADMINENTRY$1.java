package org.valnebex.schemas.v1;

/**
 * Holds the cached class reference that ADMINENTRY.type is resolved through, and loads it by name.
 */
class ADMINENTRY$1 {
    static Class class$org$valnebex$schemas$v1$ADMINENTRY;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked, so that the interface's field initializer may call it; the
            // ClassNotFoundException is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
