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
public interface DEFAULTDURATION extends DEFAULTVALUE
{
	/**
	 * Resolved once, when the interface is first initialized, from the type system compiled for
	 * this schema. Every Factory method below passes this same type, so changing the handle
	 * changes what all of them create and parse.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DEFAULTDURATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("defaultduration8fddtype");

	/**
	 * Gets the "value" element.
	 */
	java.lang.String getValue();

	/**
	 * Gets (as xml) the "value" element.
	 */
	Iso8601Duration xgetValue();

	/**
	 * Sets the "value" element.
	 */
	void setValue(java.lang.String value);

	/**
	 * Sets (as xml) the "value" element.
	 */
	void xsetValue(Iso8601Duration value);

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
		public static org.valnebex.schemas.v1.DEFAULTDURATION newInstance()
		{
			// Goes through the thread's context type loader, so the schema classes must be visible
			// to that class loader. Null options means the library defaults.
			return (org.valnebex.schemas.v1.DEFAULTDURATION) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Creates a new instance of the type.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDURATION newInstance(XmlOptions options)
		{
			// The options apply only to this one creation and are passed through unchanged.
			return (org.valnebex.schemas.v1.DEFAULTDURATION) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the instance from the given <code>String</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDURATION parse(java.lang.String xmlAsString) throws XmlException
		{
			// The whole string is bound against the type above. Malformed XML is reported as
			// XmlException, not as a null result.
			return (org.valnebex.schemas.v1.DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parses the instance from the given <code>String</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDURATION parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (org.valnebex.schemas.v1.DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the instance from the given <code>File</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDURATION parse(File file) throws XmlException, IOException
		{
			// A failure to read the file comes out as IOException, kept apart from XmlException
			// for bad content.
			return (org.valnebex.schemas.v1.DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parses the instance from the given <code>File</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDURATION parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (org.valnebex.schemas.v1.DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the instance from the given <code>URL</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDURATION parse(java.net.URL u) throws XmlException, IOException
		{
			// The URL is opened and read during this call, so network or access failures surface
			// here as IOException.
			return (org.valnebex.schemas.v1.DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parses the instance from the given <code>URL</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDURATION parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (org.valnebex.schemas.v1.DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the instance from the given <code>InputStream</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDURATION parse(java.io.InputStream is) throws XmlException, IOException
		{
			// The parser decodes raw bytes, taking the encoding from the XML declaration when one
			// is present.
			return (org.valnebex.schemas.v1.DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Parses the instance from the given <code>InputStream</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDURATION parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (org.valnebex.schemas.v1.DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the instance from the given <code>Reader</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDURATION parse(java.io.Reader r) throws XmlException, IOException
		{
			// A Reader already yields characters, so an encoding named in the XML declaration does
			// not change how the text is decoded.
			return (org.valnebex.schemas.v1.DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Parses the instance from the given <code>Reader</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDURATION parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (org.valnebex.schemas.v1.DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the instance from the given <code>XMLStreamReader</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDURATION parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Only XmlException is declared here. Errors from the StAX reader have to reach the
			// caller in that form.
			return (org.valnebex.schemas.v1.DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Parses the instance from the given <code>XMLStreamReader</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDURATION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (org.valnebex.schemas.v1.DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses the instance from the given <code>Node</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDURATION parse(Node node) throws XmlException
		{
			// The input is already a DOM tree, so no I/O error can occur and only XmlException is
			// declared.
			return (org.valnebex.schemas.v1.DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Parses the instance from the given <code>Node</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDURATION parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (org.valnebex.schemas.v1.DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses the instance from the given <code>XMLInputStream</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDURATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This overload takes the XmlBeans-specific XMLInputStream, and that stream's own
			// XMLStreamException is passed through to the caller.
			return (org.valnebex.schemas.v1.DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Parses the instance from the given <code>XMLInputStream</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDURATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.valnebex.schemas.v1.DEFAULTDURATION) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Validates the XML without binding it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// No object is built. Events are checked against the type as the caller pulls them, so
			// validation errors appear during reading, not at this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validates the XML without binding it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as above, with the options applied to the validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
	}
}
