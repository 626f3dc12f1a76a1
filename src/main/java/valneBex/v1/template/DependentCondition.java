/*
 * Binds a condition element made of two required strings through XMLBeans. The path names the
 * element to check, and valueAsString gives the value to compare against. Each field is exposed as
 * a plain String and as an XmlString, and neither field has an isSet or unset method. The static
 * type handle comes from the same named type system as the other template types here. Factory
 * passes that handle to the context type loader for every create, parse and validating-stream
 * call, and casts the result back to DependentCondition.
 */
package valneBex.v1.template;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlObject directly, so it does not share ValueConstraint's members. Both fields always
 * have accessors for reading and replacing but none for removal.
 */
public interface DependentCondition extends XmlObject
{
  /**
   * Looked up by handle in the shared type system on first initialization of the interface. All
   * the Factory methods below depend on this lookup having succeeded.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DependentCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").
    resolveHandle("dependentcondition1a69type");

  /**
   * path to the element to check
   */
  public String getPath();
  
  /**
   * path to the element to check
   */
  public XmlString xgetPath();
  
  /**
   * path to the element to check
   */
  public void setPath(String path);
  
  /**
   * path to the element to check
   */
  public void xsetPath(XmlString path);
  
  /**
   * the value to check for
   */
  public String getValueAsString();
  
  /**
   * the value to check for
   */
  public XmlString xgetValueAsString();
  
  /**
   * the value to check for
   */
  public void setValueAsString(String valueAsString);
  
  /**
   * the value to check for
   */
  public void xsetValueAsString(XmlString valueAsString);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static valneBex.v1.template.DependentCondition newInstance() {
      // Returns a fresh, empty condition from the current thread's context type loader; the caller
      // must still set path and valueAsString.
      return (valneBex.v1.template.DependentCondition) XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.DependentCondition.type, null ); }
    
    public static valneBex.v1.template.DependentCondition newInstance(XmlOptions options) {
      // Variant that forwards the caller's options to the loader.
      return (valneBex.v1.template.DependentCondition) XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.DependentCondition.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static valneBex.v1.template.DependentCondition parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text and binds its root to this type; the cast works because the loader is told
      // the exact schema type to produce. Bad XML is raised as XmlException.
      return (valneBex.v1.template.DependentCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.DependentCondition.type, null ); }
    
    public static valneBex.v1.template.DependentCondition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (valneBex.v1.template.DependentCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.DependentCondition.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static valneBex.v1.template.DependentCondition parse(java.io.File file) throws XmlException, java.io.IOException {
      // File input, which adds IOException for read failures on top of XmlException for parse
      // failures.
      return (valneBex.v1.template.DependentCondition) XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.DependentCondition.type, null ); }
    
    public static valneBex.v1.template.DependentCondition parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (valneBex.v1.template.DependentCondition) XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.DependentCondition.type, options ); }
    
    public static valneBex.v1.template.DependentCondition parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Loads from a URL with the same two kinds of failure.
      return (valneBex.v1.template.DependentCondition) XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.DependentCondition.type, null ); }
    
    public static valneBex.v1.template.DependentCondition parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (valneBex.v1.template.DependentCondition) XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.DependentCondition.type, options ); }
    
    public static valneBex.v1.template.DependentCondition parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses from a byte stream.
      return (valneBex.v1.template.DependentCondition) XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.DependentCondition.type, null ); }
    
    public static valneBex.v1.template.DependentCondition parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (valneBex.v1.template.DependentCondition) XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.DependentCondition.type, options ); }
    
    public static valneBex.v1.template.DependentCondition parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses from a character Reader.
      return (valneBex.v1.template.DependentCondition) XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.DependentCondition.type, null ); }
    
    public static valneBex.v1.template.DependentCondition parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (valneBex.v1.template.DependentCondition) XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.DependentCondition.type, options ); }
    
    public static valneBex.v1.template.DependentCondition parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the bean from a StAX reader's events.
      return (valneBex.v1.template.DependentCondition) XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.DependentCondition.type, null ); }
    
    public static valneBex.v1.template.DependentCondition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (valneBex.v1.template.DependentCondition) XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.DependentCondition.type, options ); }
    
    public static valneBex.v1.template.DependentCondition parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the bean from an existing DOM node.
      return (valneBex.v1.template.DependentCondition) XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.DependentCondition.type, null ); }
    
    public static valneBex.v1.template.DependentCondition parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (valneBex.v1.template.DependentCondition) XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.DependentCondition.type, options ); }
    
    public static valneBex.v1.template.DependentCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XMLBeans event stream, letting its XMLStreamException reach the caller.
      return (valneBex.v1.template.DependentCondition) XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.DependentCondition.type, null ); }
    
    public static valneBex.v1.template.DependentCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (valneBex.v1.template.DependentCondition) XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.DependentCondition.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that validates against this type as events pass through. The
      // option-taking overload follows it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.DependentCondition.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.DependentCondition.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
