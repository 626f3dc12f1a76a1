/*
 * Looks a class up by name, rethrowing a ClassNotFoundException as a NoClassDefFoundError that
 * keeps it as the cause.
 */
package org.valnebex.schemas.v1;

class DVORDEREDHelper {
    static Class dvorderedClass;
    
    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }       
    }
        
}
