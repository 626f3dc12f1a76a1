/*
 * Ties an integer-based XML schema type to a Java interface through Apache XmlBeans. Because it
 * extends XmlInteger, an instance holds a single integer value rather than child elements, and its
 * value getters and setters come from XmlInteger. Besides the creation and parse entry points that
 * OBSERVATION also has, Factory adds newValue, which converts a Java object through the schema
 * type directly. All other Factory methods pass the shared type field to the context type loader.
 */
package org.valnebex.schemas.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: org.valnebex.schemas.v1.OPERATORKIND
 *
 * Automatically generated - do not modify.
 */
public interface OPERATORKIND extends XmlInteger
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other entry points, this skips the context type loader and calls newValue on
         * the resolved schema type, which converts obj into a value of this integer type.
         */
        public static org.valnebex.schemas.v1.OPERATORKIND newValue(Object obj) {
          return (org.valnebex.schemas.v1.OPERATORKIND) type.newValue( obj );
        }

        /**
         * Builds an empty instance with the loader's default options, because the options argument
         * is null.
         */
        public static org.valnebex.schemas.v1.OPERATORKIND newInstance() {
          return (org.valnebex.schemas.v1.OPERATORKIND) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.OPERATORKIND.type, null );
        }

        /**
         * Same as the no-argument form, but it passes caller-supplied XmlOptions to the loader.
         */
        public static org.valnebex.schemas.v1.OPERATORKIND newInstance( XmlOptions options )
        {
          return (org.valnebex.schemas.v1.OPERATORKIND) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.OPERATORKIND.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.OPERATORKIND parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML fragment, not a bare number; text that fails to parse raises
          // XmlException.
          return (org.valnebex.schemas.v1.OPERATORKIND) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.OPERATORKIND.type, null );
        }

        public static org.valnebex.schemas.v1.OPERATORKIND parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Identical to the String form except that the options are forwarded.
          return (org.valnebex.schemas.v1.OPERATORKIND) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.OPERATORKIND.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.OPERATORKIND parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file, so I/O problems come back as IOException, separate from parse errors.
          return (org.valnebex.schemas.v1.OPERATORKIND) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.OPERATORKIND.type, null );
        }

        public static org.valnebex.schemas.v1.OPERATORKIND parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.OPERATORKIND) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.OPERATORKIND.type, options );
        }

        /**
         * Loads from the URL; any failure to reach or read it shows up as IOException.
         */
        public static org.valnebex.schemas.v1.OPERATORKIND parse( java.net.URL u ) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.OPERATORKIND) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.OPERATORKIND.type, null );
        }

        public static org.valnebex.schemas.v1.OPERATORKIND parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.OPERATORKIND) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.OPERATORKIND.type, options );
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser.
         */
        public static org.valnebex.schemas.v1.OPERATORKIND parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.OPERATORKIND) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.OPERATORKIND.type, null );
        }

        public static org.valnebex.schemas.v1.OPERATORKIND parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.OPERATORKIND) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.OPERATORKIND.type, options );
        }

        /**
         * Works from already-decoded characters instead of bytes.
         */
        public static org.valnebex.schemas.v1.OPERATORKIND parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.OPERATORKIND) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.OPERATORKIND.type, null );
        }

        public static org.valnebex.schemas.v1.OPERATORKIND parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.OPERATORKIND) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.OPERATORKIND.type, options );
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static org.valnebex.schemas.v1.OPERATORKIND parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.valnebex.schemas.v1.OPERATORKIND) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.OPERATORKIND.type, null );
        }

        public static org.valnebex.schemas.v1.OPERATORKIND parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.valnebex.schemas.v1.OPERATORKIND) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.OPERATORKIND.type, options );
        }

        /**
         * Treats an existing DOM node as the XML source.
         */
        public static org.valnebex.schemas.v1.OPERATORKIND parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.valnebex.schemas.v1.OPERATORKIND) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.OPERATORKIND.type, null );
        }

        public static org.valnebex.schemas.v1.OPERATORKIND parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.valnebex.schemas.v1.OPERATORKIND) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.OPERATORKIND.type, options );
        }

        /**
         * Accepts XmlBeans' own stream type, which can also raise XMLStreamException.
         */
        public static org.valnebex.schemas.v1.OPERATORKIND parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.OPERATORKIND) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.OPERATORKIND.type, null );
        }

        public static org.valnebex.schemas.v1.OPERATORKIND parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.OPERATORKIND) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.OPERATORKIND.type, options );
        }

        /**
         * Wraps the stream so that events read through it are checked against this integer type;
         * the caller receives a stream, not a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.OPERATORKIND.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.OPERATORKIND.type, options );
        }

        /**
         * Private, so Factory can never be instantiated and only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * names the same type system as OBSERVATION, so both types resolve from one loaded type
     * system. newValue and every other Factory method depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OPERATORKIND.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C3F4FCA466A4A63BBAFED6E4258DD87" ).resolveHandle( "operatorkinde4c3type" );
}
