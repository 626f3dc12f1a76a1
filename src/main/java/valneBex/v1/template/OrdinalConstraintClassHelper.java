package valneBex.v1.template;

/**
 * Holds a cached class reference and loads classes by name.
 */
class OrdinalConstraintClassHelper {
  static Class ordinalConstraintClass;

  static Class classForName(String className) throws Throwable {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Rethrown as an Error that keeps the ClassNotFoundException as its cause.
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
