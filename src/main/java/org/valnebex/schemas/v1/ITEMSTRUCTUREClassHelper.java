package org.valnebex.schemas.v1;

// Lazily resolves the ITEMSTRUCTURE class so its class loader can locate the schema type system.
class ITEMSTRUCTUREClassHelper {
    static Class class$org$valnebex$schemas$v1$ITEMSTRUCTURE;

    /**
     * A failed load is rethrown as NoClassDefFoundError with the original exception kept as its
     * cause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
