/*
 * Declares the XMLBeans binding for a whole XML document whose content is a single "template"
 * element, reached as a TEMPLATE through getTemplate, setTemplate or addNewTemplate. To read a
 * template from a file, stream or string, a caller picks a Factory parse overload here; it passes
 * the input and this document type to the context type loader and casts the result. The caller
 * then calls getTemplate to work with the TEMPLATE inside. Building a new document runs the other
 * way: Factory.newInstance, then addNewTemplate, then filling in the returned TEMPLATE. This
 * interface offers no isSet or unset for the template element.
 */
package valneBex.v1.template;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one template element.
 * 
 * This is a complex type.
 * 
 */
public interface TemplateDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The document type, resolved once at interface initialization through this interface's own
	 * class loader. Every Factory method passes it, so parsed input is treated as a template
	 * document rather than as a bare template element.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TemplateDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054"
							).resolveHandle("template1057doctype");

	/**
	 * Gets the "template" element
	 */
	TEMPLATE getTemplate();

	/**
	 * Sets the "template" element
	 */
	void setTemplate(TEMPLATE template);

	/**
	 * Appends and returns a new empty "template" element
	 */
	TEMPLATE addNewTemplate();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no template element. A caller adds one with
		 * addNewTemplate before filling in its fields.
		 */
		public static TemplateDocument newInstance() {
			return (TemplateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							TemplateDocument.type, null);
		}

		/**
		 * Forwards the options to the loader; null behaves like the no-argument form, which passes
		 * null itself.
		 */
		public static TemplateDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (TemplateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							TemplateDocument.type, options);
		}

		/** @param xmlAsString
		             the string value to parse */
		public static TemplateDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a complete XML document and casts the result to
			// TemplateDocument. Malformed text is reported as XmlException.
			return (TemplateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TemplateDocument.type, null);
		}

		public static TemplateDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TemplateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TemplateDocument.type, options);
		}

		/** @param file
		             the file from which to load an xml document */
		public static TemplateDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and parses it. File access problems surface as IOException, and XML
			// problems as XmlException.
			return (TemplateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							TemplateDocument.type, null);
		}

		public static TemplateDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TemplateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							TemplateDocument.type, options);
		}

		public static TemplateDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the content from the URL before parsing, so network or lookup failures
			// appear as IOException.
			return (TemplateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, TemplateDocument.type,
							null);
		}

		public static TemplateDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TemplateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, TemplateDocument.type,
							options);
		}

		public static TemplateDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Passes raw bytes to the parser, which determines the text encoding from the XML
			// itself.
			return (TemplateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							TemplateDocument.type, null);
		}

		public static TemplateDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TemplateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							TemplateDocument.type, options);
		}

		public static TemplateDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes already decoded characters, so any encoding named in the XML does not change
			// how the text is read.
			return (TemplateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, TemplateDocument.type,
							null);
		}

		public static TemplateDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TemplateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, TemplateDocument.type,
							options);
		}

		public static TemplateDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events of a StAX reader rather than from text.
			return (TemplateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, TemplateDocument.type,
							null);
		}

		public static TemplateDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TemplateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, TemplateDocument.type,
							options);
		}

		public static TemplateDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node, such as one already parsed elsewhere
			// with the standard DOM API.
			return (TemplateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							TemplateDocument.type, null);
		}

		public static TemplateDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TemplateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							TemplateDocument.type, options);
		}

		public static TemplateDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLBeans XMLInputStream form of input. The extra checked exception comes
			// from reading that stream.
			return (TemplateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							TemplateDocument.type, null);
		}

		public static TemplateDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TemplateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							TemplateDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that wraps xis and checks its events against the template document
			// type as they are read, instead of building a TemplateDocument.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TemplateDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TemplateDocument.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder of static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
