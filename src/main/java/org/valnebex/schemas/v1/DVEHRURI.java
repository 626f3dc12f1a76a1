/*
 * Binds a URI data-value subtype to its schema type and supplies the standard XmlBeans Factory for
 * it. Beyond what DVURI declares, it adds no accessors, only its own SchemaType handle. That
 * handle, resolved once from the shared type system, is what every Factory method passes to the
 * context type loader, so objects created here are typed as this subtype rather than as DVURI.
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
 * Declares no methods of its own; every accessor an instance has comes from DVURI.
 */
public interface DVEHRURI extends DVURI
{

    /**
     * Looked up from the same named type system as the other value types in this package, then
     * narrowed by its own handle. That makes this the one thing distinguishing the subtype at
     * runtime.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DVEHRURI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("dvehruri69f1type");

    /**
     * Creation and parsing entry points. Each passes DVEHRURI.type, not the parent's type, to the
     * context type loader and casts the result to DVEHRURI.
     */
    public static final class Factory
    {
        /**
         * Empty instance with default options; a null options argument is how the loader is told
         * to use its defaults.
         */
        public static DVEHRURI newInstance()
        {
            return (DVEHRURI)XmlBeans.getContextTypeLoader().newInstance(DVEHRURI.type, null);
        }

        public static DVEHRURI newInstance(XmlOptions xmlOptions)
        {
            return (DVEHRURI)XmlBeans.getContextTypeLoader().newInstance(DVEHRURI.type, xmlOptions);
        }

        /**
         * Parses XML text; failure is reported through XmlException rather than a null return.
         */
        public static DVEHRURI parse(String xmlAsString)
            throws XmlException
        {
            return (DVEHRURI)XmlBeans.getContextTypeLoader().parse(xmlAsString, DVEHRURI.type, null);
        }

        public static DVEHRURI parse(String xmlAsString, XmlOptions xmlOptions)
            throws XmlException
        {
            return (DVEHRURI)XmlBeans.getContextTypeLoader().parse(xmlAsString, DVEHRURI.type, xmlOptions);
        }

        /**
         * File input; reading the file can fail with IOException before any XML is examined.
         */
        public static DVEHRURI parse(File file)
            throws XmlException, IOException
        {
            return (DVEHRURI)XmlBeans.getContextTypeLoader().parse(file, DVEHRURI.type, null);
        }

        public static DVEHRURI parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (DVEHRURI)XmlBeans.getContextTypeLoader().parse(file, DVEHRURI.type, xmlOptions);
        }

        /**
         * URL input; retrieval errors appear as IOException, XML errors as XmlException.
         */
        public static DVEHRURI parse(URL url)
            throws XmlException, IOException
        {
            return (DVEHRURI)XmlBeans.getContextTypeLoader().parse(url, DVEHRURI.type, null);
        }

        public static DVEHRURI parse(URL url, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (DVEHRURI)XmlBeans.getContextTypeLoader().parse(url, DVEHRURI.type, xmlOptions);
        }

        /**
         * Raw byte stream read by the loader; the same two exception types apply.
         */
        public static DVEHRURI parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return (DVEHRURI)XmlBeans.getContextTypeLoader().parse(inputStream, DVEHRURI.type, null);
        }

        public static DVEHRURI parse(InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (DVEHRURI)XmlBeans.getContextTypeLoader().parse(inputStream, DVEHRURI.type, xmlOptions);
        }

        /**
         * Character stream input with the same exception contract as the byte-stream form.
         */
        public static DVEHRURI parse(Reader reader)
            throws XmlException, IOException
        {
            return (DVEHRURI)XmlBeans.getContextTypeLoader().parse(reader, DVEHRURI.type, null);
        }

        public static DVEHRURI parse(Reader reader, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (DVEHRURI)XmlBeans.getContextTypeLoader().parse(reader, DVEHRURI.type, xmlOptions);
        }

        /**
         * StAX reader input; only XmlException is declared, since reading is done through the
         * reader's own API.
         */
        public static DVEHRURI parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (DVEHRURI)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DVEHRURI.type, null);
        }

        public static DVEHRURI parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
            throws XmlException
        {
            return (DVEHRURI)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DVEHRURI.type, xmlOptions);
        }

        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static DVEHRURI parse(Node node)
            throws XmlException
        {
            return (DVEHRURI)XmlBeans.getContextTypeLoader().parse(node, DVEHRURI.type, null);
        }

        public static DVEHRURI parse(Node node, XmlOptions xmlOptions)
            throws XmlException
        {
            return (DVEHRURI)XmlBeans.getContextTypeLoader().parse(node, DVEHRURI.type, xmlOptions);
        }

        /**
         * XmlBeans' own stream type; XMLStreamException can propagate from it alongside
         * XmlException.
         */
        public static DVEHRURI parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return (DVEHRURI)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DVEHRURI.type, null);
        }

        public static DVEHRURI parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (DVEHRURI)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DVEHRURI.type, xmlOptions);
        }

        /**
         * Produces a pass-through stream that validates its events against DVEHRURI.type; no
         * DVEHRURI object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DVEHRURI.type, null);
        }

        /**
         * Same as the previous method, with caller-supplied options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DVEHRURI.type, xmlOptions);
        }

        /**
         * Private empty constructor, so Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory()
        {
        }
    }

}
