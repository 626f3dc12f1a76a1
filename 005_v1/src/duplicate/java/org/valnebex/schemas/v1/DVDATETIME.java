/*
 * Declares the XmlBeans-bound view of a date-time data value, readable and writable either as
 * plain text or as an Iso8601DateTime object, plus a Factory that creates and parses instances.
 * The static type handle is resolved once, when the interface is first initialized. Every Factory
 * method hands that same handle to the context type loader, so all creation and parsing paths
 * target the same schema type. The interface adds only value accessors to what DVTEMPORAL already
 * declares.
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
 * Adds value accessors on top of DVTEMPORAL; everything else an instance exposes comes from that
 * parent interface.
 */
public interface DVDATETIME extends DVTEMPORAL
{
    /**
     * Loaded by name from the compiled type system visible to this interface's own class loader,
     * then narrowed to one type by handle. As an interface field it is implicitly public, static
     * and final, so it is set once and shared by every Factory call.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DVDATETIME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("dvdatetime5177type");

    /**
     * Text form of the value; the caller gets a String and does any ISO 8601 handling itself.
     */
    public abstract String getValue();

    /**
     * Typed counterpart of getValue, returning the value as an Iso8601DateTime object instead of a
     * String.
     */
    public abstract Iso8601DateTime xgetValue();

    /**
     * String-based setter matching getValue; use xsetValue when the value is already held as an
     * Iso8601DateTime.
     */
    public abstract void setValue(String value);

    /**
     * Typed setter taking the same object type that xgetValue returns.
     */
    public abstract void xsetValue(Iso8601DateTime value);

    /**
     * Static entry points for obtaining DVDATETIME objects. Each overload forwards to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result back to DVDATETIME.
     */
    public static final class Factory
    {
        public static DVDATETIME newInstance()
        {
            // A null XmlOptions means the loader's default options. The cast throws
            // ClassCastException if the returned object does not implement DVDATETIME.
            return (DVDATETIME)XmlBeans.getContextTypeLoader().newInstance(DVDATETIME.type, null);
        }

        public static DVDATETIME newInstance(XmlOptions xmlOptions)
        {
            return (DVDATETIME)XmlBeans.getContextTypeLoader().newInstance(DVDATETIME.type, xmlOptions);
        }

        /**
         * Parses XML text held in memory; malformed XML is reported as XmlException.
         */
        public static DVDATETIME parse(String xmlAsString)
            throws XmlException
        {
            return (DVDATETIME)XmlBeans.getContextTypeLoader().parse(xmlAsString, DVDATETIME.type, null);
        }

        public static DVDATETIME parse(String xmlAsString, XmlOptions xmlOptions)
            throws XmlException
        {
            return (DVDATETIME)XmlBeans.getContextTypeLoader().parse(xmlAsString, DVDATETIME.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source, in addition to XmlException for bad XML.
         */
        public static DVDATETIME parse(File file)
            throws XmlException, IOException
        {
            return (DVDATETIME)XmlBeans.getContextTypeLoader().parse(file, DVDATETIME.type, null);
        }

        public static DVDATETIME parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (DVDATETIME)XmlBeans.getContextTypeLoader().parse(file, DVDATETIME.type, xmlOptions);
        }

        public static DVDATETIME parse(URL url)
            throws XmlException, IOException
        {
            return (DVDATETIME)XmlBeans.getContextTypeLoader().parse(url, DVDATETIME.type, null);
        }

        public static DVDATETIME parse(URL url, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (DVDATETIME)XmlBeans.getContextTypeLoader().parse(url, DVDATETIME.type, xmlOptions);
        }

        public static DVDATETIME parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return (DVDATETIME)XmlBeans.getContextTypeLoader().parse(inputStream, DVDATETIME.type, null);
        }

        public static DVDATETIME parse(InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (DVDATETIME)XmlBeans.getContextTypeLoader().parse(inputStream, DVDATETIME.type, xmlOptions);
        }

        public static DVDATETIME parse(Reader reader)
            throws XmlException, IOException
        {
            return (DVDATETIME)XmlBeans.getContextTypeLoader().parse(reader, DVDATETIME.type, null);
        }

        public static DVDATETIME parse(Reader reader, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (DVDATETIME)XmlBeans.getContextTypeLoader().parse(reader, DVDATETIME.type, xmlOptions);
        }

        /**
         * Reads from a javax.xml.stream reader; unlike the source-based overloads, the signature
         * declares only XmlException.
         */
        public static DVDATETIME parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (DVDATETIME)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DVDATETIME.type, null);
        }

        public static DVDATETIME parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
            throws XmlException
        {
            return (DVDATETIME)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DVDATETIME.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static DVDATETIME parse(Node node)
            throws XmlException
        {
            return (DVDATETIME)XmlBeans.getContextTypeLoader().parse(node, DVDATETIME.type, null);
        }

        public static DVDATETIME parse(Node node, XmlOptions xmlOptions)
            throws XmlException
        {
            return (DVDATETIME)XmlBeans.getContextTypeLoader().parse(node, DVDATETIME.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, so XMLStreamException from that stream can
         * propagate alongside XmlException.
         */
        public static DVDATETIME parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return (DVDATETIME)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DVDATETIME.type, null);
        }

        public static DVDATETIME parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (DVDATETIME)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DVDATETIME.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream, not a DVDATETIME. The stream's events are checked against
         * DVDATETIME.type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DVDATETIME.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DVDATETIME.type, xmlOptions);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and serves purely as a holder for
         * its static methods.
         */
        private Factory()
        {
        }
    }

}
