package org.valnebex.schemas.v1;

/**
 * Holds the class literal lookup helper for the DVURI type.
 */
class DVURI$1 {
    static Class class$org$valnebex$schemas$v1$DVURI;

    static Class class$(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked linkage error and keeps the ClassNotFoundException as its
            // cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
