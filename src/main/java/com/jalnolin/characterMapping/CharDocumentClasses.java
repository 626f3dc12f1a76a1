package com.jalnolin.characterMapping;

/**
 * Package-private helper, reachable only from within this package.
 */
class CharDocumentClasses {
    
    /**
     * Cached class of CharDocument.
     */
    static Class charDocumentClass;
        
    /**
     * Cached class of CharDocument.Char.
     */
    static Class charClass;
                
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String classname) throws Throwable {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, which is why the method declares throws Throwable. The
            // original ClassNotFoundException is kept as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }


}
