/*
 * Builds one schema type system when this class is initialized, by reflectively loading the
 * XMLBeans implementation through this holder's class loader and passing it this holder's Class
 * object; lookup or construction failures become unchecked throwables.
 */
package schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    private TypeSystemHolder() { }
    
    /**
     * Start null and are filled on first use, so each name is resolved once.
     */
    static Class typeSystemHolderClass, classClass;
    
    /**
     * If loadTypeSystem throws, class initialization fails with ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Using this holder's loader makes the implementation resolve wherever this generated
            // class was loaded.
            Class sts = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                (typeSystemHolderClass == null
                    ? typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054.TypeSystemHolder")
                    : typeSystemHolderClass).getClassLoader());
            // Requires a public constructor taking one Class argument.
            Constructor c = sts.getConstructor(
                new Class[] {classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass});
            return (SchemaTypeSystem)c.newInstance(
                new Object[] {typeSystemHolderClass == null
                    ? typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054.TypeSystemHolder")
                    : typeSystemHolderClass});
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make "
                + "sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // Covers a missing constructor and failures inside it; Errors from loadClass are not
            // caught here.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("
                + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    static Class loadClass(String name) {
        try {
            // Resolved through the caller's defining loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Wraps the checked lookup failure as an Error, keeping the cause.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }
}
