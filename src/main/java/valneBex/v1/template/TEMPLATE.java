/*
 * Declares the XMLBeans binding for a template: "id" and "name" attributes, a "description"
 * element, and a "definition" element, plus a nested Factory that creates or parses instances. The
 * description element can be tested and removed with isSet and unset. This interface offers no
 * such methods for the definition element or for either attribute. Each Factory method passes the
 * type constant and its input to XmlBeans.getContextTypeLoader() and casts the result to TEMPLATE.
 * A caller building a template from nothing calls Factory.newInstance, sets id and name, then
 * calls addNewDefinition or setDefinition. A caller reading XML uses one of the parse overloads
 * instead.
 */
package valneBex.v1.template;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 */
public interface TEMPLATE extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the schema type system visible to
	 * this interface's own class loader. The Factory methods, by contrast, go through the loader
	 * for the current thread's context. Every Factory method hands this constant to that loader,
	 * so the loader builds or checks a TEMPLATE rather than a plain XmlObject.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TEMPLATE.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054"
							).resolveHandle("templateba47type");

	/**
	 * Gets the "id" attribute
	 */
	String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	org.apache.xmlbeans.XmlString xgetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(org.apache.xmlbeans.XmlString id);

	/**
	 * Gets the "name" attribute
	 */
	String getName();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Sets the "name" attribute
	 */
	void setName(String name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Gets the "description" element
	 */
	RESOURCEDESCRIPTION getDescription();

	/** True if has "description" element */
	boolean isSetDescription();

	/** Sets the "description" element */
	void setDescription(RESOURCEDESCRIPTION description);

	/** Appends and returns a new empty "description" element */
	RESOURCEDESCRIPTION addNewDescription();

	/** Unsets the "description" element */
	void unsetDescription();

	/**
	 * Gets the "definition" element
	 */
	Archetyped getDefinition();

	/**
	 * Sets the "definition" element
	 */
	void setDefinition(Archetyped definition);

	/**
	 * Appends and returns a new empty "definition" element
	 */
	Archetyped addNewDefinition();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, unattached template with no attributes or elements set. Id, name and
		 * definition are left for the caller to fill in.
		 */
		public static TEMPLATE newInstance() {
			return (TEMPLATE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(TEMPLATE.type, null);
		}

		/**
		 * Same as newInstance() except that the caller's options reach the loader. Passing null
		 * gives the no-argument behaviour, because that form passes null itself.
		 */
		public static TEMPLATE newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (TEMPLATE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(TEMPLATE.type, options);
		}

		/** @param xmlAsString
		             the string value to parse */
		public static TEMPLATE parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and casts the result to TEMPLATE. Malformed XML is
			// reported as XmlException, not as a null return.
			return (TEMPLATE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, TEMPLATE.type,
							null);
		}

		/**
		 * Options here can change how the string is parsed; null means the loader's defaults.
		 */
		public static TEMPLATE parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TEMPLATE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, TEMPLATE.type,
							options);
		}

		/** @param file
		             the file from which to load an xml document */
		public static TEMPLATE parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and parses it. File problems such as a missing path surface as
			// IOException, and XML problems as XmlException.
			return (TEMPLATE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, TEMPLATE.type, null);
		}

		public static TEMPLATE parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TEMPLATE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, TEMPLATE.type,
							options);
		}

		/**
		 * Fetches the document from the URL before parsing, so a failed connection shows up as
		 * IOException.
		 */
		public static TEMPLATE parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TEMPLATE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, TEMPLATE.type, null);
		}

		public static TEMPLATE parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TEMPLATE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, TEMPLATE.type, options);
		}

		/**
		 * Hands raw bytes to the parser, which determines the text encoding from the XML itself.
		 */
		public static TEMPLATE parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TEMPLATE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, TEMPLATE.type, null);
		}

		public static TEMPLATE parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TEMPLATE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, TEMPLATE.type, options);
		}

		/**
		 * Takes already decoded characters, unlike the InputStream overload, so any encoding
		 * declared in the XML does not change how the text is read.
		 */
		public static TEMPLATE parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TEMPLATE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, TEMPLATE.type, null);
		}

		public static TEMPLATE parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TEMPLATE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, TEMPLATE.type,
							options);
		}

		/**
		 * Builds the template from the events of a StAX reader rather than from raw text.
		 */
		public static TEMPLATE parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (TEMPLATE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, TEMPLATE.type,
							null);
		}

		public static TEMPLATE parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TEMPLATE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, TEMPLATE.type,
							options);
		}

		/**
		 * Builds the template from an existing DOM node rather than from text or bytes.
		 */
		public static TEMPLATE parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (TEMPLATE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, TEMPLATE.type,
							null);
		}

		public static TEMPLATE parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TEMPLATE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, TEMPLATE.type,
							options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream form of input. The second checked exception comes
		 * from reading that stream.
		 */
		public static TEMPLATE parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TEMPLATE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, TEMPLATE.type,
							null);
		}

		public static TEMPLATE parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TEMPLATE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, TEMPLATE.type,
							options);
		}

		/**
		 * Produces no TEMPLATE object. It returns a stream that wraps xis and checks its events
		 * against TEMPLATE.type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TEMPLATE.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TEMPLATE.type,
							options);
		}

		/**
		 * Private, so Factory only holds static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
