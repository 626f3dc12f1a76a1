/*
 * Binds an XML schema type, resolved by handle from a named type system, to a Java interface that
 * adds no members to EVENT, so an instance is read and edited through the inherited accessors. The
 * static type field looks up the SchemaType once on this interface's class loader. Factory pairs
 * each way of creating an instance and each input source with that field. Every method calls the
 * context type loader with POINTEVENT.type and either null or caller options, and the
 * object-returning ones cast the result to POINTEVENT.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * As a subinterface of EVENT, each instance from Factory can also be used wherever an EVENT is
 * expected.
 */
public interface POINTEVENT extends EVENT
{
	/**
	 * Every Factory method reads this field, so the type system lookup runs before the first
	 * instance exists, and all later calls share its result.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(POINTEVENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("pointevent4d67type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns a new instance with no content set yet, using default options.
		 */
		public static POINTEVENT newInstance()
		{
			return (POINTEVENT) XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.POINTEVENT.type, null);
		}

		public static POINTEVENT newInstance(XmlOptions options)
		{
			// Factory keeps no state, so these options affect only this call.
			return (POINTEVENT) XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.POINTEVENT.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static POINTEVENT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as XML, and malformed text leads to XmlException.
			return (POINTEVENT) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.POINTEVENT.type, null);
		}

		public static POINTEVENT parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (POINTEVENT) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.POINTEVENT.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static POINTEVENT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Both IOException for reading the file and XmlException for its content can be thrown
			// here.
			return (POINTEVENT) XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.POINTEVENT.type, null);
		}

		public static POINTEVENT parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (POINTEVENT) XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.POINTEVENT.type, options);
		}

		public static POINTEVENT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL's content is retrieved before parsing, so failing to reach it is an
			// IOException, not an XmlException.
			return (POINTEVENT) XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.POINTEVENT.type, null);
		}

		public static POINTEVENT parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (POINTEVENT) XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.POINTEVENT.type, options);
		}

		public static POINTEVENT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Bytes go to the parser undecoded, so the parser settles the character encoding,
			// unlike the Reader form.
			return (POINTEVENT) XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.POINTEVENT.type, null);
		}

		public static POINTEVENT parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (POINTEVENT) XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.POINTEVENT.type, options);
		}

		public static POINTEVENT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (POINTEVENT) XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.POINTEVENT.type, null);
		}

		public static POINTEVENT parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (POINTEVENT) XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.POINTEVENT.type, options);
		}

		public static POINTEVENT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Only XmlException is declared, because the caller-supplied StAX reader is the source
			// and no file or connection is opened here.
			return (POINTEVENT) XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.POINTEVENT.type, null);
		}

		public static POINTEVENT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (POINTEVENT) XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.POINTEVENT.type, options);
		}

		public static POINTEVENT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Reads from a DOM node already in memory rather than from text.
			return (POINTEVENT) XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.POINTEVENT.type, null);
		}

		public static POINTEVENT parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (POINTEVENT) XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.POINTEVENT.type, options);
		}

		public static POINTEVENT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This is the XMLBeans streaming form, with its own XMLStreamException declared next
			// to XmlException.
			return (POINTEVENT) XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.POINTEVENT.type, null);
		}

		public static POINTEVENT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (POINTEVENT) XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.POINTEVENT.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that validates events against POINTEVENT.type as they pass, not a
			// parsed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.POINTEVENT.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.POINTEVENT.type, options);
		}

		/**
		 * The private constructor means Factory serves only as a holder for the static methods
		 * above.
		 */
		private Factory() {}
	}
}
