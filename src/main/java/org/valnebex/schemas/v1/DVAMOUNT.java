/*
 * Adds two elements, accuracy as a float and accuracy_is_percent as a boolean, to the DVQUANTIFIED
 * type it extends, and supplies a Factory for creating, parsing and validating instances of the
 * combined type. Each element has a plain getter and setter, an x-prefixed pair that works on the
 * XmlFloat or XmlBoolean value, and isSet and unset methods that report whether the element is
 * present and remove it. Because getAccuracy returns a primitive float, it cannot signal absence
 * on its own, so callers check isSetAccuracy first. The same holds for getAccuracyIsPercent and
 * isSetAccuracyIsPercent.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits every member of DVQUANTIFIED, so an instance can be passed wherever that type is
 * expected, while every Factory method below targets this more specific type.
 */
public interface DVAMOUNT extends org.valnebex.schemas.v1.DVQUANTIFIED
{
    /**
     * Resolved once when the interface initializes; each Factory method below depends on it, so a
     * name or handle that does not match the schema resources on this class loader makes them all
     * fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DVAMOUNT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("dvamounte2adtype");
    
    /**
     * Gets the "accuracy" element
     */
    public float getAccuracy();
    
    /**
     * Gets (as xml) the "accuracy" element
     */
    public org.apache.xmlbeans.XmlFloat xgetAccuracy();
    
    /**
     * True if has "accuracy" element
     */
    public boolean isSetAccuracy();
    
    /**
     * Sets the "accuracy" element
     */
    public void setAccuracy(final float accuracy);
    
    /**
     * Sets (as xml) the "accuracy" element
     */
    public void xsetAccuracy(org.apache.xmlbeans.XmlFloat accuracy);
    
    /**
     * Unsets the "accuracy" element
     */
    public void unsetAccuracy();
    
    /**
     * Gets the "accuracy_is_percent" element
     */
    public boolean getAccuracyIsPercent();
    
    /**
     * Gets (as xml) the "accuracy_is_percent" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAccuracyIsPercent();
    
    /**
     * True if has "accuracy_is_percent" element
     */
    public boolean isSetAccuracyIsPercent();
    
    /**
     * Sets the "accuracy_is_percent" element
     */
    public void setAccuracyIsPercent(final boolean accuracyIsPercent);
    
    /**
     * Sets (as xml) the "accuracy_is_percent" element
     */
    public void xsetAccuracyIsPercent(org.apache.xmlbeans.XmlBoolean accuracyIsPercent);
    
    /**
     * Unsets the "accuracy_is_percent" element
     */
    public void unsetAccuracyIsPercent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DVAMOUNT newInstance() {
          // Empty instance: neither accuracy nor accuracy_is_percent is present, so both isSet
          // methods report false until a setter is called.
          return (DVAMOUNT) XmlBeans.getContextTypeLoader().newInstance( DVAMOUNT.type, null );
        }
        
        public static DVAMOUNT newInstance( final XmlOptions options ) {
          // Options form of newInstance; the no-argument version passes null.
          return (DVAMOUNT) XmlBeans.getContextTypeLoader().newInstance( DVAMOUNT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DVAMOUNT parse( final java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as this type; malformed XML raises XmlException.
          return (DVAMOUNT) XmlBeans.getContextTypeLoader().parse( xmlAsString, DVAMOUNT.type, null );
        }
        
        public static DVAMOUNT parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
          return (DVAMOUNT) XmlBeans.getContextTypeLoader().parse( xmlAsString, DVAMOUNT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DVAMOUNT parse( final java.io.File file ) throws XmlException, java.io.IOException {
          // File form, declaring IOException for read failures next to XmlException for bad XML.
          return (DVAMOUNT) XmlBeans.getContextTypeLoader().parse( file, DVAMOUNT.type, null );
        }
        
        public static DVAMOUNT parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (DVAMOUNT) XmlBeans.getContextTypeLoader().parse( file, DVAMOUNT.type, options );
        }
        
        public static DVAMOUNT parse( final java.net.URL u ) throws XmlException, java.io.IOException {
          // URL form with the same two failure channels.
          return (DVAMOUNT) XmlBeans.getContextTypeLoader().parse( u, DVAMOUNT.type, null );
        }
        
        public static DVAMOUNT parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (DVAMOUNT) XmlBeans.getContextTypeLoader().parse( u, DVAMOUNT.type, options );
        }
        
        public static DVAMOUNT parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte stream form; the XML parser determines the text encoding from the content.
          return (DVAMOUNT) XmlBeans.getContextTypeLoader().parse( is, DVAMOUNT.type, null );
        }
        
        public static DVAMOUNT parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (DVAMOUNT) XmlBeans.getContextTypeLoader().parse( is, DVAMOUNT.type, options );
        }
        
        public static DVAMOUNT parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reader form: the characters arrive already decoded, so an encoding declared in the
          // prolog is not used to read them.
          return (DVAMOUNT) XmlBeans.getContextTypeLoader().parse( r, DVAMOUNT.type, null );
        }
        
        public static DVAMOUNT parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (DVAMOUNT) XmlBeans.getContextTypeLoader().parse( r, DVAMOUNT.type, options );
        }
        
        public static DVAMOUNT parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX reader form, declaring only XmlException.
          return (DVAMOUNT) XmlBeans.getContextTypeLoader().parse( sr, DVAMOUNT.type, null );
        }
        
        public static DVAMOUNT parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (DVAMOUNT) XmlBeans.getContextTypeLoader().parse( sr, DVAMOUNT.type, options );
        }
        
        public static DVAMOUNT parse( final org.w3c.dom.Node node ) throws XmlException {
          // DOM form: parses an in-memory node, so no I/O happens here.
          return (DVAMOUNT) XmlBeans.getContextTypeLoader().parse( node, DVAMOUNT.type, null );
        }
        
        public static DVAMOUNT parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
          return (DVAMOUNT) XmlBeans.getContextTypeLoader().parse( node, DVAMOUNT.type, options );
        }
        
        public static DVAMOUNT parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream form, which also declares that library's XMLStreamException.
          return (DVAMOUNT) XmlBeans.getContextTypeLoader().parse( xis, DVAMOUNT.type, null );
        }
        
        public static DVAMOUNT parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DVAMOUNT) XmlBeans.getContextTypeLoader().parse( xis, DVAMOUNT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so its events are checked against this type while being read, rather
          // than building a DVAMOUNT.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DVAMOUNT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DVAMOUNT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
