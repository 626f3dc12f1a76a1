/*
 * Holds DictionaryItem entries as an ordered, index-addressed list inside one XML type. Entries
 * are read, counted, replaced, inserted, appended and removed by zero-based position. No lookup by
 * key is declared here, so finding an entry means scanning getItemArray() or iterating up to
 * sizeOfItemArray(). Factory creates empty instances or parses existing XML against the schema
 * type resolved once in the type field.
 */
package valneBex.v1.template;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

public interface HashTableStringString extends XmlObject {
    /**
     * Resolved in the same type system as EVENTCONTEXT and EventType, using its own handle. An
     * exception here aborts the interface's initialization, and later uses then fail with
     * NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(HashTableStringString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("hashtablestringstring899dtype");
    
    
    /**
     * Returns the entries in document order, or an empty array when there are none.
     */
    valneBex.v1.template.DictionaryItem[] getItemArray();
    
    /**
     * Index i is zero-based and must be below sizeOfItemArray().
     */
    valneBex.v1.template.DictionaryItem getItemArray(int i);
    
    /**
     * Together with getItemArray(int), the count supports scanning the entries without building
     * the full array.
     */
    int sizeOfItemArray();
    
    /**
     * Replaces every existing entry with the given ones, in array order.
     */
    void setItemArray(valneBex.v1.template.DictionaryItem[] itemArray);
    
    /**
     * Replaces only the entry at i; the count and the positions of other entries stay the same.
     */
    void setItemArray(int i, valneBex.v1.template.DictionaryItem item);
    
    /**
     * Inserts an empty entry before position i and returns it to be filled: with entries [A, B,
     * C], insertNewItem(0) yields [new, A, B, C], and A moves to index 1.
     */
    valneBex.v1.template.DictionaryItem insertNewItem(int i);
    
    /**
     * Appends an empty entry and returns it; with three entries present, the new one has index 3.
     */
    valneBex.v1.template.DictionaryItem addNewItem();
    
    /**
     * Removes the entry at i, and later entries move down by one, so removing several entries by
     * index is simplest from the highest index down.
     */
    void removeItem(int i);
    
    /**
     * Binds each creation and parse call to HashTableStringString.type through the thread's
     * context type loader, and casts the result to this interface.
     */
    public static final class Factory {
        public static valneBex.v1.template.HashTableStringString newInstance() {
          return (valneBex.v1.template.HashTableStringString) XmlBeans.getContextTypeLoader().newInstance(valneBex.v1.template.HashTableStringString.type, null);
        }
        
        public static valneBex.v1.template.HashTableStringString newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (valneBex.v1.template.HashTableStringString) XmlBeans.getContextTypeLoader().newInstance(valneBex.v1.template.HashTableStringString.type, options);
        }
        
        
        /**
         * Parses a complete XML text; malformed XML is reported as XmlException, and null options
         * mean loader defaults.
         */
        public static valneBex.v1.template.HashTableStringString parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.HashTableStringString) XmlBeans.getContextTypeLoader().parse(xmlAsString, valneBex.v1.template.HashTableStringString.type, null);
        }
        
        public static valneBex.v1.template.HashTableStringString parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.HashTableStringString) XmlBeans.getContextTypeLoader().parse(xmlAsString, valneBex.v1.template.HashTableStringString.type, options);
        }
        
        public static valneBex.v1.template.HashTableStringString parse(final File file) throws org.apache.xmlbeans.XmlException, IOException {
          return (valneBex.v1.template.HashTableStringString) XmlBeans.getContextTypeLoader().parse(file, valneBex.v1.template.HashTableStringString.type, null);
        }
        
        public static valneBex.v1.template.HashTableStringString parse(final File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (valneBex.v1.template.HashTableStringString) XmlBeans.getContextTypeLoader().parse(file, valneBex.v1.template.HashTableStringString.type, options);
        }
        
        public static valneBex.v1.template.HashTableStringString parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (valneBex.v1.template.HashTableStringString) XmlBeans.getContextTypeLoader().parse(u, valneBex.v1.template.HashTableStringString.type, null);
        }
        
        public static valneBex.v1.template.HashTableStringString parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (valneBex.v1.template.HashTableStringString) XmlBeans.getContextTypeLoader().parse(u, valneBex.v1.template.HashTableStringString.type, options);
        }
        
        /**
         * Reads the document from the stream; I/O failures surface as IOException and malformed
         * XML as XmlException.
         */
        public static valneBex.v1.template.HashTableStringString parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (valneBex.v1.template.HashTableStringString) XmlBeans.getContextTypeLoader().parse(is, valneBex.v1.template.HashTableStringString.type, null);
        }
        
        public static valneBex.v1.template.HashTableStringString parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (valneBex.v1.template.HashTableStringString) XmlBeans.getContextTypeLoader().parse(is, valneBex.v1.template.HashTableStringString.type, options);
        }
        
        public static valneBex.v1.template.HashTableStringString parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (valneBex.v1.template.HashTableStringString) XmlBeans.getContextTypeLoader().parse(r, valneBex.v1.template.HashTableStringString.type, null);
        }
        
        public static valneBex.v1.template.HashTableStringString parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (valneBex.v1.template.HashTableStringString) XmlBeans.getContextTypeLoader().parse(r, valneBex.v1.template.HashTableStringString.type, options);
        }
        
        public static valneBex.v1.template.HashTableStringString parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.HashTableStringString) XmlBeans.getContextTypeLoader().parse(sr, valneBex.v1.template.HashTableStringString.type, null);
        }
        
        public static valneBex.v1.template.HashTableStringString parse(javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.HashTableStringString) XmlBeans.getContextTypeLoader().parse(sr, valneBex.v1.template.HashTableStringString.type, options);
        }
        
        /**
         * Takes a DOM node as the parse source instead of serialized text, so no character
         * decoding step is involved.
         */
        public static valneBex.v1.template.HashTableStringString parse(final Node node) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.HashTableStringString) XmlBeans.getContextTypeLoader().parse(node, valneBex.v1.template.HashTableStringString.type, null);
        }
        
        public static valneBex.v1.template.HashTableStringString parse(final Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.HashTableStringString) XmlBeans.getContextTypeLoader().parse(node, valneBex.v1.template.HashTableStringString.type, options);
        }
        
        public static valneBex.v1.template.HashTableStringString parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.HashTableStringString) XmlBeans.getContextTypeLoader().parse(xis, valneBex.v1.template.HashTableStringString.type, null);
        }
        
        public static valneBex.v1.template.HashTableStringString parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.HashTableStringString) XmlBeans.getContextTypeLoader().parse(xis, valneBex.v1.template.HashTableStringString.type, options);
        }
        
        /**
         * Returns a stream that checks events against this type while they are read, without
         * building a HashTableStringString.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, valneBex.v1.template.HashTableStringString.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, valneBex.v1.template.HashTableStringString.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
