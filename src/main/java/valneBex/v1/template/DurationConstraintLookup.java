/*
 * Resolves classes by name for a static Class field, wrapping any ClassNotFoundException as the
 * cause of a thrown NoClassDefFoundError.
 */
package valneBex.v1.template;

class DurationConstraintLookup
{
  static java.lang.Class durationConstraintClass;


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
