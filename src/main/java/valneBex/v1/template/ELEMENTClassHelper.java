/*
 * Looks up a class by name with Class.forName, rethrowing a missing class as NoClassDefFoundError
 * with the ClassNotFoundException kept as cause.
 */
package valneBex.v1.template;

class ELEMENTClassHelper
{
    static java.lang.Class elementClass;
    static java.lang.Class loadClass(java.lang.String name) throws java.lang.Throwable
    {
        try
        {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
