/*
 * Maps an XML type onto typed accessors: an optional nested structure, three repeating child lists
 * and an optional annotation attribute. Each repeating list gets the same family of operations:
 * read all or one by index, count, replace all or one, insert or append a new empty child, and
 * remove by index. The single-valued parts pair a getter and setter with isSet and unset, so
 * absence can be told apart from a present value. Instances come from Factory, which creates or
 * parses them against the schema type resolved in the type field.
 */
package valneBex.v1.template;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface EVENTCONTEXT extends XmlObject {
    /**
     * Resolved from a type system name and a handle within it when the interface initializes.
     * Every Factory method below targets this value, so changing either string changes what all of
     * them create and parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(EVENTCONTEXT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("eventcontext6265type");
    
    
    /**
     * Returns the other-context structure, or null when it is absent; call isSetOtherContext()
     * first when absence matters.
     */
    valneBex.v1.template.ITEMSTRUCTURE getOtherContext();
    
    boolean isSetOtherContext();
    
    /**
     * Sets the other context from the given structure; to build one in place instead, call
     * addNewOtherContext() and fill the returned object.
     */
    void setOtherContext(valneBex.v1.template.ITEMSTRUCTURE otherContext);
    
    /**
     * Creates an empty other-context element and returns it, so fields set on the returned object
     * become part of this context.
     */
    valneBex.v1.template.ITEMSTRUCTURE addNewOtherContext();
    
    /**
     * After this call isSetOtherContext() returns false and getOtherContext() returns null.
     */
    void unsetOtherContext();
    
    /**
     * Returns the participations in document order; when there are none the array is empty rather
     * than null.
     */
    valneBex.v1.template.PARTICIPATION[] getParticipationArray();
    
    /**
     * Index i counts from zero in document order, so it must be below sizeOfParticipationArray().
     */
    valneBex.v1.template.PARTICIPATION getParticipationArray(int i);
    
    int sizeOfParticipationArray();
    
    void setParticipationArray(valneBex.v1.template.PARTICIPATION[] participationArray);
    
    /**
     * Replaces only the entry at index i, leaving the count and the other entries' positions
     * unchanged.
     */
    void setParticipationArray(int i, valneBex.v1.template.PARTICIPATION participation);
    
    /**
     * Inserts an empty participation before the current entry at i and returns it; with entries
     * [A, B], insertNewParticipation(1) gives [A, new, B].
     */
    valneBex.v1.template.PARTICIPATION insertNewParticipation(int i);
    
    valneBex.v1.template.PARTICIPATION addNewParticipation();
    
    /**
     * Removes the entry at i and shifts later entries down, so after removing index 0 from [A, B,
     * C], B is at index 0.
     */
    void removeParticipation(int i);
    
    /**
     * Items follow the same indexed-list rules as participations: zero-based indices, document
     * order, and an empty array when there are none.
     */
    valneBex.v1.template.ITEM[] getItemsArray();
    
    valneBex.v1.template.ITEM getItemsArray(int i);
    
    int sizeOfItemsArray();
    
    void setItemsArray(valneBex.v1.template.ITEM[] itemsArray);
    
    void setItemsArray(int i, valneBex.v1.template.ITEM items);
    
    valneBex.v1.template.ITEM insertNewItems(int i);
    
    /**
     * Appends an empty item after the last one and returns it for filling; with two items present,
     * the new one has index 2.
     */
    valneBex.v1.template.ITEM addNewItems();
    
    void removeItems(int i);
    
    /**
     * Rules are Statement children handled with the same indexed-list operations. Inserting or
     * removing one changes the indices of every rule after it, so loops that modify the list
     * should run from the highest index down.
     */
    valneBex.v1.template.Statement[] getRuleArray();
    
    valneBex.v1.template.Statement getRuleArray(int i);
    
    int sizeOfRuleArray();
    
    void setRuleArray(valneBex.v1.template.Statement[] ruleArray);
    
    void setRuleArray(int i, valneBex.v1.template.Statement rule);
    
    valneBex.v1.template.Statement insertNewRule(int i);
    
    valneBex.v1.template.Statement addNewRule();
    
    void removeRule(int i);
    
    /**
     * Returns null when no annotation attribute is present. An empty string is a present value, so
     * use isSetAnnotation() to distinguish the two.
     */
    String getAnnotation();
    
    /**
     * Returns the attribute as an XmlString rather than a String, giving access to the typed XML
     * value; like getAnnotation(), it yields null when the attribute is absent.
     */
    XmlString xgetAnnotation();
    
    boolean isSetAnnotation();
    
    /**
     * Setting a value adds the attribute if it was absent, so isSetAnnotation() then returns true;
     * unsetAnnotation() removes it again.
     */
    void setAnnotation(String annotation);
    
    void xsetAnnotation(XmlString annotation);
    
    void unsetAnnotation();
    
    /**
     * Each method pairs its source with EVENTCONTEXT.type and casts the loader's result to this
     * interface. The one-argument overloads pass null options, which the loader treats as
     * defaults.
     */
    public static final class Factory {
        public static valneBex.v1.template.EVENTCONTEXT newInstance() {
          return (valneBex.v1.template.EVENTCONTEXT) XmlBeans.getContextTypeLoader().newInstance(valneBex.v1.template.EVENTCONTEXT.type, null);
        }
        
        public static valneBex.v1.template.EVENTCONTEXT newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (valneBex.v1.template.EVENTCONTEXT) XmlBeans.getContextTypeLoader().newInstance(valneBex.v1.template.EVENTCONTEXT.type, options);
        }
        
        
        /**
         * Parses a complete XML text; syntax errors are reported as XmlException.
         */
        public static valneBex.v1.template.EVENTCONTEXT parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EVENTCONTEXT) XmlBeans.getContextTypeLoader().parse(xmlAsString, valneBex.v1.template.EVENTCONTEXT.type, null);
        }
        
        public static valneBex.v1.template.EVENTCONTEXT parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EVENTCONTEXT) XmlBeans.getContextTypeLoader().parse(xmlAsString, valneBex.v1.template.EVENTCONTEXT.type, options);
        }
        
        public static valneBex.v1.template.EVENTCONTEXT parse(final File file) throws org.apache.xmlbeans.XmlException, IOException {
          return (valneBex.v1.template.EVENTCONTEXT) XmlBeans.getContextTypeLoader().parse(file, valneBex.v1.template.EVENTCONTEXT.type, null);
        }
        
        public static valneBex.v1.template.EVENTCONTEXT parse(final File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (valneBex.v1.template.EVENTCONTEXT) XmlBeans.getContextTypeLoader().parse(file, valneBex.v1.template.EVENTCONTEXT.type, options);
        }
        
        public static valneBex.v1.template.EVENTCONTEXT parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (valneBex.v1.template.EVENTCONTEXT) XmlBeans.getContextTypeLoader().parse(u, valneBex.v1.template.EVENTCONTEXT.type, null);
        }
        
        public static valneBex.v1.template.EVENTCONTEXT parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (valneBex.v1.template.EVENTCONTEXT) XmlBeans.getContextTypeLoader().parse(u, valneBex.v1.template.EVENTCONTEXT.type, options);
        }
        
        /**
         * Reads the document from the stream; I/O failures surface as IOException and malformed
         * XML as XmlException.
         */
        public static valneBex.v1.template.EVENTCONTEXT parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (valneBex.v1.template.EVENTCONTEXT) XmlBeans.getContextTypeLoader().parse(is, valneBex.v1.template.EVENTCONTEXT.type, null);
        }
        
        public static valneBex.v1.template.EVENTCONTEXT parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (valneBex.v1.template.EVENTCONTEXT) XmlBeans.getContextTypeLoader().parse(is, valneBex.v1.template.EVENTCONTEXT.type, options);
        }
        
        public static valneBex.v1.template.EVENTCONTEXT parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (valneBex.v1.template.EVENTCONTEXT) XmlBeans.getContextTypeLoader().parse(r, valneBex.v1.template.EVENTCONTEXT.type, null);
        }
        
        public static valneBex.v1.template.EVENTCONTEXT parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (valneBex.v1.template.EVENTCONTEXT) XmlBeans.getContextTypeLoader().parse(r, valneBex.v1.template.EVENTCONTEXT.type, options);
        }
        
        public static valneBex.v1.template.EVENTCONTEXT parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EVENTCONTEXT) XmlBeans.getContextTypeLoader().parse(sr, valneBex.v1.template.EVENTCONTEXT.type, null);
        }
        
        public static valneBex.v1.template.EVENTCONTEXT parse(javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EVENTCONTEXT) XmlBeans.getContextTypeLoader().parse(sr, valneBex.v1.template.EVENTCONTEXT.type, options);
        }
        
        public static valneBex.v1.template.EVENTCONTEXT parse(final Node node) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EVENTCONTEXT) XmlBeans.getContextTypeLoader().parse(node, valneBex.v1.template.EVENTCONTEXT.type, null);
        }
        
        public static valneBex.v1.template.EVENTCONTEXT parse(final Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EVENTCONTEXT) XmlBeans.getContextTypeLoader().parse(node, valneBex.v1.template.EVENTCONTEXT.type, options);
        }
        
        public static valneBex.v1.template.EVENTCONTEXT parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.EVENTCONTEXT) XmlBeans.getContextTypeLoader().parse(xis, valneBex.v1.template.EVENTCONTEXT.type, null);
        }
        
        public static valneBex.v1.template.EVENTCONTEXT parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.EVENTCONTEXT) XmlBeans.getContextTypeLoader().parse(xis, valneBex.v1.template.EVENTCONTEXT.type, options);
        }
        
        /**
         * Returns a stream that checks events against this type while they are read, without
         * building an EVENTCONTEXT.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, valneBex.v1.template.EVENTCONTEXT.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, valneBex.v1.template.EVENTCONTEXT.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
