package valneBex.v1.template;

/**
 * Holds a cached class reference and loads classes by name.
 */
class PARTYClassHelper {
  static Class partyClass;

  static Class classForName(String className) throws Throwable {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Becomes an Error with the ClassNotFoundException kept as its cause.
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
