package valneBex.v1.template;

// Lazily resolved class reference used to find the class loader of the schema type system.
class EvaluationClassLookup {
  static Class evaluationClass;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Unchecked error, so the static field initializer needs no try block.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
