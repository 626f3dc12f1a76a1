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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A Java interface representing the XSD type DVIDENTIFIER.
 */
public interface DVIDENTIFIER extends org.valnebex.schemas.v1.DATAVALUE {
	/**
	 * The static field type is the SchemaType handle, while getType, setType, xgetType and
	 * xsetType work on the "type" element. Inside Factory, DVIDENTIFIER.type always means this
	 * field. The type system name matches the other types in this package, so they resolve from
	 * one schema set.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		DVIDENTIFIER.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("dvidentifier9e65type");

	/**
	 * Gets the "issuer" element
	 */
	String getIssuer();

	/**
	 * Gets (as xml) the "issuer" element
	 */
	XmlString xgetIssuer();

	/**
	 * Sets the "issuer" element
	 */
	void setIssuer(String issuer);

	/**
	 * Sets (as xml) the "issuer" element
	 */
	void xsetIssuer(XmlString issuer);

	/**
	 * Gets the "assigner" element
	 */
	String getAssigner();

	/**
	 * Gets (as xml) the "assigner" element
	 */
	XmlString xgetAssigner();

	/**
	 * Sets the "assigner" element
	 */
	void setAssigner(String assigner);

	/**
	 * Sets (as xml) the "assigner" element
	 */
	void xsetAssigner(XmlString assigner);

	/**
	 * Gets the "id" element
	 */
	String getId();

	/**
	 * Gets (as xml) the "id" element
	 */
	XmlString xgetId();

	/**
	 * Sets the "id" element
	 */
	void setId(String id);

	/**
	 * Sets (as xml) the "id" element
	 */
	void xsetId(XmlString id);

	/**
	 * Gets the "type" element
	 */
	String getType();

	/**
	 * Gets (as xml) the "type" element
	 */
	XmlString xgetType();

	/**
	 * Sets the "type" element
	 */
	void setType(String type);

	/**
	 * Sets (as xml) the "type" element
	 */
	void xsetType(XmlString type);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static org.valnebex.schemas.v1.DVIDENTIFIER newInstance() {
			// Creates an empty instance with default options, since null is passed for XmlOptions.
			return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans.getContextTypeLoader().newInstance(
					org.valnebex.schemas.v1.DVIDENTIFIER.type, null);
		}

		public static org.valnebex.schemas.v1.DVIDENTIFIER newInstance(
			XmlOptions options) {
			// Passing null options here behaves exactly like newInstance().
			return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans.getContextTypeLoader().newInstance(
					org.valnebex.schemas.v1.DVIDENTIFIER.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.valnebex.schemas.v1.DVIDENTIFIER parse(
			String xmlAsString) throws XmlException {
			// The result is cast to this interface, so the loader must return an instance of type.
			// Invalid XML is reported as XmlException.
			return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.valnebex.schemas.v1.DVIDENTIFIER.type, null);
		}

		public static org.valnebex.schemas.v1.DVIDENTIFIER parse(String xmlAsString,
			XmlOptions options) throws XmlException {
			return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.valnebex.schemas.v1.DVIDENTIFIER.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.valnebex.schemas.v1.DVIDENTIFIER parse(File file)
		throws XmlException, IOException {
			// File, URL, stream and reader variants add IOException for failures while reading the
			// source, separate from XML errors.
			return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(file,
					org.valnebex.schemas.v1.DVIDENTIFIER.type, null);
		}

		public static org.valnebex.schemas.v1.DVIDENTIFIER parse(File file,
			XmlOptions options) throws XmlException, IOException {
			return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(file,
					org.valnebex.schemas.v1.DVIDENTIFIER.type, options);
		}

		public static org.valnebex.schemas.v1.DVIDENTIFIER parse(URL u)
		throws XmlException, IOException {
			return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(u,
					org.valnebex.schemas.v1.DVIDENTIFIER.type, null);
		}

		public static org.valnebex.schemas.v1.DVIDENTIFIER parse(URL u,
			XmlOptions options) throws XmlException, IOException {
			return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(u,
					org.valnebex.schemas.v1.DVIDENTIFIER.type, options);
		}

		public static org.valnebex.schemas.v1.DVIDENTIFIER parse(
			InputStream is) throws XmlException, IOException {
			return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(is,
					org.valnebex.schemas.v1.DVIDENTIFIER.type, null);
		}

		public static org.valnebex.schemas.v1.DVIDENTIFIER parse(
			InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(is,
					org.valnebex.schemas.v1.DVIDENTIFIER.type, options);
		}

		public static org.valnebex.schemas.v1.DVIDENTIFIER parse(Reader r)
		throws XmlException, IOException {
			return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(r,
					org.valnebex.schemas.v1.DVIDENTIFIER.type, null);
		}

		public static org.valnebex.schemas.v1.DVIDENTIFIER parse(Reader r,
			XmlOptions options) throws XmlException, IOException {
			return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(r,
					org.valnebex.schemas.v1.DVIDENTIFIER.type, options);
		}

		/**
		 * Parses from a StAX reader supplied by the caller. Only XmlException is declared.
		 */
		public static org.valnebex.schemas.v1.DVIDENTIFIER parse(XMLStreamReader sr)
		throws XmlException {
			return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(sr,
					org.valnebex.schemas.v1.DVIDENTIFIER.type, null);
		}

		public static org.valnebex.schemas.v1.DVIDENTIFIER parse(XMLStreamReader sr,
			XmlOptions options) throws XmlException {
			return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(sr,
					org.valnebex.schemas.v1.DVIDENTIFIER.type, options);
		}

		/**
		 * Parses from an existing DOM node rather than from text.
		 */
		public static org.valnebex.schemas.v1.DVIDENTIFIER parse(Node node)
		throws XmlException {
			return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(node,
					org.valnebex.schemas.v1.DVIDENTIFIER.type, null);
		}

		public static org.valnebex.schemas.v1.DVIDENTIFIER parse(Node node,
			XmlOptions options) throws XmlException {
			return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(node,
					org.valnebex.schemas.v1.DVIDENTIFIER.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream, not javax.xml.stream. Read errors arrive as the
		 * XMLBeans XMLStreamException.
		 */
		public static org.valnebex.schemas.v1.DVIDENTIFIER parse(
			XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(xis,
					org.valnebex.schemas.v1.DVIDENTIFIER.type, null);
		}

		public static org.valnebex.schemas.v1.DVIDENTIFIER parse(
			XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.valnebex.schemas.v1.DVIDENTIFIER) XmlBeans.getContextTypeLoader().parse(xis,
					org.valnebex.schemas.v1.DVIDENTIFIER.type, options);
		}

		/**
		 * Returns a stream that checks the events read through it against this type. The options
		 * argument is null here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.valnebex.schemas.v1.DVIDENTIFIER.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.valnebex.schemas.v1.DVIDENTIFIER.type, options);
		}

		private Factory() {
		} // No instance of this class allowed

	}
}
