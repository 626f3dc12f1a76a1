/*
 * Declares a complex schema type derived from DATAVALUE whose content is a single "value" element
 * of type DVPARSABLE, plus a static Factory that creates or parses instances. The type field binds
 * the interface to a handle in the same compiled type system that DateConstraintPattern uses.
 * Every Factory method passes that field to the context type loader and casts the result back to
 * this interface. Callers either build an instance with newInstance and fill it through setValue
 * or addNewValue, or obtain a populated one from a parse overload. Overloads without XmlOptions
 * pass null, leaving XmlBeans defaults in force.
 */
package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for the DV_TIME_SPECIFICATION data value class.
 *
 * This is a complex type.
 */
public interface DVTIMESPECIFICATION extends DATAVALUE {

    /**
     * Uses the same type system name as DateConstraintPattern but a different handle. Every
     * Factory method below relies on this field, so changing the handle changes which schema type
     * all of them produce.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DVTIMESPECIFICATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("dvtimespecificationcb4etype");

    /**
     * Gets the "value" element.
     *
     * @return The value.
     */
    DVPARSABLE getValue();

    /**
     * Sets the "value" element.
     *
     * @param value The new value.
     */
    void setValue(DVPARSABLE value);

    /**
     * Appends and returns a new empty "value" element.
     *
     * @return The new "value" element.
     */
    DVPARSABLE addNewValue();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory {

        /**
         * Returns an instance with no content yet. The value element has to be supplied afterwards
         * through setValue or addNewValue.
         */
        public static DVTIMESPECIFICATION newInstance() {
          return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().newInstance( DVTIMESPECIFICATION.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's options are applied when the
         * instance is created.
         */
        public static DVTIMESPECIFICATION newInstance(XmlOptions options) {
          return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().newInstance( DVTIMESPECIFICATION.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DVTIMESPECIFICATION parse(String xmlAsString) throws XmlException {
          // The text is parsed against this type's definition and the result is cast to this
          // interface. Syntax errors surface as XmlException.
          return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, DVTIMESPECIFICATION.type, null );
        }

        public static DVTIMESPECIFICATION parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, DVTIMESPECIFICATION.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DVTIMESPECIFICATION parse(File file) throws XmlException, IOException {
          // File and URL sources add IOException for failures while the content is fetched or
          // read.
          return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse( file, DVTIMESPECIFICATION.type, null );
        }

        public static DVTIMESPECIFICATION parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse( file, DVTIMESPECIFICATION.type, options );
        }

        public static DVTIMESPECIFICATION parse(URL u) throws XmlException, IOException {
          return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse( u, DVTIMESPECIFICATION.type, null );
        }

        public static DVTIMESPECIFICATION parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse( u, DVTIMESPECIFICATION.type, options );
        }

        /**
         * With byte-stream input the parser determines the character encoding from the XML itself.
         * The Reader overloads just below instead receive characters that are already decoded.
         */
        public static DVTIMESPECIFICATION parse(java.io.InputStream is) throws XmlException, IOException {
          return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse( is, DVTIMESPECIFICATION.type, null );
        }

        public static DVTIMESPECIFICATION parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse( is, DVTIMESPECIFICATION.type, options );
        }

        public static DVTIMESPECIFICATION parse(java.io.Reader r) throws XmlException, IOException {
          return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse( r, DVTIMESPECIFICATION.type, null );
        }

        public static DVTIMESPECIFICATION parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse( r, DVTIMESPECIFICATION.type, options );
        }

        /**
         * Parses from a StAX reader the caller has already opened and positioned. No IOException
         * is declared because reading the underlying source is left to that reader.
         */
        public static DVTIMESPECIFICATION parse(XMLStreamReader sr) throws XmlException {
          return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse( sr, DVTIMESPECIFICATION.type, null );
        }

        public static DVTIMESPECIFICATION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse( sr, DVTIMESPECIFICATION.type, options );
        }

        /**
         * Starts from an existing DOM node instead of a serialized source.
         */
        public static DVTIMESPECIFICATION parse(Node node) throws XmlException {
          return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse( node, DVTIMESPECIFICATION.type, null );
        }

        public static DVTIMESPECIFICATION parse(Node node, XmlOptions options) throws XmlException {
          return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse( node, DVTIMESPECIFICATION.type, options );
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream. Its XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static DVTIMESPECIFICATION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse( xis, DVTIMESPECIFICATION.type, null );
        }

        public static DVTIMESPECIFICATION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse( xis, DVTIMESPECIFICATION.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than producing a DVTIMESPECIFICATION object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DVTIMESPECIFICATION.type, null );
        }

        /**
         * Works like the overload above, with the caller's options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DVTIMESPECIFICATION.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
