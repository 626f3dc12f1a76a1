/*
 * Caches the CountConstraint class for CountConstraint.type, turning ClassNotFoundException into
 * NoClassDefFoundError.
 */
package valneBex.v1.template;

class CountConstraintClassHolder
{
    static Class countConstraintClass;
    static Class classForName (String className) {
      try {
        return Class.forName( className );
      } catch (ClassNotFoundException unf) {
        throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(unf);
      }
    }

}
