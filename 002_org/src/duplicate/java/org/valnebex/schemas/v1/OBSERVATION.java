/*
 * Ties an XML schema type to a Java interface through Apache XmlBeans. It adds a "data" and a
 * "state" element, both typed HISTORY, to what CAREENTRY supplies. Each Factory method asks
 * XmlBeans for the context type loader and passes it the shared type field, so every instance is
 * created or read through that one schema handle. "state" has isSet and unset methods and "data"
 * has none, which marks state as the optional one of the two. Callers get an instance from
 * newInstance or a parse overload, then use the accessors; the addNew methods create an empty
 * HISTORY in place for the caller to fill.
 */
package org.valnebex.schemas.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: org.valnebex.schemas.v1.OBSERVATION
 *
 * Automatically generated - do not modify.
 */
public interface OBSERVATION extends CAREENTRY
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance; the null argument means no custom XmlOptions, so the loader's
         * defaults apply.
         */
        public static org.valnebex.schemas.v1.OBSERVATION newInstance() {
          // The cast relies on the loader creating an object of the requested schema type.
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.OBSERVATION.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static org.valnebex.schemas.v1.OBSERVATION newInstance( XmlOptions options )
        {
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.OBSERVATION.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.OBSERVATION parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this type; text that does not parse surfaces as XmlException
          // instead of a returned object.
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.OBSERVATION.type, null );
        }

        /**
         * Same as the String form, but the options are passed through to the loader.
         */
        public static org.valnebex.schemas.v1.OBSERVATION parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.OBSERVATION.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.OBSERVATION parse( java.io.File file ) throws XmlException, IOException {
          // Opens and reads the file itself, so a read failure arrives as IOException and bad
          // content as XmlException.
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.OBSERVATION.type, null );
        }

        public static org.valnebex.schemas.v1.OBSERVATION parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.OBSERVATION.type, options );
        }

        /**
         * Fetches content from the URL, so access or transfer failures come back as IOException.
         */
        public static org.valnebex.schemas.v1.OBSERVATION parse( java.net.URL u ) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.OBSERVATION.type, null );
        }

        public static org.valnebex.schemas.v1.OBSERVATION parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.OBSERVATION.type, options );
        }

        /**
         * Takes raw bytes, so decoding them into characters is left to the parser.
         */
        public static org.valnebex.schemas.v1.OBSERVATION parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.OBSERVATION.type, null );
        }

        public static org.valnebex.schemas.v1.OBSERVATION parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.OBSERVATION.type, options );
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream form.
         */
        public static org.valnebex.schemas.v1.OBSERVATION parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.OBSERVATION.type, null );
        }

        public static org.valnebex.schemas.v1.OBSERVATION parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.OBSERVATION.type, options );
        }

        /**
         * Builds the instance from a StAX reader; unlike the byte and character sources, this form
         * declares only XmlException, not IOException.
         */
        public static org.valnebex.schemas.v1.OBSERVATION parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.OBSERVATION.type, null );
        }

        public static org.valnebex.schemas.v1.OBSERVATION parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.OBSERVATION.type, options );
        }

        /**
         * Uses an existing DOM node as the source instead of serialized XML.
         */
        public static org.valnebex.schemas.v1.OBSERVATION parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.OBSERVATION.type, null );
        }

        public static org.valnebex.schemas.v1.OBSERVATION parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.OBSERVATION.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static org.valnebex.schemas.v1.OBSERVATION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.OBSERVATION.type, null );
        }

        public static org.valnebex.schemas.v1.OBSERVATION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.OBSERVATION) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.OBSERVATION.type, options );
        }

        /**
         * Returns a wrapped stream, not an instance: events read through it are checked against
         * this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.OBSERVATION.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.OBSERVATION.type, options );
        }

        /**
         * Private so that Factory serves only as a holder of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "data" element.
     */
    HISTORY getData();

    /**
     * Sets the "data" element.
     */
    void setData( HISTORY data );

    /**
     * Appends and returns a new empty "data" element.
     */
    HISTORY addNewData();

    /**
     * Gets the "state" element.
     */
    HISTORY getState();

    /**
     * Tells whether the "state" element is set.
     */
    boolean isSetState();

    /**
     * Sets the "state" element.
     */
    void setState( HISTORY state );

    /**
     * Appends and returns a new empty "state" element.
     */
    HISTORY addNewState();

    /**
     * Unsets the "state" element.
     */
    void unsetState();
    /**
     * As an interface field this is implicitly public static final, so it is resolved once, when
     * the interface is initialized, by looking up the named type system through this interface's
     * class loader. Every Factory method reads it, so that type system must be reachable from that
     * loader. OPERATORKIND names the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OBSERVATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C3F4FCA466A4A63BBAFED6E4258DD87" ).resolveHandle( "observationdf80type" );
}
