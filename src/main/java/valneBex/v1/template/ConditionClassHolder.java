/*
 * Loads a class by name and caches it for Condition.type, turning ClassNotFoundException into
 * NoClassDefFoundError.
 */
package valneBex.v1.template;

class ConditionClassHolder
{
    static
    Class conditionClass;
    static Class classForName (String className) {
      try {
        return Class.forName( className );
      } catch (ClassNotFoundException unf) {
        throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(unf);
      }
    }

}
