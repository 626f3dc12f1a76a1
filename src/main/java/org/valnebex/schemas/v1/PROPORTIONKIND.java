/*
 * Binds an XML schema type, resolved by handle from a named type system, to a Java interface over
 * XmlInteger, so each instance holds one integer value reached through the inherited XmlInteger
 * accessors. The static type field resolves the SchemaType once on this interface's class loader.
 * Factory offers two routes to an instance. newValue builds one from a Java object through the
 * SchemaType directly. The other methods go through the context type loader to create, parse or
 * validate against that same type.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlInteger makes this a simple-content type whose value is an integer, and an instance
 * can be used wherever an XmlInteger is expected.
 */
public interface PROPORTIONKIND extends XmlInteger
{
	/**
	 * Every Factory method reads this field, newValue included, so this lookup runs before the
	 * first value is made and is reused afterwards.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(PROPORTIONKIND.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("proportionkind85f9type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Takes a Java object rather than XML text; for example,
		 * newValue(java.math.BigInteger.valueOf(3)) yields an instance whose integer value is 3,
		 * when the type accepts that value.
		 */
		public static PROPORTIONKIND newValue(Object obj)
		{
			// The unqualified type here is the enclosing interface's field; this route calls
			// SchemaType.newValue itself and takes no XmlOptions, unlike the methods below that
			// use the context type loader.
			return (PROPORTIONKIND) type.newValue(obj);
		}

		public static PROPORTIONKIND newInstance()
		{
			// Creates an instance with no value set yet, using default options.
			return (PROPORTIONKIND) XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.PROPORTIONKIND.type, null);
		}

		public static PROPORTIONKIND newInstance(XmlOptions options)
		{
			return (PROPORTIONKIND) XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.PROPORTIONKIND.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static PROPORTIONKIND parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The string is parsed as XML markup; to build from a plain number, newValue is the
			// direct route.
			return (PROPORTIONKIND) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.PROPORTIONKIND.type, null);
		}

		public static PROPORTIONKIND parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (PROPORTIONKIND) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.PROPORTIONKIND.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static PROPORTIONKIND parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Declares IOException for reading the file besides XmlException for its content.
			return (PROPORTIONKIND) XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.PROPORTIONKIND.type, null);
		}

		public static PROPORTIONKIND parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PROPORTIONKIND) XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.PROPORTIONKIND.type, options);
		}

		public static PROPORTIONKIND parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The document is fetched from the URL first, so failing to reach it ends in
			// IOException.
			return (PROPORTIONKIND) XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.PROPORTIONKIND.type, null);
		}

		public static PROPORTIONKIND parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PROPORTIONKIND) XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.PROPORTIONKIND.type, options);
		}

		public static PROPORTIONKIND parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The parser decodes the bytes itself, whereas the Reader form receives characters the
			// caller has already decoded.
			return (PROPORTIONKIND) XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.PROPORTIONKIND.type, null);
		}

		public static PROPORTIONKIND parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PROPORTIONKIND) XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.PROPORTIONKIND.type, options);
		}

		public static PROPORTIONKIND parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PROPORTIONKIND) XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.PROPORTIONKIND.type, null);
		}

		public static PROPORTIONKIND parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PROPORTIONKIND) XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.PROPORTIONKIND.type, options);
		}

		public static PROPORTIONKIND parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// No IOException is declared, since the caller's StAX reader is the source and nothing
			// is opened here.
			return (PROPORTIONKIND) XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.PROPORTIONKIND.type, null);
		}

		public static PROPORTIONKIND parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (PROPORTIONKIND) XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.PROPORTIONKIND.type, options);
		}

		public static PROPORTIONKIND parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Takes an in-memory DOM node instead of text.
			return (PROPORTIONKIND) XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.PROPORTIONKIND.type, null);
		}

		public static PROPORTIONKIND parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (PROPORTIONKIND) XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.PROPORTIONKIND.type, options);
		}

		public static PROPORTIONKIND parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XMLBeans streaming interface, which adds its own XMLStreamException.
			return (PROPORTIONKIND) XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.PROPORTIONKIND.type, null);
		}

		public static PROPORTIONKIND parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PROPORTIONKIND) XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.PROPORTIONKIND.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper stream that validates events against this integer type as they are
			// read, instead of a parsed value.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.PROPORTIONKIND.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.PROPORTIONKIND.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and its static methods are all it offers.
		 */
		private Factory() {}
	}
}
