package org.valnebex.schemas.v1;

// Lazily resolves the ITEMTABLE class so its class loader can locate the schema type system.
class ITEMTABLEClassHelper {
    static Class class$org$valnebex$schemas$v1$ITEMTABLE;

    /**
     * A failed load becomes a NoClassDefFoundError carrying the original exception as its cause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
