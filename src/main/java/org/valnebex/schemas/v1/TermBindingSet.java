/*
 * Binds an XML complex type that holds a repeated "items" element of type TERMBINDINGITEM and a
 * single "terminology" string to a Java interface, and adds a Factory that creates empty instances
 * or parses them from strings, files, URLs, byte streams, readers, StAX readers and DOM nodes.
 * Items are reached by zero-based index: in a set of two items, insertNewItems(0) makes the new
 * empty element index 0 and moves the old ones to 1 and 2, while addNewItems puts it at the old
 * sizeOfItemsArray(). The terminology can be read or written as a plain String or, through the
 * x-prefixed pair, as an XmlString that keeps its XML form. Every Factory method passes the schema
 * type held in the type field to the context type loader, so created or parsed objects carry this
 * type.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A term binding set: a list of "items" elements plus a "terminology" value.
 *
 * This is a complex type.
 */
public interface TermBindingSet extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this type's handle in
     * the compiled type system found through this interface's own class loader. Every Factory
     * method below depends on this constant, so an exception thrown here makes initialization of
     * the interface fail and nothing in Factory can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TermBindingSet.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("termbindingset9c57type");

    /**
     * Gets array of all "items" elements
     */
    TERMBINDINGITEM[] getItemsArray();

    /**
     * Gets ith "items" element
     */
    TERMBINDINGITEM getItemsArray(int i);

    /**
     * Returns number of "items" element
     */
    int sizeOfItemsArray();

    /**
     * Sets array of all "items" element
     */
    void setItemsArray(TERMBINDINGITEM[] items);

    /**
     * Sets ith "items" element
     */
    void setItemsArray(int i, TERMBINDINGITEM items);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "items" element
     */
    TERMBINDINGITEM insertNewItems(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    TERMBINDINGITEM addNewItems();

    /**
     * Removes the ith "items" element
     */
    void removeItems(int i);

    /**
     * Gets the "terminology" value
     */
    java.lang.String getTerminology();

    /**
     * Gets (as xml) the "terminology" value
     */
    org.apache.xmlbeans.XmlString xgetTerminology();

    /**
     * Sets the "terminology" value
     */
    void setTerminology(java.lang.String terminology);

    /**
     * Sets (as xml) the "terminology" value
     */
    void xsetTerminology(org.apache.xmlbeans.XmlString terminology);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with null options, so the loader's defaults apply; the loader
         * is the one XmlBeans builds from the current thread's context class loader, not the class
         * loader used to resolve type above.
         */
        public static org.valnebex.schemas.v1.TermBindingSet newInstance() {
          return (org.valnebex.schemas.v1.TermBindingSet) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.TermBindingSet.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null here makes exactly the same call as above.
         */
        public static org.valnebex.schemas.v1.TermBindingSet newInstance(XmlOptions options) {
          return (org.valnebex.schemas.v1.TermBindingSet) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.TermBindingSet.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.TermBindingSet parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result to this interface; malformed XML
          // is reported as XmlException, but a successful parse does not by itself prove the
          // content is valid against the schema, which validate() on the returned object checks.
          return (org.valnebex.schemas.v1.TermBindingSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.TermBindingSet.type, null );
        }

        /**
         * Same as the string form above, with the caller's options handed to the loader to control
         * how the text is loaded.
         */
        public static org.valnebex.schemas.v1.TermBindingSet parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.valnebex.schemas.v1.TermBindingSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.TermBindingSet.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.TermBindingSet parse(java.io.File file) throws XmlException, java.io.IOException {
          // File problems come out as IOException and bad XML as XmlException, so a caller must
          // handle both kinds separately.
          return (org.valnebex.schemas.v1.TermBindingSet) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.TermBindingSet.type, null );
        }

        /**
         * File form with caller options; failure kinds are the same as in the form without
         * options.
         */
        public static org.valnebex.schemas.v1.TermBindingSet parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TermBindingSet) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.TermBindingSet.type, options );
        }

        /**
         * Content is fetched from the URL by the loader, so network or access failures surface as
         * IOException before any XML is checked.
         */
        public static org.valnebex.schemas.v1.TermBindingSet parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TermBindingSet) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.TermBindingSet.type, null );
        }

        /**
         * URL form with caller options passed straight through.
         */
        public static org.valnebex.schemas.v1.TermBindingSet parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TermBindingSet) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.TermBindingSet.type, options );
        }

        /**
         * Taking bytes lets the XML parser work out the character encoding from the document
         * itself.
         */
        public static org.valnebex.schemas.v1.TermBindingSet parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TermBindingSet) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.TermBindingSet.type, null );
        }

        /**
         * Byte-stream form with caller options.
         */
        public static org.valnebex.schemas.v1.TermBindingSet parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TermBindingSet) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.TermBindingSet.type, options );
        }

        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration cannot change how the input was decoded.
         */
        public static org.valnebex.schemas.v1.TermBindingSet parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TermBindingSet) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.TermBindingSet.type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static org.valnebex.schemas.v1.TermBindingSet parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TermBindingSet) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.TermBindingSet.type, options );
        }

        /**
         * Declares only XmlException, so any failure while pulling events from the StAX reader is
         * reported as XmlException.
         */
        public static org.valnebex.schemas.v1.TermBindingSet parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.valnebex.schemas.v1.TermBindingSet) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.TermBindingSet.type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static org.valnebex.schemas.v1.TermBindingSet parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.valnebex.schemas.v1.TermBindingSet) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.TermBindingSet.type, options );
        }

        /**
         * Builds the object from an existing DOM tree; no IOException is declared since nothing is
         * read from an external source here.
         */
        public static org.valnebex.schemas.v1.TermBindingSet parse(org.w3c.dom.Node node) throws XmlException {
          return (org.valnebex.schemas.v1.TermBindingSet) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.TermBindingSet.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static org.valnebex.schemas.v1.TermBindingSet parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.valnebex.schemas.v1.TermBindingSet) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.TermBindingSet.type, options );
        }

        /**
         * The XmlBeans XMLInputStream forms also declare XMLStreamException for failures raised by
         * the stream itself.
         */
        public static org.valnebex.schemas.v1.TermBindingSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.TermBindingSet) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.TermBindingSet.type, null );
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static org.valnebex.schemas.v1.TermBindingSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.TermBindingSet) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.TermBindingSet.type, options );
        }

        /**
         * Returns a stream instead of an object: the given stream is wrapped so its events are
         * checked against this type as they are read, and the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.TermBindingSet.type, null );
        }

        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.TermBindingSet.type, options );
        }

        /**
         * The private constructor means Factory exists only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
