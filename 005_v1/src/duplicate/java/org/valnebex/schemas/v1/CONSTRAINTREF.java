/*
 * Declares the XMLBeans-bound view of a schema type that carries a single reference string, along
 * with a nested Factory that creates or parses instances of it. Every Factory method calls
 * XmlBeans.getContextTypeLoader() and passes the static type field, so the loader builds or reads
 * the document as this schema type; the result is then cast back to CONSTRAINTREF. The type field
 * is resolved once, when the interface is initialized, so the named compiled type system must be
 * reachable from this interface's class loader before any Factory call. Accessors come in pairs:
 * get/set work on plain Java Strings, while xget/xset work on the schema-typed XmlString.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CONSTRAINTREF extends COBJECT {
	String getReference();

	/**
	 * Returns the reference as an XmlString bound to the document rather than as copied text, so
	 * schema-level checks and edits go through the XML value itself.
	 */
	XmlString xgetReference();

	void setReference(String reference);

	/**
	 * Assigns the reference from an already typed XmlString; setReference does the same from plain
	 * text.
	 */
	void xsetReference(XmlString reference);

	/**
	 * Holds only static entry points, and its private constructor means it is never instantiated.
	 * Each overload without options passes null, so the loader applies its default options.
	 */
	public static final class Factory {
		public static CONSTRAINTREF newInstance() {
			return (CONSTRAINTREF) XmlBeans.getContextTypeLoader()
					.newInstance(CONSTRAINTREF.type, null);
		}

		public static CONSTRAINTREF newInstance(XmlOptions options) {
			return (CONSTRAINTREF) XmlBeans.getContextTypeLoader()
					.newInstance(CONSTRAINTREF.type, options);
		}

		/**
		 * Parses XML text and types the content against CONSTRAINTREF.type; malformed XML surfaces
		 * as XmlException.
		 */
		public static CONSTRAINTREF parse(String s)
				throws XmlException {
			return (CONSTRAINTREF) XmlBeans.getContextTypeLoader().parse(
					s, CONSTRAINTREF.type, null);
		}

		public static CONSTRAINTREF parse(String s,
				XmlOptions options) throws XmlException {
			return (CONSTRAINTREF) XmlBeans.getContextTypeLoader().parse(
					s, CONSTRAINTREF.type, options);
		}

		/**
		 * File, URL, InputStream and Reader overloads read the source themselves, so I/O failures
		 * surface as IOException alongside parse errors.
		 */
		public static CONSTRAINTREF parse(File file)
				throws XmlException, IOException {
			return (CONSTRAINTREF) XmlBeans.getContextTypeLoader().parse(
					file, CONSTRAINTREF.type, null);
		}

		public static CONSTRAINTREF parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (CONSTRAINTREF) XmlBeans.getContextTypeLoader().parse(
					file, CONSTRAINTREF.type, options);
		}

		public static CONSTRAINTREF parse(URL url) throws XmlException,
				IOException {
			return (CONSTRAINTREF) XmlBeans.getContextTypeLoader().parse(url,
					CONSTRAINTREF.type, null);
		}

		public static CONSTRAINTREF parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (CONSTRAINTREF) XmlBeans.getContextTypeLoader().parse(url,
					CONSTRAINTREF.type, options);
		}

		public static CONSTRAINTREF parse(InputStream stream)
				throws XmlException, IOException {
			return (CONSTRAINTREF) XmlBeans.getContextTypeLoader().parse(
					stream, CONSTRAINTREF.type, null);
		}

		public static CONSTRAINTREF parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (CONSTRAINTREF) XmlBeans.getContextTypeLoader().parse(
					stream, CONSTRAINTREF.type, options);
		}

		public static CONSTRAINTREF parse(Reader reader)
				throws XmlException, IOException {
			return (CONSTRAINTREF) XmlBeans.getContextTypeLoader().parse(
					reader, CONSTRAINTREF.type, null);
		}

		public static CONSTRAINTREF parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (CONSTRAINTREF) XmlBeans.getContextTypeLoader().parse(
					reader, CONSTRAINTREF.type, options);
		}

		/**
		 * StAX overloads pull events from the caller's reader instead of opening a source, so they
		 * declare only XmlException.
		 */
		public static CONSTRAINTREF parse(XMLStreamReader reader)
				throws XmlException {
			return (CONSTRAINTREF) XmlBeans.getContextTypeLoader().parse(
					reader, CONSTRAINTREF.type, null);
		}

		public static CONSTRAINTREF parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (CONSTRAINTREF) XmlBeans.getContextTypeLoader().parse(
					reader, CONSTRAINTREF.type, options);
		}

		/**
		 * Builds the bean from an existing DOM node rather than from raw text.
		 */
		public static CONSTRAINTREF parse(Node node) throws XmlException {
			return (CONSTRAINTREF) XmlBeans.getContextTypeLoader().parse(
					node, CONSTRAINTREF.type, null);
		}

		public static CONSTRAINTREF parse(Node node,
				XmlOptions options) throws XmlException {
			return (CONSTRAINTREF) XmlBeans.getContextTypeLoader().parse(
					node, CONSTRAINTREF.type, options);
		}

		public static CONSTRAINTREF parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (CONSTRAINTREF) XmlBeans.getContextTypeLoader().parse(
					stream, CONSTRAINTREF.type, null);
		}

		public static CONSTRAINTREF parse(XMLInputStream stream,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (CONSTRAINTREF) XmlBeans.getContextTypeLoader().parse(
					stream, CONSTRAINTREF.type, options);
		}

		/**
		 * Wraps an XMLInputStream so its events are checked against CONSTRAINTREF.type as they are
		 * consumed, instead of parsing them into a bean.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							CONSTRAINTREF.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							CONSTRAINTREF.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Looks up the handle in the named compiled type system through this interface's class loader,
	 * once, at interface initialization. Every Factory method passes this value, so if the lookup
	 * fails, none of them can work.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CONSTRAINTREF.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054")
			.resolveHandle("constraintref24f7type");
}
