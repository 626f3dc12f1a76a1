/*
 * Binds a duration constraint element through XMLBeans. It holds a required pattern string and
 * optional maximum and minimum magnitude strings. It also holds two booleans that say whether each
 * end of the range is inclusive. Only the magnitudes have isSet and unset methods, so a range may
 * lack either end, while the pattern and both inclusive flags have no removal methods. The type
 * handle is resolved from the same type system as the other template types. Factory uses it to
 * create, parse or validate instances through the context type loader.
 */
package valneBex.v1.template;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Magnitudes are kept as strings, not numbers, so any numeric reading or comparison of them
 * happens outside this interface. The inclusive flags read as plain booleans through get and as
 * XmlBoolean objects through xget.
 */
public interface DurationConstraint extends ValueConstraint
{
  /**
   * Fetched by handle from the shared type system on first initialization of the interface. An
   * exception here stops every Factory call below from working.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DurationConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").
    resolveHandle("durationconstraint939etype");

  /**
   * the pattern of the duration
   */
  public String getPattern();
  
  /**
   * the pattern of the duration
   */
  public XmlString xgetPattern();
  
  /**
   * the pattern of the duration
   */
  public void setPattern(String pattern);
  
  /**
   * the pattern of the duration
   */
  public void xsetPattern(XmlString pattern);
  
  /**
   * the maximum magnitude of duration
   */
  public String getMaxMagnitude();
  
  /**
   * the maximum magnitude of duration
   */
  public XmlString xgetMaxMagnitude();
  
  /**
   * True if maxMagnitude is set
   */
  public boolean isSetMaxMagnitude();
  
  /**
   * the maximum magnitude of duration
   */
  public void setMaxMagnitude(String maxMagnitude);
  
  /**
   * the maximum magnitude of duration
   */
  public void xsetMaxMagnitude(XmlString maxMagnitude);
  
  /**
   * Unsets maxMagnitude
   */
  public void unsetMaxMagnitude();
  
  /**
   * the minimum magnitude of duration
   */
  public String getMinMagnitude();
  
  /**
   * the minimum magnitude of duration
   */
  public XmlString xgetMinMagnitude();
  
  /**
   * True if minMagnitude is set
   */
  public boolean isSetMinMagnitude();
  
  /**
   * the minimum magnitude of duration
   */
  public void setMinMagnitude(String minMagnitude);
  
  /**
   * the minimum magnitude of duration
   */
  public void xsetMinMagnitude(XmlString minMagnitude);
  
  /**
   * Unsets minMagnitude
   */
  public void unsetMinMagnitude();
  
  /**
   * whether the maximum duration is inclusive
   */
  public boolean getIncludesMaximum();
  
  /**
   * whether the maximum duration is inclusive
   */
  public XmlBoolean xgetIncludesMaximum();
  
  /**
   * whether the maximum duration is inclusive
   */
  public void setIncludesMaximum(boolean includesMaximum);
  
  /**
   * whether the maximum duration is inclusive
   */
  public void xsetIncludesMaximum(XmlBoolean includesMaximum);
  
  /**
   * whether the minimum duration is inclusive
   */
  public boolean getIncludesMinimum();
  
  /**
   * whether the minimum duration is inclusive
   */
  public XmlBoolean xgetIncludesMinimum();
  
  /**
   * whether the minimum duration is inclusive
   */
  public void setIncludesMinimum(boolean includesMinimum);
  
  /**
   * whether the minimum duration is inclusive
   */
  public void xsetIncludesMinimum(XmlBoolean includesMinimum);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static valneBex.v1.template.DurationConstraint newInstance() {
      // Creates an empty duration constraint through the thread's context type loader; the pattern
      // and flags still need to be set by the caller.
      return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.DurationConstraint.type, null ); }
    
    public static valneBex.v1.template.DurationConstraint newInstance(XmlOptions options) {
      // Forwards caller options when creating the instance.
      return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.DurationConstraint.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static valneBex.v1.template.DurationConstraint parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text, with the type argument making the loader produce this type so the cast
      // holds. Malformed text raises XmlException.
      return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.DurationConstraint.type, null ); }
    
    public static valneBex.v1.template.DurationConstraint parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same parse with caller options instead of null.
      return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.DurationConstraint.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static valneBex.v1.template.DurationConstraint parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads a file, adding IOException for file access problems.
      return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.DurationConstraint.type, null ); }
    
    public static valneBex.v1.template.DurationConstraint parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.DurationConstraint.type, options ); }
    
    public static valneBex.v1.template.DurationConstraint parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Reads the document behind the URL.
      return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.DurationConstraint.type, null ); }
    
    public static valneBex.v1.template.DurationConstraint parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.DurationConstraint.type, options ); }
    
    public static valneBex.v1.template.DurationConstraint parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses bytes from an input stream.
      return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.DurationConstraint.type, null ); }
    
    public static valneBex.v1.template.DurationConstraint parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.DurationConstraint.type, options ); }
    
    public static valneBex.v1.template.DurationConstraint parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses characters from a Reader.
      return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.DurationConstraint.type, null ); }
    
    public static valneBex.v1.template.DurationConstraint parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.DurationConstraint.type, options ); }
    
    public static valneBex.v1.template.DurationConstraint parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds from StAX reader events.
      return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.DurationConstraint.type, null ); }
    
    public static valneBex.v1.template.DurationConstraint parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.DurationConstraint.type, options ); }
    
    public static valneBex.v1.template.DurationConstraint parse(org.w3c.dom.Node node) throws XmlException {
      // Builds from an existing DOM node.
      return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.DurationConstraint.type, null ); }
    
    public static valneBex.v1.template.DurationConstraint parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.DurationConstraint.type, options ); }
    
    public static valneBex.v1.template.DurationConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds from an XMLBeans event stream, passing its XMLStreamException up to the caller.
      return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.DurationConstraint.type, null ); }
    
    public static valneBex.v1.template.DurationConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.DurationConstraint.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that each event is validated against the duration constraint type as
      // it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.DurationConstraint.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.DurationConstraint.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
