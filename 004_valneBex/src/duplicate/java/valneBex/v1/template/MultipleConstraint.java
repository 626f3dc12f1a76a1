/*
 * Binds the MultipleConstraint schema type, which extends ValueConstraint with a repeated
 * IncludedTypes string element, together with a Factory that creates or parses instances. The
 * IncludedTypes accessors read and write the same elements either as Java strings or as XmlString
 * objects, count them, and insert, append or remove them by zero-based index. Insert and remove
 * shift the elements after the index: with IncludedTypes p, q, calling insertIncludedTypes(0, "r")
 * gives r, p, q, and removeIncludedTypes(2) then leaves r, p. Every Factory method hands the
 * shared type field to the thread context type loader and casts the returned object to
 * MultipleConstraint.
 */
package valneBex.v1.template;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MultipleConstraint.
 *
 * This is a complex type.
 */
public interface MultipleConstraint extends ValueConstraint
{
    /**
     * Resolved once, when the interface is initialized, from the named schema type system found
     * through this interface's class loader; every Factory call passes it so the loader builds or
     * parses this exact schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( MultipleConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADF9D9697439DFAA95C3BAFDA11C5681" ).resolveHandle( "multipleconstrainteb1atype" );
    
    /**
     * Gets array of all IncludedTypes elements
     */
    java.lang.String[] getIncludedTypesArray();
    
    /**
     * Gets ith IncludedTypes element
     */
    java.lang.String getIncludedTypesArray( int i );
    
    /**
     * Gets (as xml) array of all IncludedTypes elements
     */
    org.apache.xmlbeans.XmlString[] xgetIncludedTypesArray();
    
    /**
     * Gets (as xml) ith IncludedTypes element
     */
    org.apache.xmlbeans.XmlString xgetIncludedTypesArray( int i );
    
    /**
     * Returns number of IncludedTypes element
     */
    int sizeOfIncludedTypesArray();
    
    /**
     * Sets array of all IncludedTypes element
     */
    void setIncludedTypesArray( java.lang.String[] includedTypesArray );
    
    /**
     * Sets ith IncludedTypes element
     */
    void setIncludedTypesArray( int i, java.lang.String includedTypes );
    
    /**
     * Sets (as xml) array of all IncludedTypes element
     */
    void xsetIncludedTypesArray( org.apache.xmlbeans.XmlString[] includedTypesArray );
    
    /**
     * Sets (as xml) ith IncludedTypes element
     */
    void xsetIncludedTypesArray( int i, org.apache.xmlbeans.XmlString includedTypes );
    
    /**
     * Inserts the value as the ith IncludedTypes element
     */
    void insertIncludedTypes( int i, java.lang.String includedTypes );
    
    /**
     * Appends the value as the last IncludedTypes element
     */
    void addIncludedTypes( java.lang.String includedTypes );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith IncludedTypes element
     */
    org.apache.xmlbeans.XmlString insertNewIncludedTypes( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last IncludedTypes element
     */
    org.apache.xmlbeans.XmlString addNewIncludedTypes();
    
    /**
     * Removes the ith IncludedTypes element
     */
    void removeIncludedTypes( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance carries no IncludedTypes elements, so sizeOfIncludedTypesArray() starts
         * at 0; addNewIncludedTypes() appends an empty XmlString at the next index, which the
         * caller then fills in through that object.
         */
        public static valneBex.v1.template.MultipleConstraint newInstance()
        {
            // The loader hands back an XmlObject, and the cast narrows it to MultipleConstraint;
            // an object of another type would raise ClassCastException here.
            return (valneBex.v1.template.MultipleConstraint) XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.MultipleConstraint.type, null );
        }
        
        /**
         * Behaves like newInstance() but passes the given XmlOptions to the loader instead of
         * null.
         */
        public static valneBex.v1.template.MultipleConstraint newInstance( XmlOptions options )
        {
            return (valneBex.v1.template.MultipleConstraint) XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.MultipleConstraint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.MultipleConstraint parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The argument is XML markup, not a path; markup that is not well-formed makes the
            // loader throw XmlException instead of returning an instance.
            return (valneBex.v1.template.MultipleConstraint) XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.MultipleConstraint.type, null );
        }
        
