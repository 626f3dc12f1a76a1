/*
 * Static Class holder whose classForName turns a missing class into NoClassDefFoundError, keeping
 * the ClassNotFoundException as its cause.
 */
package valneBex.v1.template;

class DependentConditionLookup
{
  static java.lang.Class dependentConditionClass;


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
