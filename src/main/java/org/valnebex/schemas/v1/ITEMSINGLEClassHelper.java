package org.valnebex.schemas.v1;

// Lazily resolves the ITEMSINGLE class so its class loader can locate the schema type system.
class ITEMSINGLEClassHelper {
    static Class class$org$valnebex$schemas$v1$ITEMSINGLE;

    /**
     * A failed load becomes a NoClassDefFoundError that keeps the original exception as its cause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