        /**
         * Options passed here affect only this parse and are handed unchanged to the loader
         * together with the text.
         */
        public static valneBex.v1.template.MultipleConstraint parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (valneBex.v1.template.MultipleConstraint) XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.MultipleConstraint.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.MultipleConstraint parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Two failure kinds stay separate: IOException when the file cannot be read and
            // XmlException when its content cannot be parsed.
            return (valneBex.v1.template.MultipleConstraint) XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.MultipleConstraint.type, null );
        }
        
        /**
         * Same file parsing as above with the caller's XmlOptions handed to the loader.
         */
        public static valneBex.v1.template.MultipleConstraint parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (valneBex.v1.template.MultipleConstraint) XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.MultipleConstraint.type, options );
        }
        
        public static valneBex.v1.template.MultipleConstraint parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The loader fetches the URL itself, so a failed fetch shows up as IOException and bad
            // content as XmlException.
            return (valneBex.v1.template.MultipleConstraint) XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.MultipleConstraint.type, null );
        }
        
        public static valneBex.v1.template.MultipleConstraint parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (valneBex.v1.template.MultipleConstraint) XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.MultipleConstraint.type, options );
        }
        
        public static valneBex.v1.template.MultipleConstraint parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Bytes are decoded by the parser, which works out the encoding from the XML content
            // itself.
            return (valneBex.v1.template.MultipleConstraint) XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.MultipleConstraint.type, null );
        }
        
        public static valneBex.v1.template.MultipleConstraint parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (valneBex.v1.template.MultipleConstraint) XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.MultipleConstraint.type, options );
        }
        
        public static valneBex.v1.template.MultipleConstraint parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // The Reader has already turned bytes into characters, so any encoding declared in the
            // XML is not what decodes them.
            return (valneBex.v1.template.MultipleConstraint) XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.MultipleConstraint.type, null );
        }
        
        public static valneBex.v1.template.MultipleConstraint parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (valneBex.v1.template.MultipleConstraint) XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.MultipleConstraint.type, options );
        }
        
        public static valneBex.v1.template.MultipleConstraint parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Reads StAX events from sr; any failure reaches the caller as XmlException, the only
            // checked exception this overload declares.
            return (valneBex.v1.template.MultipleConstraint) XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.MultipleConstraint.type, null );
        }
        
        public static valneBex.v1.template.MultipleConstraint parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (valneBex.v1.template.MultipleConstraint) XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.MultipleConstraint.type, options );
        }
        
        public static valneBex.v1.template.MultipleConstraint parse( org.w3c.dom.Node node ) throws XmlException
        {
            // The source is a DOM node, not text, so there is no character decoding and no
            // IOException.
            return (valneBex.v1.template.MultipleConstraint) XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.MultipleConstraint.type, null );
        }
        
        public static valneBex.v1.template.MultipleConstraint parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (valneBex.v1.template.MultipleConstraint) XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.MultipleConstraint.type, options );
        }
        
        public static valneBex.v1.template.MultipleConstraint parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes XmlBeans XMLInputStream events; a failure in that stream comes back as
            // XMLStreamException.
            return (valneBex.v1.template.MultipleConstraint) XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.MultipleConstraint.type, null );
        }
        
        public static valneBex.v1.template.MultipleConstraint parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (valneBex.v1.template.MultipleConstraint) XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.MultipleConstraint.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than a MultipleConstraint, so the caller still
            // reads the events and each one is checked against this type as it passes.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.MultipleConstraint.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // As above, with the given options reaching the validating stream instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.MultipleConstraint.type, options );
        }
        
        /**
         * Nothing in the Factory keeps per-object state, since each method reads only the static
         * type field, so the private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
