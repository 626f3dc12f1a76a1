/*
 * Binds a key/value pair element through XMLBeans. Both the key and the value are strings, each
 * offered as a plain String and as an XmlString. There is no isSet or unset method, so both fields
 * are treated as always present. The type handle is resolved from the same named type system used
 * by the other template types. The nested Factory turns text, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLBeans event streams into DictionaryItem instances through the context
 * type loader, or creates empty ones.
 */
package valneBex.v1.template;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A key/value item.
 */
public interface DictionaryItem extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolves the key/value item's schema type from the shared type system when the interface is
   * first initialized. Factory relies on it to tell the loader what to build.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DictionaryItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").
    resolveHandle("dictionaryitem5256type");

  /**
   * the key of the item
   */
  public String getKey();
  
  /**
   * the key of the item
   */
  public org.apache.xmlbeans.XmlString xgetKey();
  
  /**
   * the key of the item
   */
  public void setKey(String key);
  
  /**
   * the key of the item
   */
  public void xsetKey(org.apache.xmlbeans.XmlString key);
  
  /**
   * the value of the item
   */
  public String getValue();
  
  /**
   * the value of the item
   */
  public org.apache.xmlbeans.XmlString xgetValue();
  
  /**
   * the value of the item
   */
  public void setValue(String value);
  
  /**
   * the value of the item
   */
  public void xsetValue(org.apache.xmlbeans.XmlString value);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static valneBex.v1.template.DictionaryItem newInstance() {
      // Makes an empty item, with neither key nor value filled in, from the context type loader
      // with default options.
      return (valneBex.v1.template.DictionaryItem) XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.DictionaryItem.type, null ); }
    
    public static valneBex.v1.template.DictionaryItem newInstance(XmlOptions options) {
      // Same as above, with caller options passed to the loader.
      return (valneBex.v1.template.DictionaryItem) XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.DictionaryItem.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static valneBex.v1.template.DictionaryItem parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text into an item; the type argument fixes the schema type, and parse errors
      // come back as XmlException.
      return (valneBex.v1.template.DictionaryItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.DictionaryItem.type, null ); }
    
    public static valneBex.v1.template.DictionaryItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (valneBex.v1.template.DictionaryItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.DictionaryItem.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static valneBex.v1.template.DictionaryItem parse(java.io.File file) throws XmlException, java.io.IOException {
      // Parses a file; IOException covers read problems.
      return (valneBex.v1.template.DictionaryItem) XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.DictionaryItem.type, null ); }
    
    public static valneBex.v1.template.DictionaryItem parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (valneBex.v1.template.DictionaryItem) XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.DictionaryItem.type, options ); }
    
    public static valneBex.v1.template.DictionaryItem parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Parses the document found at the URL.
      return (valneBex.v1.template.DictionaryItem) XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.DictionaryItem.type, null ); }
    
    public static valneBex.v1.template.DictionaryItem parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (valneBex.v1.template.DictionaryItem) XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.DictionaryItem.type, options ); }
    
    public static valneBex.v1.template.DictionaryItem parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses from a byte stream.
      return (valneBex.v1.template.DictionaryItem) XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.DictionaryItem.type, null ); }
    
    public static valneBex.v1.template.DictionaryItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (valneBex.v1.template.DictionaryItem) XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.DictionaryItem.type, options ); }
    
    public static valneBex.v1.template.DictionaryItem parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses from a Reader of decoded characters.
      return (valneBex.v1.template.DictionaryItem) XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.DictionaryItem.type, null ); }
    
    public static valneBex.v1.template.DictionaryItem parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (valneBex.v1.template.DictionaryItem) XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.DictionaryItem.type, options ); }
    
    public static valneBex.v1.template.DictionaryItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Binds from a StAX stream reader.
      return (valneBex.v1.template.DictionaryItem) XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.DictionaryItem.type, null ); }
    
    public static valneBex.v1.template.DictionaryItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (valneBex.v1.template.DictionaryItem) XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.DictionaryItem.type, options ); }
    
    public static valneBex.v1.template.DictionaryItem parse(org.w3c.dom.Node node) throws XmlException {
      // Binds an existing DOM node.
      return (valneBex.v1.template.DictionaryItem) XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.DictionaryItem.type, null ); }
    
    public static valneBex.v1.template.DictionaryItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (valneBex.v1.template.DictionaryItem) XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.DictionaryItem.type, options ); }
    
    public static valneBex.v1.template.DictionaryItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Binds from an XMLBeans event stream.
      return (valneBex.v1.template.DictionaryItem) XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.DictionaryItem.type, null ); }
    
    public static valneBex.v1.template.DictionaryItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (valneBex.v1.template.DictionaryItem) XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.DictionaryItem.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Gives back a stream that validates each event against the item type while the caller reads
      // it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.DictionaryItem.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.DictionaryItem.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
