/*
 * Declares the item-table XML type as a subtype of ITEMSTRUCTURE that adds no accessors of its
 * own, so its items, rules and the max, min, path, name, hideOnForm and annotation attributes all
 * come from the parent. Its `type` constant identifies the compiled schema type. Each Factory
 * method hands that constant to the XmlBeans context type loader, which builds or parses the
 * object and returns it cast to ITEMTABLE. Every factory call reads `type` first, so the interface
 * must initialize before any of them can work.
 */
package valneBex.v1.template;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML schema type for item tables.
 * 
 * FullName:valneBex.v1.template.ITEMTABLE
 */
public interface ITEMTABLE extends valneBex.v1.template.ITEMSTRUCTURE {
	/**
	 * Resolved once, when the interface initializes. The class cached in ITEMTABLEClassRef is
	 * loaded by name on first use and reused afterwards. Its class loader locates the named type
	 * system, and the handle picks the item-table type out of it. If the class cannot be loaded,
	 * classForName throws NoClassDefFoundError, which fails this initialization and leaves the
	 * interface unusable.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(ITEMTABLEClassRef.itemTableClass == null
			? (ITEMTABLEClassRef.itemTableClass = ITEMTABLEClassRef.classForName("valneBex.v1.template.ITEMTABLE"))
			: ITEMTABLEClassRef.itemTableClass).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sADF9D9697439DFAA95C3BAFDA11C5681").resolveHandle("itemtable530ftype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty instance of the item-table type with null options, so the loader
		 * applies its defaults; the cast holds because the loader builds the object for
		 * ITEMTABLE.type.
		 */
		public static valneBex.v1.template.ITEMTABLE newInstance() {
          return (valneBex.v1.template.ITEMTABLE) XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.ITEMTABLE.type, null );
        }
		
		/**
		 * Same as the no-argument form, but passes the caller's options through unchanged.
		 */
		public static valneBex.v1.template.ITEMTABLE newInstance(XmlOptions options) {
          return (valneBex.v1.template.ITEMTABLE) XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.ITEMTABLE.type, options );
        }
		
		/** @param xmlAsString the string value to parse */
		public static valneBex.v1.template.ITEMTABLE parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against ITEMTABLE.type; malformed input raises
          // XmlException.
          return (valneBex.v1.template.ITEMTABLE) XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.ITEMTABLE.type, null );
        }
		
		public static valneBex.v1.template.ITEMTABLE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (valneBex.v1.template.ITEMTABLE) XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.ITEMTABLE.type, options );
        }
		
		/** @param file the file from which to load an xml document */
		public static valneBex.v1.template.ITEMTABLE parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from the file: I/O failures surface as IOException and parse
          // failures as XmlException. Each source overload below follows this pattern, one form
          // with null options and one with the caller's options.
          return (valneBex.v1.template.ITEMTABLE) XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.ITEMTABLE.type, null );
        }
		
		public static valneBex.v1.template.ITEMTABLE parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (valneBex.v1.template.ITEMTABLE) XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.ITEMTABLE.type, options );
        }
		
		/**
		 * URL variant: the loader reads the URL itself, so access errors arrive as IOException.
		 */
		public static valneBex.v1.template.ITEMTABLE parse(java.net.URL u) throws XmlException, IOException {
          return (valneBex.v1.template.ITEMTABLE) XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.ITEMTABLE.type, null );
        }
		
		public static valneBex.v1.template.ITEMTABLE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (valneBex.v1.template.ITEMTABLE) XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.ITEMTABLE.type, options );
        }
		
		/**
		 * Byte stream variant: the parser works out the character encoding from the bytes.
		 */
		public static valneBex.v1.template.ITEMTABLE parse(java.io.InputStream is) throws XmlException, IOException {
          return (valneBex.v1.template.ITEMTABLE) XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.ITEMTABLE.type, null );
        }
		
		public static valneBex.v1.template.ITEMTABLE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (valneBex.v1.template.ITEMTABLE) XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.ITEMTABLE.type, options );
        }
		
		/**
		 * Reader variant: the text arrives already decoded, so the caller has chosen the encoding.
		 */
		public static valneBex.v1.template.ITEMTABLE parse(java.io.Reader r) throws XmlException, IOException {
          return (valneBex.v1.template.ITEMTABLE) XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.ITEMTABLE.type, null );
        }
		
		public static valneBex.v1.template.ITEMTABLE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (valneBex.v1.template.ITEMTABLE) XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.ITEMTABLE.type, options );
        }
		
		/**
		 * Takes the XML from a StAX reader; this pair declares only XmlException.
		 */
		public static valneBex.v1.template.ITEMTABLE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (valneBex.v1.template.ITEMTABLE) XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.ITEMTABLE.type, null );
        }
		
		public static valneBex.v1.template.ITEMTABLE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (valneBex.v1.template.ITEMTABLE) XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.ITEMTABLE.type, options );
        }
		
		/**
		 * Turns an existing DOM node into an item-table object instead of parsing text.
		 */
		public static valneBex.v1.template.ITEMTABLE parse(org.w3c.dom.Node node) throws XmlException {
          return (valneBex.v1.template.ITEMTABLE) XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.ITEMTABLE.type, null );
        }
		
		public static valneBex.v1.template.ITEMTABLE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (valneBex.v1.template.ITEMTABLE) XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.ITEMTABLE.type, options );
        }
		
        /**
         * Source in the older XmlBeans stream API; faults while reading come out as
         * XMLStreamException.
         */
        public static valneBex.v1.template.ITEMTABLE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.ITEMTABLE) XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.ITEMTABLE.type, null );
        }
		
        public static valneBex.v1.template.ITEMTABLE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.ITEMTABLE) XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.ITEMTABLE.type, options );
        }
		
		/**
		 * Builds no object: returns the given stream wrapped so that its events are checked
		 * against ITEMTABLE.type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.ITEMTABLE.type, null );
        }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.ITEMTABLE.type, options );
        }
		
		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
}
