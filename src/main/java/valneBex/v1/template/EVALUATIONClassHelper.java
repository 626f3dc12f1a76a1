/*
 * Finds a class by name via Class.forName, rethrowing a missing class as NoClassDefFoundError that
 * carries the ClassNotFoundException as cause.
 */
package valneBex.v1.template;

class EVALUATIONClassHelper
{
    static java.lang.Class evaluationClass;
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
