/*
 * Binds an XML schema type, resolved by handle from a named type system, to a Java interface that
 * declares no accessors of its own, so its content is handled through what PARTYPROXY provides.
 * The type field fetches the SchemaType once on this interface's class loader. The nested Factory
 * turns that field into objects. Each of its methods hands the field, with null or caller-given
 * XmlOptions, to the context type loader to create, parse or validate, and the object-returning
 * ones cast the result to PARTYSELF.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds no accessors, so code that reads or edits a PARTYSELF uses the PARTYPROXY methods; what
 * sets it apart is the schema type its Factory binds to.
 */
public interface PARTYSELF extends PARTYPROXY
{
	/**
	 * A static interface field, initialised when the interface is first initialised, which any
	 * Factory call causes; later calls reuse the same SchemaType.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(PARTYSELF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("partyselfcc7btype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance with default options, since null is passed in place of
		 * XmlOptions.
		 */
		public static PARTYSELF newInstance()
		{
			return (PARTYSELF) XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.PARTYSELF.type, null);
		}

		public static PARTYSELF newInstance(XmlOptions options)
		{
			// Passing null as options gives the same result as the no-argument form above.
			return (PARTYSELF) XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.PARTYSELF.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static PARTYSELF parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (PARTYSELF) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.PARTYSELF.type, null);
		}

		public static PARTYSELF parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Options given here govern how the string is parsed, while the type argument stays
			// fixed to PARTYSELF.
			return (PARTYSELF) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.PARTYSELF.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static PARTYSELF parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading the file may fail apart from the XML itself, hence IOException alongside
			// XmlException.
			return (PARTYSELF) XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.PARTYSELF.type, null);
		}

		public static PARTYSELF parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PARTYSELF) XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.PARTYSELF.type, options);
		}

		public static PARTYSELF parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The document is fetched from the URL before parsing, so access errors come back as
			// IOException.
			return (PARTYSELF) XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.PARTYSELF.type, null);
		}

		public static PARTYSELF parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PARTYSELF) XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.PARTYSELF.type, options);
		}

		public static PARTYSELF parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PARTYSELF) XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.PARTYSELF.type, null);
		}

		public static PARTYSELF parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PARTYSELF) XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.PARTYSELF.type, options);
		}

		public static PARTYSELF parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader supplies characters already decoded by the caller, unlike the InputStream
			// form, where the parser does the decoding.
			return (PARTYSELF) XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.PARTYSELF.type, null);
		}

		public static PARTYSELF parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PARTYSELF) XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.PARTYSELF.type, options);
		}

		public static PARTYSELF parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (PARTYSELF) XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.PARTYSELF.type, null);
		}

		public static PARTYSELF parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (PARTYSELF) XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.PARTYSELF.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of raw text.
		 */
		public static PARTYSELF parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (PARTYSELF) XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.PARTYSELF.type, null);
		}

		public static PARTYSELF parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (PARTYSELF) XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.PARTYSELF.type, options);
		}

		public static PARTYSELF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The XMLBeans streaming interface is used here, which declares its own
			// XMLStreamException.
			return (PARTYSELF) XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.PARTYSELF.type, null);
		}

		public static PARTYSELF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PARTYSELF) XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.PARTYSELF.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so its events are checked against this schema type while being
			// read, and returns the wrapper rather than a PARTYSELF.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.PARTYSELF.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.PARTYSELF.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and only its static methods are used.
		 */
		private Factory() {}
	}
}
