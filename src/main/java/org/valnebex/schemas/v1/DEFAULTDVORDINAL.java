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
public interface DEFAULTDVORDINAL extends DEFAULTVALUE
{
	/**
	 * Looked up once, when the interface initializes. All Factory methods depend on this handle,
	 * so a change here changes what every one of them creates and parses.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DEFAULTDVORDINAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("defaultdvordinal1cc2type");

	/**
	 * Gets the "value" element.
	 */
	DVORDINAL getValue();

	/**
	 * Sets the "value" element.
	 */
	void setValue(DVORDINAL value);

	/**
	 * Appends and returns a new empty "value" element.
	 */
	DVORDINAL addNewValue();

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
		public static org.valnebex.schemas.v1.DEFAULTDVORDINAL newInstance()
		{
			// Uses the context type loader of the current thread. Passing null options selects the
			// library defaults.
			return (org.valnebex.schemas.v1.DEFAULTDVORDINAL) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Creates a new instance of the type.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVORDINAL newInstance(XmlOptions options)
		{
			// The options given here affect only this new instance.
			return (org.valnebex.schemas.v1.DEFAULTDVORDINAL) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the instance from the given <code>String</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVORDINAL parse(java.lang.String xmlAsString) throws XmlException
		{
			// Malformed input raises XmlException. The result is never returned as null for bad
			// text.
			return (org.valnebex.schemas.v1.DEFAULTDVORDINAL) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parses the instance from the given <code>String</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVORDINAL parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (org.valnebex.schemas.v1.DEFAULTDVORDINAL) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the instance from the given <code>File</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVORDINAL parse(File file) throws XmlException, IOException
		{
			// I/O failures on the file are reported as IOException, separately from content
			// errors.
			return (org.valnebex.schemas.v1.DEFAULTDVORDINAL) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parses the instance from the given <code>File</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVORDINAL parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (org.valnebex.schemas.v1.DEFAULTDVORDINAL) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the instance from the given <code>URL</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVORDINAL parse(java.net.URL u) throws XmlException, IOException
		{
			// The resource is fetched during this call, so connection or access problems are
			// thrown here as IOException.
			return (org.valnebex.schemas.v1.DEFAULTDVORDINAL) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parses the instance from the given <code>URL</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVORDINAL parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (org.valnebex.schemas.v1.DEFAULTDVORDINAL) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the instance from the given <code>InputStream</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVORDINAL parse(java.io.InputStream is) throws XmlException, IOException
		{
			// Bytes are decoded by the parser, which follows the encoding in the XML declaration
			// if there is one.
			return (org.valnebex.schemas.v1.DEFAULTDVORDINAL) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Parses the instance from the given <code>InputStream</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVORDINAL parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (org.valnebex.schemas.v1.DEFAULTDVORDINAL) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the instance from the given <code>Reader</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVORDINAL parse(java.io.Reader r) throws XmlException, IOException
		{
			// Characters are already decoded by the Reader, so any encoding in the XML declaration
			// has no effect on decoding.
			return (org.valnebex.schemas.v1.DEFAULTDVORDINAL) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Parses the instance from the given <code>Reader</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVORDINAL parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (org.valnebex.schemas.v1.DEFAULTDVORDINAL) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the instance from the given <code>XMLStreamReader</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVORDINAL parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// No IOException is declared, so problems from the StAX reader reach the caller as
			// XmlException.
			return (org.valnebex.schemas.v1.DEFAULTDVORDINAL) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Parses the instance from the given <code>XMLStreamReader</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVORDINAL parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (org.valnebex.schemas.v1.DEFAULTDVORDINAL) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses the instance from the given <code>Node</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVORDINAL parse(Node node) throws XmlException
		{
			// The node is an already parsed DOM tree, so XmlException is the only failure
			// declared.
			return (org.valnebex.schemas.v1.DEFAULTDVORDINAL) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Parses the instance from the given <code>Node</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVORDINAL parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (org.valnebex.schemas.v1.DEFAULTDVORDINAL) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses the instance from the given <code>XMLInputStream</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVORDINAL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The XmlBeans XMLInputStream has its own XMLStreamException, which this method passes
			// on.
			return (org.valnebex.schemas.v1.DEFAULTDVORDINAL) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Parses the instance from the given <code>XMLInputStream</code>.
		 */
		public static org.valnebex.schemas.v1.DEFAULTDVORDINAL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.valnebex.schemas.v1.DEFAULTDVORDINAL) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Validates the XML without binding it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Nothing is bound. Each event is checked against the type as it is read, so errors
			// surface while the caller consumes the stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validates the XML without binding it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// As above, with the given options used for validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
	}
}
