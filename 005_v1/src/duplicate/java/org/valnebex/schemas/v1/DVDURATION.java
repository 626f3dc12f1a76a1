/*
 * Declares the XmlBeans-bound view of a duration data value under DVAMOUNT, with the value
 * available as a String or as an Iso8601Duration object, and a Factory for creating and parsing
 * instances. One SchemaType handle, resolved when the interface initializes, is passed by every
 * Factory method to the thread's context type loader. Each result is cast to DVDURATION, which
 * ties all entry points to the same schema type.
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
 * Extends DVAMOUNT with a single value, exposed through two getter/setter pairs.
 */
public interface DVDURATION extends DVAMOUNT
{

	/**
	 * Resolved by handle from the named type system reachable through this interface's class
	 * loader. It is evaluated once at interface initialization, and the Factory depends on it for
	 * every instance it makes.
	 */
	final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DVDURATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("dvduration6b55type");

	/**
	 * Plain-text read of the value.
	 */
	public abstract String getValue();

	/**
	 * Returns the value as an Iso8601Duration object rather than a String, for callers that work
	 * with the schema type directly.
	 */
	public abstract Iso8601Duration xgetValue();

	/**
	 * Writes the value from text; xsetValue is the typed alternative.
	 */
	public abstract void setValue(String value);

	/**
	 * Writes the value from an Iso8601Duration, the form xgetValue hands out.
	 */
	public abstract void xsetValue(Iso8601Duration value);

	/**
	 * Holder of static creation and parsing methods. Each method delegates to the context type
	 * loader with DVDURATION.type and the caller's options, or null, then downcasts the result.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance of the duration type with default options; nothing is read
		 * from any source.
		 */
		public static DVDURATION newInstance()
        {
            return (DVDURATION)XmlBeans.getContextTypeLoader().newInstance(DVDURATION.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * unchanged.
         */
        public static DVDURATION newInstance(XmlOptions xmlOptions)
        {
            return (DVDURATION)XmlBeans.getContextTypeLoader().newInstance(DVDURATION.type, xmlOptions);
        }

        /**
         * In-memory XML text; parse problems come back as XmlException.
         */
        public static DVDURATION parse(String xmlAsString)
            throws XmlException
        {
            return (DVDURATION)XmlBeans.getContextTypeLoader().parse(xmlAsString, DVDURATION.type, null);
        }

        public static DVDURATION parse(String xmlAsString, XmlOptions xmlOptions)
            throws XmlException
        {
            return (DVDURATION)XmlBeans.getContextTypeLoader().parse(xmlAsString, DVDURATION.type, xmlOptions);
        }

        /**
         * Reads from a file on disk, so IOException is possible besides XmlException.
         */
        public static DVDURATION parse(File file)
            throws XmlException, IOException
        {
            return (DVDURATION)XmlBeans.getContextTypeLoader().parse(file, DVDURATION.type, null);
        }

        public static DVDURATION parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (DVDURATION)XmlBeans.getContextTypeLoader().parse(file, DVDURATION.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL before parsing, so I/O failures surface as
         * IOException.
         */
        public static DVDURATION parse(URL url)
            throws XmlException, IOException
        {
            return (DVDURATION)XmlBeans.getContextTypeLoader().parse(url, DVDURATION.type, null);
        }

        public static DVDURATION parse(URL url, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (DVDURATION)XmlBeans.getContextTypeLoader().parse(url, DVDURATION.type, xmlOptions);
        }

        /**
         * Byte-stream source; the loader determines the character decoding, not this method.
         */
        public static DVDURATION parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return (DVDURATION)XmlBeans.getContextTypeLoader().parse(inputStream, DVDURATION.type, null);
        }

        public static DVDURATION parse(InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (DVDURATION)XmlBeans.getContextTypeLoader().parse(inputStream, DVDURATION.type, xmlOptions);
        }

        /**
         * Character-stream source, with the same exception contract as the InputStream form.
         */
        public static DVDURATION parse(Reader reader)
            throws XmlException, IOException
        {
            return (DVDURATION)XmlBeans.getContextTypeLoader().parse(reader, DVDURATION.type, null);
        }

        public static DVDURATION parse(Reader reader, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (DVDURATION)XmlBeans.getContextTypeLoader().parse(reader, DVDURATION.type, xmlOptions);
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared.
         */
        public static DVDURATION parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (DVDURATION)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DVDURATION.type, null);
        }

        public static DVDURATION parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
            throws XmlException
        {
            return (DVDURATION)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DVDURATION.type, xmlOptions);
        }

        /**
         * Wraps or copies content from a DOM node into the duration type; the node is the whole
         * input.
         */
        public static DVDURATION parse(Node node)
            throws XmlException
        {
            return (DVDURATION)XmlBeans.getContextTypeLoader().parse(node, DVDURATION.type, null);
        }

        public static DVDURATION parse(Node node, XmlOptions xmlOptions)
            throws XmlException
        {
            return (DVDURATION)XmlBeans.getContextTypeLoader().parse(node, DVDURATION.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static DVDURATION parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return (DVDURATION)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DVDURATION.type, null);
        }

        public static DVDURATION parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (DVDURATION)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DVDURATION.type, xmlOptions);
        }

        /**
         * Gives back a stream rather than a DVDURATION, validating the events that pass through it
         * against DVDURATION.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DVDURATION.type, null);
        }

        /**
         * Variant taking options that are passed to the validating stream as given.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DVDURATION.type, xmlOptions);
        }

        /**
         * The private constructor blocks instantiation of this static-only class.
         */
        private Factory()
        {
        }
	}
}
