/*
 * Declares the XmlBeans view of an encapsulated data value that carries two optional CODEPHRASE
 * children, charset and language, plus a Factory for creating and parsing instances. Each child
 * has the full optional-element set of operations: read, presence test, replace, append a fresh
 * child, and remove. All Factory methods pass the single SchemaType handle resolved at interface
 * initialization to the context type loader and cast the result to DVENCAPSULATED.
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
 * Extends DATAVALUE with two optional coded children; any further content comes from the parent
 * interface.
 */
public interface DVENCAPSULATED extends DATAVALUE
{
	/**
	 * Resolved once from the shared named type system through this interface's class loader, and
	 * reused by every Factory method.
	 */
	final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DVENCAPSULATED.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("dvencapsulated47f2type");

	/**
	 * Reads the charset child; since the child is optional, check isSetCharset first when absence
	 * matters.
	 */
	public abstract CODEPHRASE getCharset();

	/**
	 * Presence test for the optional charset child, distinguishing an absent child from one that
	 * is present.
	 */
	public abstract boolean isSetCharset();

	/**
	 * Puts the given CODEPHRASE in as the charset child.
	 */
	public abstract void setCharset(CODEPHRASE charset);

	/**
	 * Creates a new charset child and returns it for the caller to fill in, instead of building a
	 * CODEPHRASE separately and passing it to setCharset.
	 */
	public abstract CODEPHRASE addNewCharset();

	/**
	 * Removes the charset child; afterwards isSetCharset is expected to report false.
	 */
	public abstract void unsetCharset();

	/**
	 * Reads the language child; like charset, it may be absent, so pair it with isSetLanguage.
	 */
	public abstract CODEPHRASE getLanguage();

	/**
	 * Presence test for the optional language child.
	 */
	public abstract boolean isSetLanguage();

	/**
	 * Installs the given CODEPHRASE as the language child.
	 */
	public abstract void setLanguage(CODEPHRASE language);

	/**
	 * Creates and returns a fresh language child ready to be populated.
	 */
	public abstract CODEPHRASE addNewLanguage();

	/**
	 * Drops the language child, making it absent again.
	 */
	public abstract void unsetLanguage();

	/**
	 * Static factory for DVENCAPSULATED objects. Every overload forwards to the context type
	 * loader with DVENCAPSULATED.type, using null for the options when none are given, and casts
	 * the returned object.
	 */
	public static final class Factory
	{
		/**
		 * Fresh, empty instance; both optional children start out as whatever the loader's new
		 * instance contains.
		 */
		public static DVENCAPSULATED newInstance()
        {
            return (DVENCAPSULATED)XmlBeans.getContextTypeLoader().newInstance(DVENCAPSULATED.type, null);
        }

        public static DVENCAPSULATED newInstance(XmlOptions xmlOptions)
        {
			return (DVENCAPSULATED)XmlBeans.getContextTypeLoader().newInstance(DVENCAPSULATED.type, xmlOptions);
        }

        /**
         * XML text source; malformed input raises XmlException.
         */
        public static DVENCAPSULATED parse(String xmlAsString)
            throws XmlException
        {
			return (DVENCAPSULATED)XmlBeans.getContextTypeLoader().parse(xmlAsString, DVENCAPSULATED.type, null);
        }

        public static DVENCAPSULATED parse(String xmlAsString, XmlOptions xmlOptions)
            throws XmlException
        {
			return (DVENCAPSULATED)XmlBeans.getContextTypeLoader().parse(xmlAsString, DVENCAPSULATED.type, xmlOptions);
        }

        /**
         * File source; IOException can arise from reading the file, separately from XML errors.
         */
        public static DVENCAPSULATED parse(File file)
            throws XmlException, IOException
        {
			return (DVENCAPSULATED)XmlBeans.getContextTypeLoader().parse(file, DVENCAPSULATED.type, null);
        }

        public static DVENCAPSULATED parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
			return (DVENCAPSULATED)XmlBeans.getContextTypeLoader().parse(file, DVENCAPSULATED.type, xmlOptions);
        }

        /**
         * URL source; the content is fetched and then parsed, with the same two failure types.
         */
        public static DVENCAPSULATED parse(URL url)
            throws XmlException, IOException
        {
			return (DVENCAPSULATED)XmlBeans.getContextTypeLoader().parse(url, DVENCAPSULATED.type, null);
        }

        public static DVENCAPSULATED parse(URL url, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
			return (DVENCAPSULATED)XmlBeans.getContextTypeLoader().parse(url, DVENCAPSULATED.type, xmlOptions);
        }

        /**
         * Byte-stream source handed to the loader as is.
         */
        public static DVENCAPSULATED parse(InputStream inputStream)
            throws XmlException, IOException
        {
			return (DVENCAPSULATED)XmlBeans.getContextTypeLoader().parse(inputStream, DVENCAPSULATED.type, null);
        }

        public static DVENCAPSULATED parse(InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
			return (DVENCAPSULATED)XmlBeans.getContextTypeLoader().parse(inputStream, DVENCAPSULATED.type, xmlOptions);
        }

        /**
         * Character-stream source, with the same exception contract as the byte-stream form.
         */
        public static DVENCAPSULATED parse(Reader reader)
            throws XmlException, IOException
        {
			return (DVENCAPSULATED)XmlBeans.getContextTypeLoader().parse(reader, DVENCAPSULATED.type, null);
        }

        public static DVENCAPSULATED parse(Reader reader, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
			return (DVENCAPSULATED)XmlBeans.getContextTypeLoader().parse(reader, DVENCAPSULATED.type, xmlOptions);
        }

        /**
         * StAX reader source, declaring only XmlException.
         */
        public static DVENCAPSULATED parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
			return (DVENCAPSULATED)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DVENCAPSULATED.type, null);
        }

        public static DVENCAPSULATED parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
            throws XmlException
        {
			return (DVENCAPSULATED)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DVENCAPSULATED.type, xmlOptions);
        }

        /**
         * DOM node source, for content already held as a DOM tree.
         */
        public static DVENCAPSULATED parse(Node node)
            throws XmlException
        {
			return (DVENCAPSULATED)XmlBeans.getContextTypeLoader().parse(node, DVENCAPSULATED.type, null);
        }

        public static DVENCAPSULATED parse(Node node, XmlOptions xmlOptions)
            throws XmlException
        {
			return (DVENCAPSULATED)XmlBeans.getContextTypeLoader().parse(node, DVENCAPSULATED.type, xmlOptions);
        }

        /**
         * XmlBeans XMLInputStream source; XMLStreamException may also propagate.
         */
        public static DVENCAPSULATED parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
			return (DVENCAPSULATED)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DVENCAPSULATED.type, null);
        }

        public static DVENCAPSULATED parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
			return (DVENCAPSULATED)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DVENCAPSULATED.type, xmlOptions);
        }

        /**
         * Returns a stream that validates passing events against DVENCAPSULATED.type rather than
         * returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DVENCAPSULATED.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DVENCAPSULATED.type, xmlOptions);
        }

        /**
         * Private constructor keeps this static-only holder from being instantiated.
         */
        private Factory()
        {
        }
	}
}
