/*
 * Represents an XML type with an optional string value, a duration value and a repeating list of
 * strings. Each of these can be reached as plain Java values and also as XmlBeans typed values
 * through the x-prefixed methods. Callers read or change content through these paired accessors
 * and create or load instances through Factory, which ties every call to the schema type held in
 * the type field. The string list is index-based, so positions shift on insert and remove, and
 * counts come from sizeOfIncludedAggregationsArray().
 */
package valneBex.v1.template;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface EventType extends XmlObject {
    /**
     * Uses the same type system name as EVENTCONTEXT and HashTableStringString and differs only in
     * the handle resolved within it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(EventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("eventtype6d0ftype");
    
    
    /**
     * Returns null when allowedType is absent; use isSetAllowedType() to tell absence apart from a
     * set value.
     */
    String getAllowedType();
    
    /**
     * Typed view of the same value, for when XML-level details of the string are needed; it is
     * null when the value is absent.
     */
    XmlString xgetAllowedType();
    
    boolean isSetAllowedType();
    
    void setAllowedType(String allowedType);
    
    void xsetAllowedType(XmlString allowedType);
    
    /**
     * After this call isSetAllowedType() returns false and both getters return null.
     */
    void unsetAllowedType();
    
    /**
     * Returned as a GDuration, which holds a sign and separate duration fields; for example, the
     * lexical form P1DT2H gives 1 day and 2 hours. No isSet or unset is declared for this value,
     * so it can be replaced but not removed through this interface.
     */
    org.apache.xmlbeans.GDuration getWidthOrOffset();
    
    org.apache.xmlbeans.XmlDuration xgetWidthOrOffset();
    
    void setWidthOrOffset(org.apache.xmlbeans.GDuration widthOrOffset);
    
    /**
     * Sets the value from a typed XmlDuration instead of a GDuration; both setters write the same
     * value.
     */
    void xsetWidthOrOffset(org.apache.xmlbeans.XmlDuration widthOrOffset);
    
    /**
     * Returns all included aggregations as strings in document order; an empty list gives an empty
     * array.
     */
    String[] getIncludedAggregationsArray();
    
    String getIncludedAggregationsArray(int i);
    
    /**
     * Typed counterparts of the string list; index i in both views refers to the same entry.
     */
    XmlString[] xgetIncludedAggregationsArray();
    
    XmlString xgetIncludedAggregationsArray(int i);
    
    int sizeOfIncludedAggregationsArray();
    
    /**
     * Replaces the whole list, so the count afterwards equals the array's length.
     */
    void setIncludedAggregationsArray(String[] includedAggregationsArray);
    
    void setIncludedAggregationsArray(int i, String includedAggregations);
    
    void xsetIncludedAggregationsArray(XmlString[]includedAggregationsArray);
    
    void xsetIncludedAggregationsArray(int i, XmlString includedAggregations);
    
    /**
     * Inserts a value before index i and shifts later entries up: with [a, b],
     * insertIncludedAggregations(1, "x") gives [a, x, b].
     */
    void insertIncludedAggregations(int i, String includedAggregations);
    
    /**
     * Appends after the last entry, so the new value's index equals the previous
     * sizeOfIncludedAggregationsArray().
     */
    void addIncludedAggregations(String includedAggregations);
    
    /**
     * Like insertIncludedAggregations, but leaves the new entry empty and returns its typed value
     * for setting.
     */
    XmlString insertNewIncludedAggregations(int i);
    
    XmlString addNewIncludedAggregations();
    
    /**
     * Removes index i and shifts later entries down, so a loop that removes while counting upward
     * skips the entry that moves into i.
     */
    void removeIncludedAggregations(int i);
    
    /**
     * Every overload casts the loader's result to EventType, so the loader must map EventType.type
     * to an implementation of this interface.
     */
    public static final class Factory {
        public static valneBex.v1.template.EventType newInstance() {
          return (valneBex.v1.template.EventType) XmlBeans.getContextTypeLoader().newInstance(valneBex.v1.template.EventType.type, null);
        }
        
        public static valneBex.v1.template.EventType newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (valneBex.v1.template.EventType) XmlBeans.getContextTypeLoader().newInstance(valneBex.v1.template.EventType.type, options);
        }
        
        
        /**
         * Parses a complete XML text; syntax errors are reported as XmlException, and this
         * overload passes null, meaning default options.
         */
        public static valneBex.v1.template.EventType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, valneBex.v1.template.EventType.type, null);
        }
        
        public static valneBex.v1.template.EventType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, valneBex.v1.template.EventType.type, options);
        }
        
        public static valneBex.v1.template.EventType parse(final File file) throws org.apache.xmlbeans.XmlException, IOException {
          return (valneBex.v1.template.EventType) XmlBeans.getContextTypeLoader().parse(file, valneBex.v1.template.EventType.type, null);
        }
        
        public static valneBex.v1.template.EventType parse(final File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (valneBex.v1.template.EventType) XmlBeans.getContextTypeLoader().parse(file, valneBex.v1.template.EventType.type, options);
        }
        
        public static valneBex.v1.template.EventType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (valneBex.v1.template.EventType) XmlBeans.getContextTypeLoader().parse(u, valneBex.v1.template.EventType.type, null);
        }
        
        public static valneBex.v1.template.EventType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (valneBex.v1.template.EventType) XmlBeans.getContextTypeLoader().parse(u, valneBex.v1.template.EventType.type, options);
        }
        
        public static valneBex.v1.template.EventType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (valneBex.v1.template.EventType) XmlBeans.getContextTypeLoader().parse(is, valneBex.v1.template.EventType.type, null);
        }
        
        public static valneBex.v1.template.EventType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (valneBex.v1.template.EventType) XmlBeans.getContextTypeLoader().parse(is, valneBex.v1.template.EventType.type, options);
        }
        
        public static valneBex.v1.template.EventType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (valneBex.v1.template.EventType) XmlBeans.getContextTypeLoader().parse(r, valneBex.v1.template.EventType.type, null);
        }
        
        public static valneBex.v1.template.EventType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (valneBex.v1.template.EventType) XmlBeans.getContextTypeLoader().parse(r, valneBex.v1.template.EventType.type, options);
        }
        
        public static valneBex.v1.template.EventType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EventType) XmlBeans.getContextTypeLoader().parse(sr, valneBex.v1.template.EventType.type, null);
        }
        
        public static valneBex.v1.template.EventType parse(javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EventType) XmlBeans.getContextTypeLoader().parse(sr, valneBex.v1.template.EventType.type, options);
        }
        
        public static valneBex.v1.template.EventType parse(final Node node) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EventType) XmlBeans.getContextTypeLoader().parse(node, valneBex.v1.template.EventType.type, null);
        }
        
        public static valneBex.v1.template.EventType parse(final Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EventType) XmlBeans.getContextTypeLoader().parse(node, valneBex.v1.template.EventType.type, options);
        }
        
        public static valneBex.v1.template.EventType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.EventType) XmlBeans.getContextTypeLoader().parse(xis, valneBex.v1.template.EventType.type, null);
        }
        
        public static valneBex.v1.template.EventType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.EventType) XmlBeans.getContextTypeLoader().parse(xis, valneBex.v1.template.EventType.type, options);
        }
        
        /**
         * Wraps the stream so that events are validated against this type as they are read,
         * without building an EventType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, valneBex.v1.template.EventType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, valneBex.v1.template.EventType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
