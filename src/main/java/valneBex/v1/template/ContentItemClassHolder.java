/*
 * Loads and caches the ContentItem class for ContentItem.type, wrapping ClassNotFoundException in
 * NoClassDefFoundError.
 */
package valneBex.v1.template;

class ContentItemClassHolder
{
    static
    Class contentItemClass;
    static Class classForName (String className) {
      try {
        return Class.forName( className );
      } catch (ClassNotFoundException unf) {
        throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(unf);
      }
    }

}
