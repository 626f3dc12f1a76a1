/*
 * Holds a static Class field and looks classes up by name, converting ClassNotFoundException into
 * a NoClassDefFoundError that carries it.
 */
package valneBex.v1.template;

class DictionaryItemLookup
{
  static java.lang.Class dictionaryItemClass;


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
