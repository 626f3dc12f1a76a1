package org.valnebex.schemas.v1;

/**
 * Holds the class literal lookup helper for the DateConstraintPattern type.
 */
class DateConstraintPattern$1 {
    static Class class$org$valnebex$schemas$v1$DateConstraintPattern;

    static Class class$(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError, an Error, with the original
            // exception kept as its cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
