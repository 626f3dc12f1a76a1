/*
 * Describes ITEMSINGLE, a kind of ITEMSTRUCTURE holding at most one "item" element of type
 * ELEMENT, and lets code create or read such values. getItem reads that element, setItem replaces
 * it with the value passed in, and addNewItem attaches a new empty one and returns it so the
 * caller can fill it in place. Factory methods build or parse instances through the current
 * thread's context type loader, always passing the type handle defined below, and cast what the
 * loader returns to ITEMSINGLE. That handle is fixed on first initialization of the interface,
 * through ITEMSINGLE's own class loader.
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
 * An XML ITEMSINGLE type.
 */
public interface ITEMSINGLE extends ITEMSTRUCTURE
{
    /**
     * Resolved through the class loader that loaded ITEMSINGLE, which can differ from the thread
     * context class loader used by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ITEMSINGLE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("itemsinglefc3etype");

    /**
     * Gets the "item" element
     */
    org.valnebex.schemas.v1.ELEMENT getItem();

    /**
     * Sets the "item" element
     */
    void setItem( org.valnebex.schemas.v1.ELEMENT item );

    /**
     * Appends and returns a new empty "item" element
     */
    org.valnebex.schemas.v1.ELEMENT addNewItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new ITEMSINGLE starts with no "item" child; call addNewItem or setItem to give it
         * one.
         */
        public static org.valnebex.schemas.v1.ITEMSINGLE newInstance()
        {
            return (org.valnebex.schemas.v1.ITEMSINGLE) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Behaves like the no-argument overload except that the caller's options, not null, reach
         * the loader.
         */
        public static org.valnebex.schemas.v1.ITEMSINGLE newInstance( XmlOptions options )
        {
            return (org.valnebex.schemas.v1.ITEMSINGLE) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.ITEMSINGLE parse( String xmlAsString )
                throws XmlException
        {
            // Parses a complete XML document held in the string; if it is not well-formed XML the
            // call throws XmlException.
            return (org.valnebex.schemas.v1.ITEMSINGLE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.valnebex.schemas.v1.ITEMSINGLE parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // The options travel to the loader unchanged; passing null gives the same result as
            // the overload above.
            return (org.valnebex.schemas.v1.ITEMSINGLE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ITEMSINGLE parse( File file )
                throws XmlException, IOException
        {
            // The loader reads the file on its own, so IOException covers opening and reading
            // while XmlException covers bad XML.
            return (org.valnebex.schemas.v1.ITEMSINGLE) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.valnebex.schemas.v1.ITEMSINGLE parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.ITEMSINGLE) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.valnebex.schemas.v1.ITEMSINGLE parse( URL u )
                throws XmlException, IOException
        {
            // Content is fetched from the URL before parsing; a failed fetch appears as
            // IOException.
            return (org.valnebex.schemas.v1.ITEMSINGLE) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.valnebex.schemas.v1.ITEMSINGLE parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.ITEMSINGLE) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.valnebex.schemas.v1.ITEMSINGLE parse( InputStream is )
                throws XmlException, IOException
        {
            // Supplies bytes, leaving the parser to find the character encoding from the document
            // itself.
            return (org.valnebex.schemas.v1.ITEMSINGLE) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.valnebex.schemas.v1.ITEMSINGLE parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.ITEMSINGLE) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.valnebex.schemas.v1.ITEMSINGLE parse( Reader r )
                throws XmlException, IOException
        {
            // Supplies characters already decoded by the Reader, so the parser does no byte
            // decoding.
            return (org.valnebex.schemas.v1.ITEMSINGLE) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.valnebex.schemas.v1.ITEMSINGLE parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (org.valnebex.schemas.v1.ITEMSINGLE) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.valnebex.schemas.v1.ITEMSINGLE parse( XMLStreamReader sr )
                throws XmlException
        {
            // Consumes StAX events from a reader the caller provides; IOException is not declared
            // for this source.
            return (org.valnebex.schemas.v1.ITEMSINGLE) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.valnebex.schemas.v1.ITEMSINGLE parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (org.valnebex.schemas.v1.ITEMSINGLE) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.valnebex.schemas.v1.ITEMSINGLE parse( Node node )
                throws XmlException
        {
            // Builds the value from a DOM node already in memory rather than from text.
            return (org.valnebex.schemas.v1.ITEMSINGLE) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.valnebex.schemas.v1.ITEMSINGLE parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (org.valnebex.schemas.v1.ITEMSINGLE) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.valnebex.schemas.v1.ITEMSINGLE parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Takes the XmlBeans stream interface, whose read failures come out as
            // XMLStreamException alongside XmlException.
            return (org.valnebex.schemas.v1.ITEMSINGLE) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.valnebex.schemas.v1.ITEMSINGLE parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (org.valnebex.schemas.v1.ITEMSINGLE) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Rather than building an ITEMSINGLE, returns a stream that validates each event
            // against type as it passes through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory exists only to group these static entry points, which all share the single type
         * handle.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
