package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML Dataschema type.
 * This is a complex type.
 */
public interface DEFAULTDVQUANTITY extends DEFAULTVALUE
{

	/**
	 * Resolved a single time, during interface initialization, from the compiled type system.
	 * Every Factory method uses this value, so editing the handle affects all creation and parsing
	 * below.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DEFAULTDVQUANTITY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("defaultdvquantityf734type");

	/**
	 * Gets the "value" element.
	 */
	DVQUANTITY getValue();

	/**
	 * Sets the "value" element.
	 */
	void setValue(DVQUANTITY value);

	/**
	 * Appends and returns a new empty "value" element.
	 */
	DVQUANTITY addNewValue();

	/**
	 * Document factory.
	 */
	public static final class Factory
	{

		/**
		 * Sole constructor.
		 */
		private Factory()
		{
		}

		/**
		 * Creates a new instance of the type.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVQUANTITY newInstance()
		{
			// The thread's context type loader must be able to see the schema classes. Null
			// options means defaults apply.
			return (org.valnebex.schemas.v1.DEFAULTDVQUANTITY) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Creates a new instance of the type.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVQUANTITY newInstance(XmlOptions options)
		{
			// These options are used for this creation only.
			return (org.valnebex.schemas.v1.DEFAULTDVQUANTITY) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the instance from the given <code>String</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVQUANTITY parse(java.lang.String xmlAsString) throws XmlException
		{
			// The string is bound as a whole. Malformed XML is thrown as XmlException rather than
			// yielding null.
			return (org.valnebex.schemas.v1.DEFAULTDVQUANTITY) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parses the instance from the given <code>String</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVQUANTITY parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (org.valnebex.schemas.v1.DEFAULTDVQUANTITY) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the instance from the given <code>File</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVQUANTITY parse(File file) throws XmlException, IOException
		{
			// Reading the file can fail with IOException, which is distinct from XmlException for
			// invalid content.
			return (org.valnebex.schemas.v1.DEFAULTDVQUANTITY) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parses the instance from the given <code>File</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVQUANTITY parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (org.valnebex.schemas.v1.DEFAULTDVQUANTITY) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the instance from the given <code>URL</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVQUANTITY parse(java.net.URL u) throws XmlException, IOException
		{
			// Opening and reading the URL happen in this call, so network or permission failures
			// appear here as IOException.
			return (org.valnebex.schemas.v1.DEFAULTDVQUANTITY) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parses the instance from the given <code>URL</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVQUANTITY parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (org.valnebex.schemas.v1.DEFAULTDVQUANTITY) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the instance from the given <code>InputStream</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVQUANTITY parse(java.io.InputStream is) throws XmlException, IOException
		{
			// The parser decodes the raw bytes and uses the XML declaration's encoding when it is
			// given.
			return (org.valnebex.schemas.v1.DEFAULTDVQUANTITY) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Parses the instance from the given <code>InputStream</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVQUANTITY parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (org.valnebex.schemas.v1.DEFAULTDVQUANTITY) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the instance from the given <code>Reader</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVQUANTITY parse(java.io.Reader r) throws XmlException, IOException
		{
			// The Reader supplies characters, so a declared encoding in the XML does not alter
			// decoding.
			return (org.valnebex.schemas.v1.DEFAULTDVQUANTITY) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Parses the instance from the given <code>Reader</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVQUANTITY parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (org.valnebex.schemas.v1.DEFAULTDVQUANTITY) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the instance from the given <code>XMLStreamReader</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVQUANTITY parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Only XmlException is declared, so failures from the StAX source come to the caller
			// in that form.
			return (org.valnebex.schemas.v1.DEFAULTDVQUANTITY) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Parses the instance from the given <code>XMLStreamReader</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVQUANTITY parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (org.valnebex.schemas.v1.DEFAULTDVQUANTITY) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses the instance from the given <code>Node</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVQUANTITY parse(Node node) throws XmlException
		{
			// The DOM input needs no further reading, so only XmlException can be thrown.
			return (org.valnebex.schemas.v1.DEFAULTDVQUANTITY) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Parses the instance from the given <code>Node</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVQUANTITY parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (org.valnebex.schemas.v1.DEFAULTDVQUANTITY) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses the instance from the given <code>XMLInputStream</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVQUANTITY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Accepts the XmlBeans-specific stream type and passes its XMLStreamException through
			// to the caller.
			return (org.valnebex.schemas.v1.DEFAULTDVQUANTITY) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Parses the instance from the given <code>XMLInputStream</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVQUANTITY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.valnebex.schemas.v1.DEFAULTDVQUANTITY) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Validates the XML without binding it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This builds no object. Validation happens event by event as the caller reads, so
			// failures show up during consumption rather than here.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validates the XML without binding it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as above, applying the given options to validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
	}
}
