/*
 * Binds the XML schema type DVGENERALTIMESPECIFICATION to Java through Apache XmlBeans. It
 * inherits every element accessor from DVTIMESPECIFICATION and declares none of its own. The
 * static type handle is resolved once, when the interface is initialized. Every Factory method
 * passes that handle to the context type loader, so new instances, parsed documents and validating
 * streams are all tied to this one schema type. Each Factory method comes in a pair: one passes
 * null options for library defaults, the other forwards the caller's XmlOptions, and both cast the
 * loader's result to this interface.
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
 * A Java interface representing the XSD type DVGENERALTIMESPECIFICATION.
 */
public interface DVGENERALTIMESPECIFICATION extends org.valnebex.schemas.v1.DVTIMESPECIFICATION {
	/**
	 * Looks up the compiled type system by name through this interface's own class loader, then
	 * resolves this type's handle from it. The same type system name appears on the other types in
	 * this package, so they resolve from one schema set. Every Factory method reads this field on
	 * each call.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		DVGENERALTIMESPECIFICATION.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("dvgeneraltimespecification0240type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance of this type with default options, with no document parsed.
		 */
		public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION newInstance() {
			return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().newInstance(
					org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's options to the loader.
		 */
		public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION newInstance(
			XmlOptions options) {
			return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().newInstance(
					org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION parse(
			String xmlAsString) throws XmlException {
			// Parses the whole string as an XML document expected to hold this type; malformed
			// text raises XmlException before any cast happens.
			return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, null);
		}

		public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION parse(
			String xmlAsString, XmlOptions options) throws XmlException {
			return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION parse(
			File file) throws XmlException, IOException {
			// Reads and parses the file; read failures surface as IOException and malformed XML as
			// XmlException.
			return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(file,
					org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, null);
		}

		public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION parse(
			File file, XmlOptions options) throws XmlException, IOException {
			return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(file,
					org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, options);
		}

		/**
		 * Reads the content at the URL before parsing, so access or network errors come back as
		 * IOException.
		 */
		public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION parse(
			URL u) throws XmlException, IOException {
			return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(u,
					org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, null);
		}

		public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION parse(
			URL u, XmlOptions options) throws XmlException, IOException {
			return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(u,
					org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, options);
		}

		/**
		 * Parses a byte stream, so the XML itself, through its declaration or byte content,
		 * decides the character encoding.
		 */
		public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION parse(
			InputStream is) throws XmlException, IOException {
			return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(is,
					org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, null);
		}

		public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION parse(
			InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(is,
					org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, options);
		}

		/**
		 * Parses characters that are already decoded, so an encoding named in the XML declaration
		 * does not change how the text is read.
		 */
		public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION parse(
			Reader r) throws XmlException, IOException {
			return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(r,
					org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, null);
		}

		public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION parse(
			Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(r,
					org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, options);
		}

		/**
		 * Builds the object from events pulled from a StAX reader; this pair declares only
		 * XmlException, with no IOException.
		 */
		public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION parse(
			XMLStreamReader sr) throws XmlException {
			return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(sr,
					org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, null);
		}

		public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION parse(
			XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(sr,
					org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, options);
		}

		/**
		 * Builds an object of this type from an existing DOM node's content rather than from
		 * serialized text.
		 */
		public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION parse(
			Node node) throws XmlException {
			return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(node,
					org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, null);
		}

		public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION parse(
			Node node, XmlOptions options) throws XmlException {
			return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(node,
					org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream event interface rather than StAX, so stream
		 * errors surface as XMLStreamException alongside XmlException.
		 */
		public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION parse(
			XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(xis,
					org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, null);
		}

		public static org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION parse(
			XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(xis,
					org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this schema type as they
		 * are read; the caller consumes the returned wrapper in place of the original stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION.type, options);
		}

		/**
		 * Factory holds only static helpers, so the private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed

	}
}
