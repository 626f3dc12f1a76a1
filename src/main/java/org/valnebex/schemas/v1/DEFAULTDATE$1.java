package org.valnebex.schemas.v1;

class DEFAULTDATE$1
{
    /**
     * Static field, so there is one value per loaded class.
     */
    static Class class$org$valnebex$schemas$v1$DEFAULTDATE;

    // Resolves a class by name, rethrowing a missing class as NoClassDefFoundError
    static Class class$(String s) throws Throwable {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the throws clause. The original
            // ClassNotFoundException is kept as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
