/*
 * Declares the XMLBeans-bound view of a schema type with two string-valued parts: value, typed as
 * anyURI, and code, typed as string. It extends XmlObject directly rather than another generated
 * type, so apart from these accessors it has only the base XMLBeans behavior. The nested Factory
 * creates or parses instances by passing the static type field to XmlBeans.getContextTypeLoader()
 * and casting the result back to CONSTRAINTBINDINGITEM. Each part has a plain String get/set pair
 * and a schema-typed xget/xset pair that address the same underlying value.
 */
package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CONSTRAINTBINDINGITEM extends XmlObject {
	/**
	 * Returns the anyURI value as plain text, so callers receive a String here rather than a
	 * java.net URI.
	 */
	String getValue();

	/**
	 * Gives the same value as an XmlAnyURI, which keeps its schema type and can be validated
	 * against it.
	 */
	XmlAnyURI xgetValue();

	/**
	 * Stores the given text as the value; anyURI rules are applied through the schema type rather
	 * than by converting to a java.net URI first.
	 */
	void setValue(String value);

	void xsetValue(XmlAnyURI value);

	/**
	 * Code is typed as a plain schema string, so unlike value it carries no URI typing.
	 */
	String getCode();

	XmlString xgetCode();

	void setCode(String code);

	void xsetCode(XmlString code);

	/**
	 * Holds static entry points only, and its private constructor blocks instantiation. Overloads
	 * without options pass null so that loader defaults apply.
	 */
	public static final class Factory {
		public static CONSTRAINTBINDINGITEM newInstance() {
			return (CONSTRAINTBINDINGITEM) XmlBeans.getContextTypeLoader()
					.newInstance(CONSTRAINTBINDINGITEM.type, null);
		}

		public static CONSTRAINTBINDINGITEM newInstance(
				XmlOptions options) {
			return (CONSTRAINTBINDINGITEM) XmlBeans.getContextTypeLoader()
					.newInstance(CONSTRAINTBINDINGITEM.type, options);
		}

		/**
		 * Parses XML text and types the content against CONSTRAINTBINDINGITEM.type; malformed XML
		 * raises XmlException.
		 */
		public static CONSTRAINTBINDINGITEM parse(String s)
				throws XmlException {
			return (CONSTRAINTBINDINGITEM) XmlBeans.getContextTypeLoader().parse(
					s, CONSTRAINTBINDINGITEM.type, null);
		}

		public static CONSTRAINTBINDINGITEM parse(String s,
				XmlOptions options) throws XmlException {
			return (CONSTRAINTBINDINGITEM) XmlBeans.getContextTypeLoader().parse(
					s, CONSTRAINTBINDINGITEM.type, options);
		}

		/**
		 * File, URL, InputStream and Reader overloads open or read the source themselves, which is
		 * why they also declare IOException.
		 */
		public static CONSTRAINTBINDINGITEM parse(File file)
				throws XmlException, IOException {
			return (CONSTRAINTBINDINGITEM) XmlBeans.getContextTypeLoader().parse(
					file, CONSTRAINTBINDINGITEM.type, null);
		}

		public static CONSTRAINTBINDINGITEM parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (CONSTRAINTBINDINGITEM) XmlBeans.getContextTypeLoader().parse(
					file, CONSTRAINTBINDINGITEM.type, options);
		}

		public static CONSTRAINTBINDINGITEM parse(URL url)
				throws XmlException, IOException {
			return (CONSTRAINTBINDINGITEM) XmlBeans.getContextTypeLoader().parse(
					url, CONSTRAINTBINDINGITEM.type, null);
		}

		public static CONSTRAINTBINDINGITEM parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (CONSTRAINTBINDINGITEM) XmlBeans.getContextTypeLoader().parse(
					url, CONSTRAINTBINDINGITEM.type, options);
		}

		public static CONSTRAINTBINDINGITEM parse(InputStream stream)
				throws XmlException, IOException {
			return (CONSTRAINTBINDINGITEM) XmlBeans.getContextTypeLoader().parse(
					stream, CONSTRAINTBINDINGITEM.type, null);
		}

		public static CONSTRAINTBINDINGITEM parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (CONSTRAINTBINDINGITEM) XmlBeans.getContextTypeLoader().parse(
					stream, CONSTRAINTBINDINGITEM.type, options);
		}

		public static CONSTRAINTBINDINGITEM parse(Reader reader)
				throws XmlException, IOException {
			return (CONSTRAINTBINDINGITEM) XmlBeans.getContextTypeLoader().parse(
					reader, CONSTRAINTBINDINGITEM.type, null);
		}

		public static CONSTRAINTBINDINGITEM parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (CONSTRAINTBINDINGITEM) XmlBeans.getContextTypeLoader().parse(
					reader, CONSTRAINTBINDINGITEM.type, options);
		}

		/**
		 * Reads from the caller's StAX reader rather than from a source it opens itself, so only
		 * XmlException is declared.
		 */
		public static CONSTRAINTBINDINGITEM parse(
				XMLStreamReader reader)
				throws XmlException {
			return (CONSTRAINTBINDINGITEM) XmlBeans.getContextTypeLoader().parse(
					reader, CONSTRAINTBINDINGITEM.type, null);
		}

		public static CONSTRAINTBINDINGITEM parse(
				XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (CONSTRAINTBINDINGITEM) XmlBeans.getContextTypeLoader().parse(
					reader, CONSTRAINTBINDINGITEM.type, options);
		}

		/**
		 * Builds the bean from an existing DOM node instead of from text.
		 */
		public static CONSTRAINTBINDINGITEM parse(Node node)
				throws XmlException {
			return (CONSTRAINTBINDINGITEM) XmlBeans.getContextTypeLoader().parse(
					node, CONSTRAINTBINDINGITEM.type, null);
		}

		public static CONSTRAINTBINDINGITEM parse(Node node,
				XmlOptions options) throws XmlException {
			return (CONSTRAINTBINDINGITEM) XmlBeans.getContextTypeLoader().parse(
					node, CONSTRAINTBINDINGITEM.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream form, whose read errors arrive as
		 * XMLStreamException alongside XmlException.
		 */
		public static CONSTRAINTBINDINGITEM parse(
				XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (CONSTRAINTBINDINGITEM) XmlBeans.getContextTypeLoader().parse(
					stream, CONSTRAINTBINDINGITEM.type, null);
		}

		public static CONSTRAINTBINDINGITEM parse(
				XMLInputStream stream,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CONSTRAINTBINDINGITEM) XmlBeans.getContextTypeLoader().parse(
					stream, CONSTRAINTBINDINGITEM.type,
					options);
		}

		/**
		 * Wraps the stream so that its events are checked against CONSTRAINTBINDINGITEM.type while
		 * they are consumed, instead of producing a bean.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							CONSTRAINTBINDINGITEM.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							CONSTRAINTBINDINGITEM.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Resolved once, at interface initialization, through this interface's class loader from the
	 * compiled type system shared with the other types here. Every Factory method passes this
	 * value, so resolution has to succeed before any of them can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CONSTRAINTBINDINGITEM.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054")
			.resolveHandle("constraintbindingitem6283type");
}
