package valneBex.v1.template;

// Lazily resolved class reference used to find the class loader of the schema type system.
class EntryClassLookup {
  static Class entryClass;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Unchecked, so the interface's field initializer needs no try block; the cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
