/*
 * Ties the schema type held in the type field to the Java interface ITEM, so code can make an
 * empty ITEM or read one from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XmlBeans stream. Each Factory method passes that shared type handle, with the caller's
 * XmlOptions or null, to the type loader of the current thread's context class loader, then casts
 * the result to ITEM. The handle is looked up when the interface is first initialized, so the type
 * system it names must be reachable from ITEM's own class loader before any Factory call can
 * succeed.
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
 * An XML ITEM type.
 */
public interface ITEM extends LOCATABLE
{
    /**
     * The handle is resolved in the type system found through the class loader that loaded ITEM.
     * The Factory methods instead use XmlBeans.getContextTypeLoader, which goes through the
     * thread's context class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ITEM.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("item9a0dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an ITEM with no XML content and default options; nothing is read, so the value
         * stays empty until content is added through inherited accessors.
         */
        public static org.valnebex.schemas.v1.ITEM newInstance()
        {
            return (org.valnebex.schemas.v1.ITEM) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the overload above, which simply passes null where this one passes the caller's
         * options.
         */
        public static org.valnebex.schemas.v1.ITEM newInstance( XmlOptions options )
        {
            return (org.valnebex.schemas.v1.ITEM) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.ITEM parse( String xmlAsString )
                throws XmlException
        {
            // The string must hold one complete XML document; text that is not well-formed raises
            // XmlException instead of producing a partial ITEM.
            return (org.valnebex.schemas.v1.ITEM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.valnebex.schemas.v1.ITEM parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (org.valnebex.schemas.v1.ITEM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ITEM parse( File file )
                throws XmlException, IOException
        {
            // The loader opens and reads the file itself, so IOException reports trouble reaching
            // the file and XmlException reports bad XML in it.
            return (org.valnebex.schemas.v1.ITEM) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.valnebex.schemas.v1.ITEM parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.ITEM) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so an unreachable or unreadable
         * address fails with IOException.
         */
        public static org.valnebex.schemas.v1.ITEM parse( URL u )
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.ITEM) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.valnebex.schemas.v1.ITEM parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.ITEM) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Raw bytes go to the parser, which works out the character encoding from the document
         * itself.
         */
        public static org.valnebex.schemas.v1.ITEM parse( InputStream is )
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.ITEM) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.valnebex.schemas.v1.ITEM parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.ITEM) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Unlike the byte stream overload, the text arrives already decoded into characters by the
         * Reader.
         */
        public static org.valnebex.schemas.v1.ITEM parse( Reader r )
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.ITEM) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.valnebex.schemas.v1.ITEM parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.ITEM) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes events from a StAX reader the caller supplies; only XmlException is declared, with
         * no IOException as in the stream overloads.
         */
        public static org.valnebex.schemas.v1.ITEM parse( XMLStreamReader sr )
                throws XmlException
        {
            return (org.valnebex.schemas.v1.ITEM) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.valnebex.schemas.v1.ITEM parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (org.valnebex.schemas.v1.ITEM) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the ITEM from an existing DOM node rather than from serialized text.
         */
        public static org.valnebex.schemas.v1.ITEM parse( Node node )
                throws XmlException
        {
            return (org.valnebex.schemas.v1.ITEM) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.valnebex.schemas.v1.ITEM parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (org.valnebex.schemas.v1.ITEM) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream here is the XmlBeans stream type, not StAX; its read errors surface as
         * the XmlBeans XMLStreamException.
         */
        public static org.valnebex.schemas.v1.ITEM parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (org.valnebex.schemas.v1.ITEM) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.valnebex.schemas.v1.ITEM parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (org.valnebex.schemas.v1.ITEM) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream rather than an ITEM: events pass through and are checked against type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory keeps no state; every method above reads only the shared type field.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
