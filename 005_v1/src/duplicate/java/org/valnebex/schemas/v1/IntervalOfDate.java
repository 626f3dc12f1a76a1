/*
 * Defines IntervalOfDate, an XMLBeans complex type that extends Interval with optional lower and
 * upper elements, handled as strings or, through xget and xset, as Iso8601Date values. The type
 * constant is resolved once, when the interface initializes. Every static Factory method passes
 * that constant to the context type loader to create, parse or validate an instance. Each bound
 * can be set or unset on its own, while the included and unbounded flags come from Interval.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Interval_of_Date.
 *
 * This is a complex type.
 */
public interface IntervalOfDate extends Interval
{
    /**
     * Resolved during interface initialization: the compiled type system is looked up through this
     * interface's own class loader, and the handle picks this type out of it. The schema resources
     * must therefore be visible to that loader, and any exception from the lookup is raised at
     * initialization, not at a later Factory call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IntervalOfDate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054"
        ).resolveHandle("intervalofdate6f90type")
    ;
    
    /**
     * Gets the "lower" element
     */
    java.lang.String getLower();
    
    /**
     * Gets (as xml) the "lower" element
     */
    Iso8601Date xgetLower();
    
    /**
     * True if "lower" element is set
     */
    boolean isSetLower();
    
    /**
     * Sets the "lower" element
     */
    void setLower(java.lang.String lower);
    
    /**
     * Sets (as xml) the "lower" element
     */
    void xsetLower(Iso8601Date lower);
    
    /**
     * Unsets the "lower" element
     */
    void unsetLower();
    
    /**
     * Gets the "upper" element
     */
    java.lang.String getUpper();
    
    /**
     * Gets (as xml) the "upper" element
     */
    Iso8601Date xgetUpper();
    
    /**
     * True if "upper" element is set
     */
    boolean isSetUpper();
    
    /**
     * Sets the "upper" element
     */
    void setUpper(java.lang.String upper);
    
    /**
     * Sets (as xml) the "upper" element
     */
    void xsetUpper(Iso8601Date upper);
    
    /**
     * Unsets the "upper" element
     */
    void unsetUpper();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no child elements, so isSetLower and isSetUpper are false until
         * setLower, xsetLower or their upper counterparts run.
         */
        public static IntervalOfDate newInstance() {
          // The loader is fetched on every call, so it follows the calling thread's context class
          // loader at that moment rather than the loader that resolved type.
          return (IntervalOfDate) XmlBeans.getContextTypeLoader().newInstance( IntervalOfDate.type, null );
        }
        
        public static IntervalOfDate newInstance( XmlOptions options ) {
          return (IntervalOfDate) XmlBeans.getContextTypeLoader().newInstance( IntervalOfDate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IntervalOfDate parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type; malformed input raises XmlException, and
          // the cast relies on the loader returning an object of this type.
          return (IntervalOfDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntervalOfDate.type, null );
        }
        
        public static IntervalOfDate parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (IntervalOfDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntervalOfDate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IntervalOfDate parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file; read failures surface as IOException, while XML
          // content errors surface as XmlException.
          return (IntervalOfDate) XmlBeans.getContextTypeLoader().parse( file, IntervalOfDate.type, null );
        }
        
        public static IntervalOfDate parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IntervalOfDate) XmlBeans.getContextTypeLoader().parse( file, IntervalOfDate.type, options );
        }
        
        public static IntervalOfDate parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so this call can block on network reads before any
          // parsing starts.
          return (IntervalOfDate) XmlBeans.getContextTypeLoader().parse( u, IntervalOfDate.type, null );
        }
        
        public static IntervalOfDate parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IntervalOfDate) XmlBeans.getContextTypeLoader().parse( u, IntervalOfDate.type, options );
        }
        
        public static IntervalOfDate parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (IntervalOfDate) XmlBeans.getContextTypeLoader().parse( is, IntervalOfDate.type, null );
        }
        
        public static IntervalOfDate parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IntervalOfDate) XmlBeans.getContextTypeLoader().parse( is, IntervalOfDate.type, options );
        }
        
        public static IntervalOfDate parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so no byte encoding has to be detected
          // from the content.
          return (IntervalOfDate) XmlBeans.getContextTypeLoader().parse( r, IntervalOfDate.type, null );
        }
        
        public static IntervalOfDate parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IntervalOfDate) XmlBeans.getContextTypeLoader().parse( r, IntervalOfDate.type, options );
        }
        
        public static IntervalOfDate parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes events from an existing StAX reader instead of raw text; only XmlException is
          // declared here, with no IOException.
          return (IntervalOfDate) XmlBeans.getContextTypeLoader().parse( sr, IntervalOfDate.type, null );
        }
        
        public static IntervalOfDate parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (IntervalOfDate) XmlBeans.getContextTypeLoader().parse( sr, IntervalOfDate.type, options );
        }
        
        public static IntervalOfDate parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (IntervalOfDate) XmlBeans.getContextTypeLoader().parse( node, IntervalOfDate.type, null );
        }
        
        public static IntervalOfDate parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (IntervalOfDate) XmlBeans.getContextTypeLoader().parse( node, IntervalOfDate.type, options );
        }
        
        public static IntervalOfDate parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Same path as the other parse forms, but problems from the XMLBeans event stream itself
          // can also surface as XMLStreamException.
          return (IntervalOfDate) XmlBeans.getContextTypeLoader().parse( xis, IntervalOfDate.type, null );
        }
        
        public static IntervalOfDate parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (IntervalOfDate) XmlBeans.getContextTypeLoader().parse( xis, IntervalOfDate.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no instance: it returns a stream whose events are checked against this type as
          // they are read, for a caller that consumes the events itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntervalOfDate.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntervalOfDate.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
