/*
 * Keeps a static Class slot and resolves classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with its cause attached.
 */
package valneBex.v1.template;

class DateConstraintLookup
{
  static java.lang.Class dateConstraintClass;


  static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
