package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An interval of the ordinal type specified (implied by the
 * context).
 *  
 */
public interface Interval extends XmlObject
{
    /**
     * Resolved once from the shared type system through Interval's class loader. In this type,
     * lower_included and upper_included are optional elements with isSet and unset methods.
     * lower_unbounded and upper_unbounded are elements with no isSet or unset, so callers can
     * change their values but cannot remove them through this interface. The bound values come
     * from subtypes such as IntervalOfDate, since none are declared here.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Interval.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054"
        ).resolveHandle("interval367btype")
    ;
    
    /**
     * Gets the "lower_included" element
     */
    boolean getLowerIncluded();
    
    /**
     * Gets (as xml) the "lower_included" element
     */
    XmlBoolean xgetLowerIncluded();
    
    /**
     * True if "lower_included" element is set
     */
    boolean isSetLowerIncluded();
    
    /**
     * Sets the "lower_included" element
     */
    void setLowerIncluded(boolean lowerIncluded);
    
    /**
     * Sets (as xml) the "lower_included" element
     */
    void xsetLowerIncluded(XmlBoolean lowerIncluded);
    
    /**
     * Unsets the "lower_included" element
     */
    void unsetLowerIncluded();
    
    /**
     * Gets the "upper_included" element
     */
    boolean getUpperIncluded();
    
    /**
     * Gets (as xml) the "upper_included" element
     */
    XmlBoolean xgetUpperIncluded();
    
    /**
     * True if "upper_included" element is set
     */
    boolean isSetUpperIncluded();
    
    /**
     * Sets the "upper_included" element
     */
    void setUpperIncluded(boolean upperIncluded);
    
    /**
     * Sets (as xml) the "upper_included" element
     */
    void xsetUpperIncluded(XmlBoolean upperIncluded);
    
    /**
     * Unsets the "upper_included" element
     */
    void unsetUpperIncluded();
    
    /**
     * Gets the "lower_unbounded" element
     */
    boolean getLowerUnbounded();
    
    /**
     * Gets (as xml) the "lower_unbounded" element
     */
    XmlBoolean xgetLowerUnbounded();
    
    /**
     * Sets the "lower_unbounded" element
     */
    void setLowerUnbounded(boolean lowerUnbounded);
    
    /**
     * Sets (as xml) the "lower_unbounded" element
     */
    void xsetLowerUnbounded(XmlBoolean lowerUnbounded);
    
    /**
     * Gets the "upper_unbounded" element
     */
    boolean getUpperUnbounded();
    
    /**
     * Gets (as xml) the "upper_unbounded" element
     */
    XmlBoolean xgetUpperUnbounded();
    
    /**
     * Sets the "upper_unbounded" element
     */
    void setUpperUnbounded(boolean upperUnbounded);
    
    /**
     * Sets (as xml) the "upper_unbounded" element
     */
    void xsetUpperUnbounded(XmlBoolean upperUnbounded);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an interval with neither optional included element present. The current thread's
         * context class loader supplies the type loader.
         */
        public static Interval newInstance() {
          return (Interval) XmlBeans.getContextTypeLoader().newInstance( Interval.type, null );
        }
        
        /**
         * Every overload taking XmlOptions matches its sibling without them, and passing null
         * gives the same behaviour as that sibling.
         */
        public static Interval newInstance( XmlOptions options ) {
          return (Interval) XmlBeans.getContextTypeLoader().newInstance( Interval.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Interval parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses against the base Interval type. Because the result is only cast to Interval, an
          // object of this type or of any subtype passes the cast.
          return (Interval) XmlBeans.getContextTypeLoader().parse( xmlAsString, Interval.type, null );
        }
        
        public static Interval parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Interval) XmlBeans.getContextTypeLoader().parse( xmlAsString, Interval.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Interval parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Failure to read the file gives IOException; content that is not XML gives
          // XmlException.
          return (Interval) XmlBeans.getContextTypeLoader().parse( file, Interval.type, null );
        }
        
        public static Interval parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Interval) XmlBeans.getContextTypeLoader().parse( file, Interval.type, options );
        }
        
        /**
         * The loader itself opens the URL, so reachability and access problems appear as
         * IOException.
         */
        public static Interval parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (Interval) XmlBeans.getContextTypeLoader().parse( u, Interval.type, null );
        }
        
        public static Interval parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Interval) XmlBeans.getContextTypeLoader().parse( u, Interval.type, options );
        }
        
        public static Interval parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (Interval) XmlBeans.getContextTypeLoader().parse( is, Interval.type, null );
        }
        
        public static Interval parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Interval) XmlBeans.getContextTypeLoader().parse( is, Interval.type, options );
        }
        
        public static Interval parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (Interval) XmlBeans.getContextTypeLoader().parse( r, Interval.type, null );
        }
        
        public static Interval parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Interval) XmlBeans.getContextTypeLoader().parse( r, Interval.type, options );
        }
        
        public static Interval parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (Interval) XmlBeans.getContextTypeLoader().parse( sr, Interval.type, null );
        }
        
        public static Interval parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Interval) XmlBeans.getContextTypeLoader().parse( sr, Interval.type, options );
        }
        
        public static Interval parse( org.w3c.dom.Node node ) throws XmlException {
          return (Interval) XmlBeans.getContextTypeLoader().parse( node, Interval.type, null );
        }
        
        public static Interval parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (Interval) XmlBeans.getContextTypeLoader().parse( node, Interval.type, options );
        }
        
        public static Interval parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Interval) XmlBeans.getContextTypeLoader().parse( xis, Interval.type, null );
        }
        
        public static Interval parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Interval) XmlBeans.getContextTypeLoader().parse( xis, Interval.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against Interval as they are
         * read. It returns a stream, not an Interval.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Interval.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Interval.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
