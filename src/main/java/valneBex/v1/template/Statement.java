package valneBex.v1.template;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 */
public interface Statement extends org.apache.xmlbeans.XmlObject {
	/**
	 * The type is resolved once, when the interface is first used, from the schema type system
	 * that this interface's own class loader can see; the system and handle names must match the
	 * compiled schema resources exactly, or loading fails. Every attribute except path has isSet
	 * and unset methods, so path is the only attribute the interface treats as always present. The
	 * exclusive, hideOnForm and clone getters return a primitive boolean and cannot signal
	 * absence, so call isSet first when absent and false must be told apart. The max and min
	 * values are BigInteger, so any schema integer fits without overflow. The default attribute's
	 * parameter is named default$ because default is a Java keyword.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					Statement.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054"
							).resolveHandle("statementf20atype");

	/**
	 * Gets the "queryId" element
	 */
	Binding getQueryId();

	/** True if has "queryId" element */
	boolean isSetQueryId();

	/** Sets the "queryId" element */
	void setQueryId(Binding queryId);

	/** Appends and returns a new empty "queryId" element */
	Binding addNewQueryId();

	/** Unsets the "queryId" element */
	void unsetQueryId();

	/**
	 * Gets the "constraint" element
	 */
	ValueConstraint getConstraint();

	/** True if has "constraint" element */
	boolean isSetConstraint();

	/** Sets the "constraint" element */
	void setConstraint(ValueConstraint constraint);

	/** Appends and returns a new empty "constraint" element */
	ValueConstraint addNewConstraint();

	/** Unsets the "constraint" element */
	void unsetConstraint();

	/**
	 * Gets the "nameConstraint" element
	 */
	TextConstraint getNameConstraint();

	/** True if has "nameConstraint" element */
	boolean isSetNameConstraint();

	/** Sets the "nameConstraint" element */
	void setNameConstraint(TextConstraint nameConstraint);

	/** Appends and returns a new empty "nameConstraint" element */
	TextConstraint addNewNameConstraint();

	/** Unsets the "nameConstraint" element */
	void unsetNameConstraint();

	/**
	 * Gets the "eventConstraint" element
	 */
	EventType getEventConstraint();

	/** True if has "eventConstraint" element */
	boolean isSetEventConstraint();

	/** Sets the "eventConstraint" element */
	void setEventConstraint(EventType eventConstraint);

	/** Appends and returns a new empty "eventConstraint" element */
	EventType addNewEventConstraint();

	/** Unsets the "eventConstraint" element */
	void unsetEventConstraint();

	/**
	 * Gets the "conditionalNode" element
	 */
	Condition getConditionalNode();

	/** True if has "conditionalNode" element */
	boolean isSetConditionalNode();

	/** Sets the "conditionalNode" element */
	void setConditionalNode(Condition conditionalNode);

	/** Appends and returns a new empty "conditionalNode" element */
	Condition addNewConditionalNode();

	/** Unsets the "conditionalNode" element */
	void unsetConditionalNode();

	/**
	 * Gets the "nullFlavourConstraint" element
	 */
	TextConstraint getNullFlavourConstraint();

	/** True if has "nullFlavourConstraint" element */
	boolean isSetNullFlavourConstraint();

	/** Sets the "nullFlavourConstraint" element */
	void setNullFlavourConstraint(TextConstraint nullFlavourConstraint);

	/** Appends and returns a new empty "nullFlavourConstraint" element */
	TextConstraint addNewNullFlavourConstraint();

	/** Unsets the "nullFlavourConstraint" element */
	void unsetNullFlavourConstraint();

	/**
	 * Gets the "path" attribute
	 */
	String getPath();

	/**
	 * Gets (as xml) the "path" attribute
	 */
	org.apache.xmlbeans.XmlString xgetPath();

	/**
	 * Sets the "path" attribute
	 */
	void setPath(String path);

	/**
	 * Sets (as xml) the "path" attribute
	 */
	void xsetPath(org.apache.xmlbeans.XmlString path);

	/**
	 * Gets the "max" attribute
	 */
	java.math.BigInteger getMax();

	/**
	 * Gets (as xml) the "max" attribute
	 */
	org.apache.xmlbeans.XmlInteger xgetMax();

	/** True if has "max" attribute */
	boolean isSetMax();

	/**
	 * Sets the "max" attribute
	 */
	void setMax(java.math.BigInteger max);

	/**
	 * Sets (as xml) the "max" attribute
	 */
	void xsetMax(org.apache.xmlbeans.XmlInteger max);

	/**
	 * Unsets the "max" attribute
	 */
	void unsetMax();

	/**
	 * Gets the "min" attribute
	 */
	java.math.BigInteger getMin();

	/**
	 * Gets (as xml) the "min" attribute
	 */
	org.apache.xmlbeans.XmlInteger xgetMin();

	/** True if has "min" attribute */
	boolean isSetMin();

	/**
	 * Sets the "min" attribute
	 */
	void setMin(java.math.BigInteger min);

	/**
	 * Sets (as xml) the "min" attribute
	 */
	void xsetMin(org.apache.xmlbeans.XmlInteger min);

	/**
	 * Unsets the "min" attribute
	 */
	void unsetMin();

	/**
	 * Gets the "exclusive" attribute
	 */
	boolean getExclusive();

	/**
	 * Gets (as xml) the "exclusive" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetExclusive();

	/** True if has "exclusive" attribute */
	boolean isSetExclusive();

