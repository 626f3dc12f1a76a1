/*
 * Binds an XML schema type, resolved by handle from a named type system, to a Java interface so
 * that code can work with that content as typed objects. The static type field looks up the
 * SchemaType once on this interface's class loader. Every Factory method passes that same field to
 * the context type loader to create or parse an instance, then casts the result back to
 * PARTYRELATED. On top of whatever PARTYIDENTIFIED supplies, the interface adds one element,
 * relationship, typed as DVCODEDTEXT, with get, set and add-new accessors.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends PARTYIDENTIFIED, an instance from Factory can be passed wherever that type is
 * expected, and it carries the extra relationship element.
 */
public interface PARTYRELATED extends PARTYIDENTIFIED
{
	/**
	 * Each Factory method reads this field, so the lookup runs before the first instance is
	 * created or parsed, and every later call reuses the same SchemaType.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(PARTYRELATED.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("partyrelatededa0type");

	/**
	 * Gets the "relationship" element
	 */
	DVCODEDTEXT getRelationship();

	/**
	 * Sets the "relationship" element
	 */
	void setRelationship(DVCODEDTEXT relationship);

	/**
	 * Appends and returns a new empty "relationship" element
	 */
	DVCODEDTEXT addNewRelationship();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Gives a fresh instance with default options, since null is passed; it has no
		 * relationship element until setRelationship or addNewRelationship adds one.
		 */
		public static PARTYRELATED newInstance()
		{
			// The loader returns XmlObject, and the cast narrows it because the instance was
			// created for PARTYRELATED.type.
			return (PARTYRELATED) XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.PARTYRELATED.type, null);
		}

		public static PARTYRELATED newInstance(XmlOptions options)
		{
			return (PARTYRELATED) XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.PARTYRELATED.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static PARTYRELATED parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The string is parsed as XML text, and malformed input is reported as XmlException.
			return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.PARTYRELATED.type, null);
		}

		public static PARTYRELATED parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.PARTYRELATED.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static PARTYRELATED parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading the file can fail on its own, so this form declares IOException next to
			// XmlException for bad content.
			return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.PARTYRELATED.type, null);
		}

		public static PARTYRELATED parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.PARTYRELATED.type, options);
		}

		public static PARTYRELATED parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.PARTYRELATED.type, null);
		}

		public static PARTYRELATED parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.PARTYRELATED.type, options);
		}

		/**
		 * Raw bytes are passed, so character decoding is left to the parser, unlike the Reader
		 * form below where the caller supplies text already decoded.
		 */
		public static PARTYRELATED parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.PARTYRELATED.type, null);
		}

		public static PARTYRELATED parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.PARTYRELATED.type, options);
		}

		public static PARTYRELATED parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.PARTYRELATED.type, null);
		}

		public static PARTYRELATED parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.PARTYRELATED.type, options);
		}

		/**
		 * The StAX form declares only XmlException, since the caller's reader is the source and
		 * this method opens no file or connection itself.
		 */
		public static PARTYRELATED parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.PARTYRELATED.type, null);
		}

		public static PARTYRELATED parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.PARTYRELATED.type, options);
		}

		public static PARTYRELATED parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.PARTYRELATED.type, null);
		}

		public static PARTYRELATED parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.PARTYRELATED.type, options);
		}

		/**
		 * Uses the XMLBeans streaming interface, which brings its own XMLStreamException alongside
		 * XmlException.
		 */
		public static PARTYRELATED parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.PARTYRELATED.type, null);
		}

		public static PARTYRELATED parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.PARTYRELATED.type, options);
		}

		/**
		 * Returns a wrapper that checks the stream's events against this schema type as they are
		 * read, rather than building a PARTYRELATED object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.PARTYRELATED.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.PARTYRELATED.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods that is never
		 * instantiated.
		 */
		private Factory() {}
	}
}
