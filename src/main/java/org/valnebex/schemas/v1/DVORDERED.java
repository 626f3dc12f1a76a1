/*
 * Declares an XML-bound data value that adds to DATAVALUE an optional normal range, a repeated
 * list of other reference ranges and an optional normal status. The nested Factory creates or
 * parses instances by handing the schema type held in the type field to the context type loader
 * and casting the XmlObject it returns to this interface. Every factory method depends on that
 * field, so it must resolve when the interface is first initialized. DVORDINAL extends this
 * interface, so its instances carry these same accessors.
 */
package org.valnebex.schemas.v1;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Only the interface is declared here, so callers obtain instances through Factory rather than by
 * construction.
 */
public interface DVORDERED extends DATAVALUE
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this schema type through the loader tied to the current
         * thread's context class loader; null options mean the loader's defaults.
         */
        public static org.valnebex.schemas.v1.DVORDERED newInstance() {
          return (org.valnebex.schemas.v1.DVORDERED) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVORDERED.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options steer how the
         * instance is created.
         */
        public static org.valnebex.schemas.v1.DVORDERED newInstance( XmlOptions options ) {
          return (org.valnebex.schemas.v1.DVORDERED) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVORDERED.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DVORDERED parse( java.lang.String xmlAsString ) throws XmlException {
            // The text is parsed against this schema type; malformed XML is reported through
            // XmlException.
            return (org.valnebex.schemas.v1.DVORDERED) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVORDERED.type, null );
        }
        public static org.valnebex.schemas.v1.DVORDERED parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.valnebex.schemas.v1.DVORDERED) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVORDERED.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DVORDERED parse( java.io.File file ) throws XmlException, java.io.IOException {
            // File, URL, stream and reader overloads also declare IOException, because the source
            // has to be read before it can be parsed.
            return (org.valnebex.schemas.v1.DVORDERED) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVORDERED.type, null );
        }
        public static org.valnebex.schemas.v1.DVORDERED parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVORDERED) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVORDERED.type, options );
        }
        
        /**
         * The loader reads the document from the URL itself; the caller supplies only its
         * location.
         */
        public static org.valnebex.schemas.v1.DVORDERED parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVORDERED) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVORDERED.type, null );
        }
        public static org.valnebex.schemas.v1.DVORDERED parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVORDERED) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVORDERED.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser decodes the characters itself.
         */
        public static org.valnebex.schemas.v1.DVORDERED parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVORDERED) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVORDERED.type, null );
        }
        public static org.valnebex.schemas.v1.DVORDERED parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVORDERED) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVORDERED.type, options );
        }
        
        /**
         * Takes input that is already characters, so no byte decoding is done here.
         */
        public static org.valnebex.schemas.v1.DVORDERED parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVORDERED) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVORDERED.type, null );
        }
        public static org.valnebex.schemas.v1.DVORDERED parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVORDERED) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVORDERED.type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the stream overloads it declares only XmlException.
         */
        public static org.valnebex.schemas.v1.DVORDERED parse( XMLStreamReader sr ) throws XmlException {
            return (org.valnebex.schemas.v1.DVORDERED) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVORDERED.type, null );
        }
        public static org.valnebex.schemas.v1.DVORDERED parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.valnebex.schemas.v1.DVORDERED) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVORDERED.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static org.valnebex.schemas.v1.DVORDERED parse( Node node ) throws XmlException {
            return (org.valnebex.schemas.v1.DVORDERED) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVORDERED.type, null );
        }
        public static org.valnebex.schemas.v1.DVORDERED parse( Node node, XmlOptions options ) throws XmlException {
            return (org.valnebex.schemas.v1.DVORDERED) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVORDERED.type, options );
        }
        
        /**
         * Both XMLInputStream overloads can also raise XMLStreamException from the stream they
         * consume.
         */
        public static org.valnebex.schemas.v1.DVORDERED parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.valnebex.schemas.v1.DVORDERED) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVORDERED.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVORDERED parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.valnebex.schemas.v1.DVORDERED) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVORDERED.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read, instead of producing a bound instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVORDERED.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVORDERED.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * getNormalRange, isSetNormalRange, setNormalRange, addNewNormalRange and unsetNormalRange
     * together manage one optional child; check isSetNormalRange before reading, and use
     * addNewNormalRange to create the child and fill it in place.
     */
    public org.valnebex.schemas.v1.DVINTERVAL getNormalRange();
    
    public boolean isSetNormalRange();
    
    public void setNormalRange( org.valnebex.schemas.v1.DVINTERVAL normalRange );
    
    public org.valnebex.schemas.v1.DVINTERVAL addNewNormalRange();
    
    public void unsetNormalRange();
    
    /**
     * The other reference ranges form a repeated list: the array getter returns all entries, the
     * int overloads address one entry by position, and valid positions run from 0 to
     * sizeOfOtherReferenceRangesArray() minus 1.
     */
    public org.valnebex.schemas.v1.REFERENCERANGE[] getOtherReferenceRangesArray();
    
    public org.valnebex.schemas.v1.REFERENCERANGE getOtherReferenceRangesArray( int i );
    
    public int sizeOfOtherReferenceRangesArray();
    
    public void setOtherReferenceRangesArray( org.valnebex.schemas.v1.REFERENCERANGE[] otherReferenceRangesArray );
    
    public void setOtherReferenceRangesArray( int i, org.valnebex.schemas.v1.REFERENCERANGE otherReferenceRanges );
    
    /**
     * Inserting at position i moves the entries from i onward up by one; with two entries,
     * insertNewOtherReferenceRanges(0) makes the new one first and the old ones second and third.
     */
    public org.valnebex.schemas.v1.REFERENCERANGE insertNewOtherReferenceRanges( int i );
    
    public org.valnebex.schemas.v1.REFERENCERANGE addNewOtherReferenceRanges();
    
    public void removeOtherReferenceRanges( int i );
    
    /**
     * Normal status follows the same optional pattern as normal range, with isSet and unset to
     * test for it and to drop it.
     */
    public org.valnebex.schemas.v1.CODEPHRASE getNormalStatus();
    
    public boolean isSetNormalStatus();
    
    public void setNormalStatus( org.valnebex.schemas.v1.CODEPHRASE normalStatus );
    
    public org.valnebex.schemas.v1.CODEPHRASE addNewNormalStatus();
    
    public void unsetNormalStatus();
    
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader, and the handle picks out this type within it. Every Factory
     * method passes this value to the loader, so if it cannot be resolved, none of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( DVORDERED.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054" ).resolveHandle("dvorderedc517type");
}
