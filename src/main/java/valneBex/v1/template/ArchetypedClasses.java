package valneBex.v1.template;

class ArchetypedClasses {
    
    /**
     * Cached class of Archetyped.
     */
    static Class archetypedClass;
                
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String classname) throws Throwable {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the method must declare throws Throwable. The
            // original exception is kept as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }


}
