/*
 * Declares an interval type handled by XMLBeans whose lower and upper values are Iso8601Date, and
 * a nested Factory that turns strings, files, URLs, streams, readers and DOM nodes into instances.
 * Each Factory method calls XmlBeans for the context type loader, gives it the static type handle
 * with the input and any XmlOptions, and casts the result to this interface. The type handle is
 * resolved once at interface initialization, through the class loader of this interface rather
 * than the context loader. Each value can be read or written as a String or as an Iso8601Date XML
 * object, and isSet and unset report or clear its presence.
 */
package org.valnebex.schemas.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds lower and upper accessors typed as Iso8601Date to Interval; since interfaces cannot be
 * constructed, instances are obtained from Factory.
 */
public interface IntervalOfDate extends org.valnebex.schemas.v1.Interval
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh empty instance of this type; identical in effect to newInstance(null).
         */
        public static org.valnebex.schemas.v1.IntervalOfDate newInstance() {
          // This access to type can be what initializes the interface, so a failure resolving the
          // handle would surface from this call.
          return (org.valnebex.schemas.v1.IntervalOfDate) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.IntervalOfDate.type, null );
        }
        
        /**
         * Options go to the loader unchanged, and a null argument matches the no-argument form.
         */
        public static org.valnebex.schemas.v1.IntervalOfDate newInstance( XmlOptions options ) {
          return (org.valnebex.schemas.v1.IntervalOfDate) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.IntervalOfDate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.IntervalOfDate parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Takes XML text rather than a bare date literal; text that fails to parse raises
          // XmlException.
          return (org.valnebex.schemas.v1.IntervalOfDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.IntervalOfDate.type, null );
        }
        
        /**
         * From here on each source kind appears twice: once with null options and once forwarding
         * the caller's XmlOptions.
         */
        public static org.valnebex.schemas.v1.IntervalOfDate parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.valnebex.schemas.v1.IntervalOfDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.IntervalOfDate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.IntervalOfDate parse( java.io.File file )
            throws XmlException, IOException
        {
          // File access can fail with IOException, separate from XmlException for content that
          // does not parse.
          return (org.valnebex.schemas.v1.IntervalOfDate) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.IntervalOfDate.type, null );
        }
        
        public static org.valnebex.schemas.v1.IntervalOfDate parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.valnebex.schemas.v1.IntervalOfDate) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.IntervalOfDate.type, options );
        }
        
        public static org.valnebex.schemas.v1.IntervalOfDate parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Reads the document from the URL, reporting connection or read problems as IOException.
          return (org.valnebex.schemas.v1.IntervalOfDate) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.IntervalOfDate.type, null );
        }
        
        public static org.valnebex.schemas.v1.IntervalOfDate parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.valnebex.schemas.v1.IntervalOfDate) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.IntervalOfDate.type, options );
        }
        
        public static org.valnebex.schemas.v1.IntervalOfDate parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Bytes reach the parser undecoded, so it can use the encoding given in the XML
          // declaration.
          return (org.valnebex.schemas.v1.IntervalOfDate) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.IntervalOfDate.type, null );
        }
        
        public static org.valnebex.schemas.v1.IntervalOfDate parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.valnebex.schemas.v1.IntervalOfDate) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.IntervalOfDate.type, options );
        }
        
        public static org.valnebex.schemas.v1.IntervalOfDate parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // A Reader supplies decoded characters, so any encoding in the XML declaration does not
          // alter how they are read.
          return (org.valnebex.schemas.v1.IntervalOfDate) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.IntervalOfDate.type, null );
        }
        
        public static org.valnebex.schemas.v1.IntervalOfDate parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.valnebex.schemas.v1.IntervalOfDate) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.IntervalOfDate.type, options );
        }
        
        public static org.valnebex.schemas.v1.IntervalOfDate parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Pulls events from a StAX reader supplied by the caller; only XmlException is declared
          // here.
          return (org.valnebex.schemas.v1.IntervalOfDate) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.IntervalOfDate.type, null );
        }
        
        public static org.valnebex.schemas.v1.IntervalOfDate parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.valnebex.schemas.v1.IntervalOfDate) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.IntervalOfDate.type, options );
        }
        
        public static org.valnebex.schemas.v1.IntervalOfDate parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from a DOM node already in memory rather than from serialized XML.
          return (org.valnebex.schemas.v1.IntervalOfDate) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.IntervalOfDate.type, null );
        }
        
        public static org.valnebex.schemas.v1.IntervalOfDate parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.valnebex.schemas.v1.IntervalOfDate) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.IntervalOfDate.type, options );
        }
        
        public static org.valnebex.schemas.v1.IntervalOfDate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream type, whose failures also include XMLStreamException.
          return (org.valnebex.schemas.v1.IntervalOfDate) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.IntervalOfDate.type, null );
        }
        
        public static org.valnebex.schemas.v1.IntervalOfDate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.valnebex.schemas.v1.IntervalOfDate) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.IntervalOfDate.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the input stream so its events are validated against this type while read; no
          // instance is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.IntervalOfDate.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.IntervalOfDate.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Evaluated at interface initialization: the named type system comes from this interface's
     * class loader and the handle string picks out this type; every Factory method passes it as
     * the target.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.valnebex.schemas.v1.IntervalOfDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("intervalofdate99c4type");
    
    /**
     * Gets the "lower" value
     */
    java.lang.String getLower();
    
    /**
     * Gets (as xml) the "lower" value
     */
    org.valnebex.schemas.v1.Iso8601Date xgetLower();
    
    /**
     * True if has "lower" value
     */
    boolean isSetLower();
    
    /**
     * Sets the "lower" value
     */
    void setLower(java.lang.String lower);
    
    /**
     * Sets (as xml) the "lower" value
     */
    void xsetLower(org.valnebex.schemas.v1.Iso8601Date lower);
    
    /**
     * Unsets the "lower" value
     */
    void unsetLower();
    
    /**
     * Gets the "upper" value
     */
    java.lang.String getUpper();
    
    /**
     * Gets (as xml) the "upper" value
     */
    org.valnebex.schemas.v1.Iso8601Date xgetUpper();
    
    /**
     * True if has "upper" value
     */
    boolean isSetUpper();
    
    /**
     * Sets the "upper" value
     */
    void setUpper(java.lang.String upper);
    
    /**
     * Sets (as xml) the "upper" value
     */
    void xsetUpper(org.valnebex.schemas.v1.Iso8601Date upper);
    
    /**
     * Unsets the "upper" value
     */
    void unsetUpper();
}
