/*
 * Binds a date constraint element to Java through XMLBeans. The constraint holds an optional
 * earliest and an optional latest acceptable date/time. Each bound can be read or written as a
 * Calendar or as an XmlDateTime, and each can be tested with its isSet method and removed with its
 * unset method. The static type handle ties the interface to a named schema type system loaded
 * from its own class loader. The nested Factory hands that handle to XMLBeans' context type
 * loader, so new or parsed documents come back as DateConstraint instances whose bounds the caller
 * then reads or changes.
 */
package valneBex.v1.template;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The two bounds are independent, so a constraint may carry only a minimum, only a maximum, both
 * or neither. The get and set pair works in Calendar terms, while the xget and xset pair exchanges
 * the XmlDateTime object itself.
 */
public interface DateConstraint extends ValueConstraint
{
  /**
   * Resolved once, when the interface is first initialized: the named type system is loaded
   * through DateConstraint's class loader, and this type is looked up in it by its handle. An
   * exception thrown here surfaces on the first use of the interface. Every Factory method passes
   * this value so that the loader binds the XML to this schema type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DateConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").
    resolveHandle("dateconstraint48b8type");

  /**
   * the latest acceptable date/time
   */
  public java.util.Calendar getMaxDateTime();
  
  /**
   * the latest acceptable date/time
   */
  public XmlDateTime xgetMaxDateTime();
  
  /**
   * True if maxDateTime is set
   */
  public boolean isSetMaxDateTime();
  
  /**
   * the latest acceptable date/time
   */
  public void setMaxDateTime(java.util.Calendar maxDateTime);
  
  /**
   * the latest acceptable date/time
   */
  public void xsetMaxDateTime(XmlDateTime maxDateTime);
  
  /**
   * Unsets maxDateTime
   */
  public void unsetMaxDateTime();
  
  /**
   * the earliest acceptable date/time
   */
  public java.util.Calendar getMinDateTime();
  
  /**
   * the earliest acceptable date/time
   */
  public XmlDateTime xgetMinDateTime();
  
  /**
   * True if minDateTime is set
   */
  public boolean isSetMinDateTime();
  
  /**
   * the earliest acceptable date/time
   */
  public void setMinDateTime(java.util.Calendar minDateTime);
  
  /**
   * the earliest acceptable date/time
   */
  public void xsetMinDateTime(XmlDateTime minDateTime);
  
  /**
   * Unsets minDateTime
   */
  public void unsetMinDateTime();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static valneBex.v1.template.DateConstraint newInstance() {
      // Creates an empty DateConstraint with neither bound set, using the loader tied to the
      // current thread's context class loader; null options keep the loader's defaults.
      return (valneBex.v1.template.DateConstraint) XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.DateConstraint.type, null ); }
    
    public static valneBex.v1.template.DateConstraint newInstance(XmlOptions options) {
      // Same as the no-argument form, but the caller's options steer how the new instance is
      // created.
      return (valneBex.v1.template.DateConstraint) XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.DateConstraint.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static valneBex.v1.template.DateConstraint parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a whole XML text, using the type argument to tell the loader which schema type to
      // bind; malformed text is reported as XmlException. The overload below differs only in
      // passing caller options instead of null.
      return (valneBex.v1.template.DateConstraint) XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.DateConstraint.type, null ); }
    
    public static valneBex.v1.template.DateConstraint parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (valneBex.v1.template.DateConstraint) XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.DateConstraint.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static valneBex.v1.template.DateConstraint parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the XML from a file, with I/O failures raised as IOException and parse failures as
      // XmlException.
      return (valneBex.v1.template.DateConstraint) XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.DateConstraint.type, null ); }
    
    public static valneBex.v1.template.DateConstraint parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (valneBex.v1.template.DateConstraint) XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.DateConstraint.type, options ); }
    
    public static valneBex.v1.template.DateConstraint parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches and parses the resource the URL points at, with the same split between I/O and
      // parse failures.
      return (valneBex.v1.template.DateConstraint) XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.DateConstraint.type, null ); }
    
    public static valneBex.v1.template.DateConstraint parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (valneBex.v1.template.DateConstraint) XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.DateConstraint.type, options ); }
    
    public static valneBex.v1.template.DateConstraint parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses raw XML bytes from the stream.
      return (valneBex.v1.template.DateConstraint) XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.DateConstraint.type, null ); }
    
    public static valneBex.v1.template.DateConstraint parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (valneBex.v1.template.DateConstraint) XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.DateConstraint.type, options ); }
    
    public static valneBex.v1.template.DateConstraint parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses characters that the Reader has already decoded.
      return (valneBex.v1.template.DateConstraint) XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.DateConstraint.type, null ); }
    
    public static valneBex.v1.template.DateConstraint parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (valneBex.v1.template.DateConstraint) XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.DateConstraint.type, options ); }
    
    public static valneBex.v1.template.DateConstraint parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Binds the XML that a StAX stream reader delivers.
      return (valneBex.v1.template.DateConstraint) XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.DateConstraint.type, null ); }
    
    public static valneBex.v1.template.DateConstraint parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (valneBex.v1.template.DateConstraint) XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.DateConstraint.type, options ); }
    
    public static valneBex.v1.template.DateConstraint parse(org.w3c.dom.Node node) throws XmlException {
      // Binds an existing DOM node instead of parsing text.
      return (valneBex.v1.template.DateConstraint) XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.DateConstraint.type, null ); }
    
    public static valneBex.v1.template.DateConstraint parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (valneBex.v1.template.DateConstraint) XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.DateConstraint.type, options ); }
    
    public static valneBex.v1.template.DateConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans event stream; its XMLStreamException passes through to the
      // caller.
      return (valneBex.v1.template.DateConstraint) XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.DateConstraint.type, null ); }
    
    public static valneBex.v1.template.DateConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (valneBex.v1.template.DateConstraint) XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.DateConstraint.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are checked against this type as they are read, rather
      // than returning a bound object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.DateConstraint.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.DateConstraint.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
