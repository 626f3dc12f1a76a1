package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A Java interface representing the XSD type DVINTERVAL.
 */
public interface DVINTERVAL extends org.valnebex.schemas.v1.DATAVALUE {
	/**
	 * Resolved once, at interface initialization, through this interface's class loader. lower,
	 * upper, lower_included and upper_included have isSet and unset methods, so they may be
	 * absent. lower_unbounded and upper_unbounded offer neither, so they cannot be removed through
	 * this interface and are only ever set or replaced.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		DVINTERVAL.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("dvinterval95a0type");

	/**
	 * Gets the "lower" element
	 */
	org.valnebex.schemas.v1.DVORDERED getLower();

	/**
	 * True if has "lower" element
	 */
	boolean isSetLower();

	/**
	 * Sets the "lower" element
	 */
	void setLower(org.valnebex.schemas.v1.DVORDERED lower);

	/**
	 * Appends and returns a new empty "lower" element
	 */
	org.valnebex.schemas.v1.DVORDERED addNewLower();

	/**
	 * Unsets the "lower" element
	 */
	void unsetLower();

	/**
	 * Gets the "upper" element
	 */
	org.valnebex.schemas.v1.DVORDERED getUpper();

	/**
	 * True if has "upper" element
	 */
	boolean isSetUpper();

	/**
	 * Sets the "upper" element
	 */
	void setUpper(org.valnebex.schemas.v1.DVORDERED upper);

	/**
	 * Appends and returns a new empty "upper" element
	 */
	org.valnebex.schemas.v1.DVORDERED addNewUpper();

	/**
	 * Unsets the "upper" element
	 */
	void unsetUpper();

	/**
	 * Gets the "lower_included" element
	 */
	boolean getLowerIncluded();

	/**
	 * Gets (as xml) the "lower_included" element
	 */
	XmlBoolean xgetLowerIncluded();

	/**
	 * True if has "lower_included" element
	 */
	boolean isSetLowerIncluded();

	/**
	 * Sets the "lower_included" element
	 */
	void setLowerIncluded(boolean lowerIncluded);

	/**
	 * Sets (as xml) the "lower_included" element
	 */
	void xsetLowerIncluded(XmlBoolean lowerIncluded);

	/**
	 * Unsets the "lower_included" element
	 */
	void unsetLowerIncluded();

	/**
	 * Gets the "upper_included" element
	 */
	boolean getUpperIncluded();

	/**
	 * Gets (as xml) the "upper_included" element
	 */
	XmlBoolean xgetUpperIncluded();

	/**
	 * True if has "upper_included" element
	 */
	boolean isSetUpperIncluded();

	/**
	 * Sets the "upper_included" element
	 */
	void setUpperIncluded(boolean upperIncluded);

	/**
	 * Sets (as xml) the "upper_included" element
	 */
	void xsetUpperIncluded(XmlBoolean upperIncluded);

	/**
	 * Unsets the "upper_included" element
	 */
	void unsetUpperIncluded();

	/**
	 * Gets the "lower_unbounded" element
	 */
	boolean getLowerUnbounded();

	/**
	 * Gets (as xml) the "lower_unbounded" element
	 */
	XmlBoolean xgetLowerUnbounded();

	/**
	 * Sets the "lower_unbounded" element
	 */
	void setLowerUnbounded(boolean lowerUnbounded);

	/**
	 * Sets (as xml) the "lower_unbounded" element
	 */
	void xsetLowerUnbounded(XmlBoolean lowerUnbounded);

	/**
	 * Gets the "upper_unbounded" element
	 */
	boolean getUpperUnbounded();

	/**
	 * Gets (as xml) the "upper_unbounded" element
	 */
	XmlBoolean xgetUpperUnbounded();

	/**
	 * Sets the "upper_unbounded" element
	 */
	void setUpperUnbounded(boolean upperUnbounded);

	/**
	 * Sets (as xml) the "upper_unbounded" element
	 */
	void xsetUpperUnbounded(XmlBoolean upperUnbounded);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static org.valnebex.schemas.v1.DVINTERVAL newInstance() {
			// Starts empty. The two unbounded flags, which have no unset, are only present once
			// set on the returned object. The null argument means default options.
			return (org.valnebex.schemas.v1.DVINTERVAL) XmlBeans.getContextTypeLoader().newInstance(
					org.valnebex.schemas.v1.DVINTERVAL.type, null);
		}

