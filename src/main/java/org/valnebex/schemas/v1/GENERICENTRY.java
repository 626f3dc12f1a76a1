/*
 * Binds the GENERICENTRY schema type to a Java interface that adds one "data" element of type
 * ITEMTREE to what CONTENTITEM supplies, and gives static entry points for creating and loading
 * such values. The static type constant is resolved once, when the interface is initialised, from
 * the schema type system found through this interface's class loader. Every Factory method hands
 * that same SchemaType to the context type loader, so created and parsed objects come back typed
 * as GENERICENTRY. Callers read or replace the single "data" child with getData and setData, or
 * call addNewData to get an empty ITEMTREE to fill in.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GENERICENTRY type.
 */
public interface GENERICENTRY extends CONTENTITEM
{
    /**
     * The type system is looked up by name through the class loader that loaded GENERICENTRY, and
     * the handle then picks this one type out of it. FOLDER, GENERICID and HIEROBJECTID use the
     * same type-system name with their own handles, so all of them share one schema type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GENERICENTRY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("genericentry7425type");

    /**
     * Gets the "data" element
     */
    org.valnebex.schemas.v1.ITEMTREE getData();

    /**
     * Sets the "data" element
     */
    void setData(org.valnebex.schemas.v1.ITEMTREE data);

    /**
     * Appends and returns a new empty "data" element
     */
    org.valnebex.schemas.v1.ITEMTREE addNewData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty GENERICENTRY that is not attached to any document, and null options
         * mean library defaults. The loader here follows the current thread's context class
         * loader, while type was resolved through this interface's own class loader.
         */
        public static org.valnebex.schemas.v1.GENERICENTRY newInstance() {
          // The cast holds because the loader is asked for an instance of GENERICENTRY.type
          // itself.
          return (org.valnebex.schemas.v1.GENERICENTRY) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.GENERICENTRY.type, null );
        }

        /**
         * Differs from the no-argument form only in passing the caller's XmlOptions to the loader
         * instead of null.
         */
        public static org.valnebex.schemas.v1.GENERICENTRY newInstance(XmlOptions options) {
          return (org.valnebex.schemas.v1.GENERICENTRY) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.GENERICENTRY.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.GENERICENTRY parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as GENERICENTRY. Malformed markup
          // raises XmlException, and nothing here checks the result beyond the cast.
          return (org.valnebex.schemas.v1.GENERICENTRY) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.GENERICENTRY.type, null );
        }

        public static org.valnebex.schemas.v1.GENERICENTRY parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.GENERICENTRY) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.GENERICENTRY.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.GENERICENTRY parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures to open or read it come back as
          // IOException, and problems with the XML itself come back as XmlException.
          return (org.valnebex.schemas.v1.GENERICENTRY) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.GENERICENTRY.type, null );
        }

        public static org.valnebex.schemas.v1.GENERICENTRY parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.GENERICENTRY) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.GENERICENTRY.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so connection or access failures surface as
         * IOException rather than XmlException.
         */
        public static org.valnebex.schemas.v1.GENERICENTRY parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.GENERICENTRY) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.GENERICENTRY.type, null );
        }

        public static org.valnebex.schemas.v1.GENERICENTRY parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.GENERICENTRY) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.GENERICENTRY.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.GENERICENTRY parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser works out the character encoding from the
          // content itself.
          return (org.valnebex.schemas.v1.GENERICENTRY) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.GENERICENTRY.type, null );
        }

        public static org.valnebex.schemas.v1.GENERICENTRY parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.GENERICENTRY) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.GENERICENTRY.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.GENERICENTRY parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers decoded characters, so any encoding named in the XML
          // declaration plays no part in turning bytes into text here.
          return (org.valnebex.schemas.v1.GENERICENTRY) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.GENERICENTRY.type, null );
        }

        public static org.valnebex.schemas.v1.GENERICENTRY parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.GENERICENTRY) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.GENERICENTRY.type, options );
        }

        /**
         * Builds the object from events pulled from a StAX XMLStreamReader supplied by the caller.
         */
        public static org.valnebex.schemas.v1.GENERICENTRY parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.GENERICENTRY) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.GENERICENTRY.type, null );
        }

        public static org.valnebex.schemas.v1.GENERICENTRY parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.GENERICENTRY) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.GENERICENTRY.type, options );
        }

        /**
         * Builds a GENERICENTRY from an existing DOM node instead of from serialized text.
         */
        public static org.valnebex.schemas.v1.GENERICENTRY parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.GENERICENTRY) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.GENERICENTRY.type, null );
        }

        public static org.valnebex.schemas.v1.GENERICENTRY parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.GENERICENTRY) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.GENERICENTRY.type, options );
        }

        /**
         * XMLInputStream is the library's own streaming interface, so this overload also declares
         * that interface's XMLStreamException next to XmlException.
         */
        public static org.valnebex.schemas.v1.GENERICENTRY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.GENERICENTRY) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.GENERICENTRY.type, null );
        }

        public static org.valnebex.schemas.v1.GENERICENTRY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.GENERICENTRY) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.GENERICENTRY.type, options );
        }

        /**
         * Produces no parsed object. It returns a stream over the events of xis, and those events
         * are checked against GENERICENTRY.type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.GENERICENTRY.type, null );
        }

        /**
         * Same wrapping as above, with caller-supplied XmlOptions instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.GENERICENTRY.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