	/**
	 * Sets the "exclusive" attribute
	 */
	void setExclusive(boolean exclusive);

	/**
	 * Sets (as xml) the "exclusive" attribute
	 */
	void xsetExclusive(org.apache.xmlbeans.XmlBoolean exclusive);

	/**
	 * Unsets the "exclusive" attribute
	 */
	void unsetExclusive();

	/**
	 * Gets the "default" attribute
	 */
	String getDefault();

	/**
	 * Gets (as xml) the "default" attribute
	 */
	org.apache.xmlbeans.XmlString xgetDefault();

	/** True if has "default" attribute */
	boolean isSetDefault();

	/**
	 * Sets the "default" attribute
	 */
	void setDefault(String default$);

	/**
	 * Sets (as xml) the "default" attribute
	 */
	void xsetDefault(org.apache.xmlbeans.XmlString default$);

	/**
	 * Unsets the "default" attribute
	 */
	void unsetDefault();

	/**
	 * Gets the "hideOnForm" attribute
	 */
	boolean getHideOnForm();

	/**
	 * Gets (as xml) the "hideOnForm" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetHideOnForm();

	/** True if has "hideOnForm" attribute */
	boolean isSetHideOnForm();

	/**
	 * Sets the "hideOnForm" attribute
	 */
	void setHideOnForm(boolean hideOnForm);

	/**
	 * Sets (as xml) the "hideOnForm" attribute
	 */
	void xsetHideOnForm(org.apache.xmlbeans.XmlBoolean hideOnForm);

	/**
	 * Unsets the "hideOnForm" attribute
	 */
	void unsetHideOnForm();

	/**
	 * Gets the "clone" attribute
	 */
	boolean getClone();

	/**
	 * Gets (as xml) the "clone" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetClone();

	/** True if has "clone" attribute */
	boolean isSetClone();

	/**
	 * Sets the "clone" attribute
	 */
	void setClone(boolean clone);

	/**
	 * Sets (as xml) the "clone" attribute
	 */
	void xsetClone(org.apache.xmlbeans.XmlBoolean clone);

	/**
	 * Unsets the "clone" attribute
	 */
	void unsetClone();

	/**
	 * Gets the "name" attribute
	 */
	String getName();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/** True if has "name" attribute */
	boolean isSetName();

	/**
	 * Sets the "name" attribute
	 */
	void setName(String name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Unsets the "name" attribute
	 */
	void unsetName();

	/**
	 * Gets the "annotation" attribute
	 */
	String getAnnotation();

	/**
	 * Gets (as xml) the "annotation" attribute
	 */
	org.apache.xmlbeans.XmlString xgetAnnotation();

	/** True if has "annotation" attribute */
	boolean isSetAnnotation();

	/**
	 * Sets the "annotation" attribute
	 */
	void setAnnotation(String annotation);

	/**
	 * Sets (as xml) the "annotation" attribute
	 */
	void xsetAnnotation(org.apache.xmlbeans.XmlString annotation);

	/**
	 * Unsets the "annotation" attribute
	 */
	void unsetAnnotation();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty Statement that is not attached to any document, using default options.
		 * Creation goes through the thread's context type loader, not the class loader used for
		 * type, so the cast fails if that loader cannot see this schema's classes.
		 */
		public static Statement newInstance() {
			return (Statement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(Statement.type, null);
		}

		/**
		 * Passing null options behaves like the no-argument form.
		 */
		public static Statement newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (Statement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(Statement.type, options);
		}

		/** @param xmlAsString
		             the string value to parse */
		public static Statement parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole string is parsed as a Statement; malformed XML throws XmlException and
			// nothing is returned.
			return (Statement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, Statement.type,
							null);
		}

		public static Statement parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Statement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, Statement.type,
							options);
		}

		/** @param file
		             the file from which to load an xml document */
		public static Statement parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// An unreadable or missing file surfaces as IOException, and content that is not well
			// formed surfaces as XmlException.
			return (Statement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, Statement.type, null);
		}

		public static Statement parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Statement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, Statement.type,
							options);
		}

		public static Statement parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the URL can fail with IOException before any XML is seen.
			return (Statement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, Statement.type, null);
		}

		public static Statement parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Statement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, Statement.type, options);
		}

		public static Statement parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Statement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, Statement.type, null);
		}

		public static Statement parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Statement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, Statement.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so any encoding named in the XML
		 * declaration plays no part in decoding.
		 */
		public static Statement parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Statement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, Statement.type, null);
		}

		public static Statement parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Statement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, Statement.type,
							options);
		}

		public static Statement parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (Statement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, Statement.type,
							null);
		}

		public static Statement parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Statement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, Statement.type,
							options);
		}

		/**
		 * The DOM node is read as a Statement; XmlException reports content that cannot be mapped
		 * to this type.
		 */
		public static Statement parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (Statement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, Statement.type,
							null);
		}

		public static Statement parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Statement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, Statement.type,
							options);
		}

		public static Statement parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Statement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, Statement.type,
							null);
		}

		public static Statement parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Statement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, Statement.type,
							options);
		}

		/**
		 * Wraps the stream so that its content is checked against Statement.type as it is read,
		 * instead of being parsed into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Statement.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Statement.type,
							options);
		}

		/**
		 * Only the static methods are meant to be used; the private constructor stops anyone
		 * creating a Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