		public static org.valnebex.schemas.v1.DVINTERVAL newInstance(
			XmlOptions options) {
			// Passing null options behaves exactly like newInstance().
			return (org.valnebex.schemas.v1.DVINTERVAL) XmlBeans.getContextTypeLoader().newInstance(
					org.valnebex.schemas.v1.DVINTERVAL.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.valnebex.schemas.v1.DVINTERVAL parse(String xmlAsString)
		throws XmlException {
			// The result is cast to this interface, so the loader must return an instance of type.
			// Malformed input is reported through XmlException.
			return (org.valnebex.schemas.v1.DVINTERVAL) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.valnebex.schemas.v1.DVINTERVAL.type, null);
		}

		public static org.valnebex.schemas.v1.DVINTERVAL parse(String xmlAsString,
			XmlOptions options) throws XmlException {
			return (org.valnebex.schemas.v1.DVINTERVAL) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.valnebex.schemas.v1.DVINTERVAL.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.valnebex.schemas.v1.DVINTERVAL parse(File file)
		throws XmlException, IOException {
			// File, URL, InputStream and Reader variants also declare IOException, which covers
			// failures while reading the source rather than XML errors.
			return (org.valnebex.schemas.v1.DVINTERVAL) XmlBeans.getContextTypeLoader().parse(file,
					org.valnebex.schemas.v1.DVINTERVAL.type, null);
		}

		public static org.valnebex.schemas.v1.DVINTERVAL parse(File file,
			XmlOptions options) throws XmlException, IOException {
			return (org.valnebex.schemas.v1.DVINTERVAL) XmlBeans.getContextTypeLoader().parse(file,
					org.valnebex.schemas.v1.DVINTERVAL.type, options);
		}

		public static org.valnebex.schemas.v1.DVINTERVAL parse(URL u)
		throws XmlException, IOException {
			return (org.valnebex.schemas.v1.DVINTERVAL) XmlBeans.getContextTypeLoader().parse(u,
					org.valnebex.schemas.v1.DVINTERVAL.type, null);
		}

		public static org.valnebex.schemas.v1.DVINTERVAL parse(URL u,
			XmlOptions options) throws XmlException, IOException {
			return (org.valnebex.schemas.v1.DVINTERVAL) XmlBeans.getContextTypeLoader().parse(u,
					org.valnebex.schemas.v1.DVINTERVAL.type, options);
		}

		public static org.valnebex.schemas.v1.DVINTERVAL parse(
			InputStream is) throws XmlException, IOException {
			return (org.valnebex.schemas.v1.DVINTERVAL) XmlBeans.getContextTypeLoader().parse(is,
					org.valnebex.schemas.v1.DVINTERVAL.type, null);
		}

		public static org.valnebex.schemas.v1.DVINTERVAL parse(
			InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.valnebex.schemas.v1.DVINTERVAL) XmlBeans.getContextTypeLoader().parse(is,
					org.valnebex.schemas.v1.DVINTERVAL.type, options);
		}

		public static org.valnebex.schemas.v1.DVINTERVAL parse(Reader r)
		throws XmlException, IOException {
			return (org.valnebex.schemas.v1.DVINTERVAL) XmlBeans.getContextTypeLoader().parse(r,
					org.valnebex.schemas.v1.DVINTERVAL.type, null);
		}

		public static org.valnebex.schemas.v1.DVINTERVAL parse(Reader r,
			XmlOptions options) throws XmlException, IOException {
			return (org.valnebex.schemas.v1.DVINTERVAL) XmlBeans.getContextTypeLoader().parse(r,
					org.valnebex.schemas.v1.DVINTERVAL.type, options);
		}

		/**
		 * Parses from a StAX reader the caller supplies. Only XmlException is declared.
		 */
		public static org.valnebex.schemas.v1.DVINTERVAL parse(XMLStreamReader sr)
		throws XmlException {
			return (org.valnebex.schemas.v1.DVINTERVAL) XmlBeans.getContextTypeLoader().parse(sr,
					org.valnebex.schemas.v1.DVINTERVAL.type, null);
		}

		public static org.valnebex.schemas.v1.DVINTERVAL parse(XMLStreamReader sr,
			XmlOptions options) throws XmlException {
			return (org.valnebex.schemas.v1.DVINTERVAL) XmlBeans.getContextTypeLoader().parse(sr,
					org.valnebex.schemas.v1.DVINTERVAL.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of text.
		 */
		public static org.valnebex.schemas.v1.DVINTERVAL parse(Node node)
		throws XmlException {
			return (org.valnebex.schemas.v1.DVINTERVAL) XmlBeans.getContextTypeLoader().parse(node,
					org.valnebex.schemas.v1.DVINTERVAL.type, null);
		}

		public static org.valnebex.schemas.v1.DVINTERVAL parse(Node node,
			XmlOptions options) throws XmlException {
			return (org.valnebex.schemas.v1.DVINTERVAL) XmlBeans.getContextTypeLoader().parse(node,
					org.valnebex.schemas.v1.DVINTERVAL.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream, not the javax.xml.stream reader. Its read errors come
		 * as the XMLBeans XMLStreamException.
		 */
		public static org.valnebex.schemas.v1.DVINTERVAL parse(XMLInputStream xis)
		throws XmlException, XMLStreamException {
			return (org.valnebex.schemas.v1.DVINTERVAL) XmlBeans.getContextTypeLoader().parse(xis,
					org.valnebex.schemas.v1.DVINTERVAL.type, null);
		}

		public static org.valnebex.schemas.v1.DVINTERVAL parse(XMLInputStream xis,
			XmlOptions options) throws XmlException, XMLStreamException {
			return (org.valnebex.schemas.v1.DVINTERVAL) XmlBeans.getContextTypeLoader().parse(xis,
					org.valnebex.schemas.v1.DVINTERVAL.type, options);
		}

		/**
		 * The returned stream checks events read through it against this type, with null options
		 * meaning defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.valnebex.schemas.v1.DVINTERVAL.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.valnebex.schemas.v1.DVINTERVAL.type, options);
		}

		private Factory() {
		} // No instance of this class allowed

	}
}
