/*
 * Declares the XMLBeans-bound view of a schema type that groups language, territory, category,
 * composer, an optional context and a repeating list of content items. The nested Factory creates
 * or parses instances by passing the static type field to XmlBeans.getContextTypeLoader() and
 * casting the result back to COMPOSITION. For each single child, getX reads it, setX replaces it,
 * and addNewX creates an empty child and returns it for the caller to fill. The content list is
 * addressed by zero-based index, with size, insert, append and remove operations that all shift
 * the same sequence.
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

public interface COMPOSITION extends LOCATABLE {
	/**
	 * Language, territory, category and composer have no isSet/unset pair, so these children are
	 * expected in every instance.
	 */
	CODEPHRASE getLanguage();

	void setLanguage(CODEPHRASE language);

	/**
	 * Creates a fresh, empty CODEPHRASE child and returns it; the caller then fills it in place
	 * rather than building a CODEPHRASE separately and calling setLanguage.
	 */
	CODEPHRASE addNewLanguage();

	CODEPHRASE getTerritory();

	void setTerritory(CODEPHRASE territory);

	CODEPHRASE addNewTerritory();

	DVCODEDTEXT getCategory();

	void setCategory(DVCODEDTEXT category);

	DVCODEDTEXT addNewCategory();

	PARTYPROXY getComposer();

	void setComposer(PARTYPROXY composer);

	PARTYPROXY addNewComposer();

	EVENTCONTEXT getContext();

	/**
	 * Only context among the single children has isSet/unset, which is how XMLBeans exposes an
	 * optional element. Call this before getContext to tell an absent element apart from a present
	 * one.
	 */
	boolean isSetContext();

	void setContext(EVENTCONTEXT context);

	EVENTCONTEXT addNewContext();

	/**
	 * Removes the context element, after which isSetContext reports false.
	 */
	void unsetContext();

	CONTENTITEM[] getContentArray();

	/**
	 * Indexes run from 0 to sizeOfContentArray() minus one.
	 */
	CONTENTITEM getContentArray(int i);

	int sizeOfContentArray();

	/**
	 * Replaces the entire content sequence with the given array, so an empty array leaves no
	 * content elements.
	 */
	void setContentArray(CONTENTITEM[] contentArray);

	void setContentArray(int i, CONTENTITEM content);

	/**
	 * Inserts a new empty item at index i and shifts the later items up by one. For example, with
	 * three items, insertNewContent(1) leaves four, and the old item 1 moves to index 2.
	 */
	CONTENTITEM insertNewContent(int i);

	/**
	 * Appends at the end, so with three items the new one lands at index 3.
	 */
	CONTENTITEM addNewContent();

	/**
	 * Removes the item at index i, and the items after it move down by one.
	 */
	void removeContent(int i);

	/**
	 * Holds static entry points only, and its private constructor blocks instantiation. Overloads
	 * without options pass null, so the loader uses its defaults.
	 */
	public static final class Factory {
		public static COMPOSITION newInstance() {
			return (COMPOSITION) XmlBeans.getContextTypeLoader()
					.newInstance(COMPOSITION.type, null);
		}

		public static COMPOSITION newInstance(XmlOptions options) {
			return (COMPOSITION) XmlBeans.getContextTypeLoader().newInstance(
					COMPOSITION.type, options);
		}

		/**
		 * Parses XML text and types the content against COMPOSITION.type; malformed input raises
		 * XmlException.
		 */
		public static COMPOSITION parse(String s)
				throws XmlException {
			return (COMPOSITION) XmlBeans.getContextTypeLoader().parse(
					s, COMPOSITION.type, null);
		}

		public static COMPOSITION parse(String s,
				XmlOptions options) throws XmlException {
			return (COMPOSITION) XmlBeans.getContextTypeLoader().parse(
					s, COMPOSITION.type, options);
		}

		/**
		 * Overloads that open a File, URL, InputStream or Reader add IOException for read
		 * failures.
		 */
		public static COMPOSITION parse(File file) throws XmlException,
				IOException {
			return (COMPOSITION) XmlBeans.getContextTypeLoader().parse(
					file, COMPOSITION.type, null);
		}

		public static COMPOSITION parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (COMPOSITION) XmlBeans.getContextTypeLoader().parse(
					file, COMPOSITION.type, options);
		}

		public static COMPOSITION parse(URL url) throws XmlException,
				IOException {
			return (COMPOSITION) XmlBeans.getContextTypeLoader().parse(url,
					COMPOSITION.type, null);
		}

		public static COMPOSITION parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (COMPOSITION) XmlBeans.getContextTypeLoader().parse(url,
					COMPOSITION.type, options);
		}

		public static COMPOSITION parse(InputStream stream)
				throws XmlException, IOException {
			return (COMPOSITION) XmlBeans.getContextTypeLoader().parse(
					stream, COMPOSITION.type, null);
		}

		public static COMPOSITION parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (COMPOSITION) XmlBeans.getContextTypeLoader().parse(
					stream, COMPOSITION.type, options);
		}

		public static COMPOSITION parse(Reader reader)
				throws XmlException, IOException {
			return (COMPOSITION) XmlBeans.getContextTypeLoader().parse(
					reader, COMPOSITION.type, null);
		}

		public static COMPOSITION parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (COMPOSITION) XmlBeans.getContextTypeLoader().parse(
					reader, COMPOSITION.type, options);
		}

		/**
		 * StAX and DOM overloads take events or nodes the caller already holds, so they declare
		 * only XmlException.
		 */
		public static COMPOSITION parse(XMLStreamReader reader)
				throws XmlException {
			return (COMPOSITION) XmlBeans.getContextTypeLoader().parse(
					reader, COMPOSITION.type, null);
		}

		public static COMPOSITION parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (COMPOSITION) XmlBeans.getContextTypeLoader().parse(
					reader, COMPOSITION.type, options);
		}

		public static COMPOSITION parse(Node node) throws XmlException {
			return (COMPOSITION) XmlBeans.getContextTypeLoader().parse(
					node, COMPOSITION.type, null);
		}

		public static COMPOSITION parse(Node node,
				XmlOptions options) throws XmlException {
			return (COMPOSITION) XmlBeans.getContextTypeLoader().parse(
					node, COMPOSITION.type, options);
		}

		public static COMPOSITION parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (COMPOSITION) XmlBeans.getContextTypeLoader().parse(
					stream, COMPOSITION.type, null);
		}

		public static COMPOSITION parse(XMLInputStream stream,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (COMPOSITION) XmlBeans.getContextTypeLoader().parse(
					stream, COMPOSITION.type, options);
		}

		/**
		 * Returns a wrapping XMLInputStream that checks events against COMPOSITION.type as they
		 * are read, without building a bean.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							COMPOSITION.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							COMPOSITION.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Resolved once, at interface initialization, from the same compiled type system name used by
	 * the other types here, through this interface's class loader. Every Factory method depends on
	 * it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					COMPOSITION.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054")
			.resolveHandle("composition02e8type");
}
