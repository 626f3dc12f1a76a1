/*
 * Describes ITEMLIST, a kind of ITEMSTRUCTURE that holds an ordered, repeatable "items" element of
 * type ELEMENT, and lets code create or read such values. The indexed accessors count positions
 * against sizeOfItemsArray: with three entries the positions are 0, 1 and 2, addNewItems puts a
 * fourth at position 3, and insertNewItems(i) places a new entry at i ahead of those already
 * there. getItemsArray() reads the whole run at once while setItemsArray(array) replaces it.
 * Factory methods route creation and parsing through the thread's context type loader, always
 * passing the type handle below.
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
 * An XML ITEMLIST type.
 */
public interface ITEMLIST extends ITEMSTRUCTURE
{
    /**
     * Looked up once, when the interface is first initialized, through ITEMLIST's own class
     * loader; the Factory methods then reuse this one handle for every call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ITEMLIST.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("itemlistdc68type");

    /**
     * Gets array of all "items" elements
     */
    org.valnebex.schemas.v1.ELEMENT[] getItemsArray();

    /**
     * Gets ith "items" element
     */
    org.valnebex.schemas.v1.ELEMENT getItemsArray( int i );

    /**
     * Returns number of "items" element
     */
    int sizeOfItemsArray();

    /**
     * Sets array of all "items" element
     */
    void setItemsArray( org.valnebex.schemas.v1.ELEMENT[] array );

    /**
     * Sets ith "items" element
     */
    void setItemsArray( int i, org.valnebex.schemas.v1.ELEMENT value );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "items" element
     */
    org.valnebex.schemas.v1.ELEMENT insertNewItems( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    org.valnebex.schemas.v1.ELEMENT addNewItems();

    /**
     * Removes the ith "items" element
     */
    void removeItems( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A fresh ITEMLIST holds no "items" entries, so sizeOfItemsArray() returns 0 until
         * addNewItems or insertNewItems adds one.
         */
        public static org.valnebex.schemas.v1.ITEMLIST newInstance()
        {
            return (org.valnebex.schemas.v1.ITEMLIST) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Differs from the overload above only by handing options to the loader in place of null.
         */
        public static org.valnebex.schemas.v1.ITEMLIST newInstance( XmlOptions options )
        {
            return (org.valnebex.schemas.v1.ITEMLIST) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.ITEMLIST parse( String xmlAsString )
                throws XmlException
        {
            // Each "items" child in the parsed document becomes one entry in document order; three
            // such children give sizeOfItemsArray() of 3 with index 2 the last.
            return (org.valnebex.schemas.v1.ITEMLIST) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.valnebex.schemas.v1.ITEMLIST parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // Options are passed to the loader unchanged; a null value here matches the
            // single-argument overload.
            return (org.valnebex.schemas.v1.ITEMLIST) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ITEMLIST parse( File file )
                throws XmlException, IOException
        {
            // Reading the file can fail in two ways: IOException when it cannot be opened or read,
            // XmlException when its content is not well-formed XML.
            return (org.valnebex.schemas.v1.ITEMLIST) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.valnebex.schemas.v1.ITEMLIST parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.ITEMLIST) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.valnebex.schemas.v1.ITEMLIST parse( URL u )
                throws XmlException, IOException
        {
            // The URL's content is fetched first, so network or access failures show up as
            // IOException before any parsing.
            return (org.valnebex.schemas.v1.ITEMLIST) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.valnebex.schemas.v1.ITEMLIST parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.ITEMLIST) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.valnebex.schemas.v1.ITEMLIST parse( InputStream is )
                throws XmlException, IOException
        {
            // Hands raw bytes to the parser, which determines the encoding from the document
            // rather than from the caller.
            return (org.valnebex.schemas.v1.ITEMLIST) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.valnebex.schemas.v1.ITEMLIST parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.ITEMLIST) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.valnebex.schemas.v1.ITEMLIST parse( Reader r )
                throws XmlException, IOException
        {
            // Receives characters already decoded by the Reader, so no byte decoding happens in
            // the parser.
            return (org.valnebex.schemas.v1.ITEMLIST) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.valnebex.schemas.v1.ITEMLIST parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.ITEMLIST) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.valnebex.schemas.v1.ITEMLIST parse( XMLStreamReader sr )
                throws XmlException
        {
            // Reads from a StAX reader the caller has opened; the parsed list reflects the events
            // that reader yields.
            return (org.valnebex.schemas.v1.ITEMLIST) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.valnebex.schemas.v1.ITEMLIST parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (org.valnebex.schemas.v1.ITEMLIST) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.valnebex.schemas.v1.ITEMLIST parse( Node node )
                throws XmlException
        {
            // Wraps content from an existing DOM node instead of parsing serialized text.
            return (org.valnebex.schemas.v1.ITEMLIST) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.valnebex.schemas.v1.ITEMLIST parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (org.valnebex.schemas.v1.ITEMLIST) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.valnebex.schemas.v1.ITEMLIST parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream, a different interface from the StAX reader above,
            // and so also declares its XMLStreamException.
            return (org.valnebex.schemas.v1.ITEMLIST) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.valnebex.schemas.v1.ITEMLIST parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (org.valnebex.schemas.v1.ITEMLIST) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Gives back a stream instead of an ITEMLIST, checking events against type while the
            // caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Every Factory member is static and depends only on the type field, so an instance would
         * hold nothing.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
