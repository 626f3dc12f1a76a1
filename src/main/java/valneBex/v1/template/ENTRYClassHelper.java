/*
 * Loads a class by name through Class.forName, turning ClassNotFoundException into
 * NoClassDefFoundError with the original exception as cause.
 */
package valneBex.v1.template;

class ENTRYClassHelper
{
    static java.lang.Class entryClass;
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
