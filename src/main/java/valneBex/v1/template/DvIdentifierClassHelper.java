/*
 * Resolves a class by name through Class.forName, rethrowing a missing class as
 * NoClassDefFoundError with the ClassNotFoundException attached as cause.
 */
package valneBex.v1.template;

class DvIdentifierClassHelper
{
    static java.lang.Class dvIdentifierClass;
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
