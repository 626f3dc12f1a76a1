/*
 * Declares the item-tree XML type as a subtype of ITEMSTRUCTURE with no accessors of its own, so
 * all element and attribute access is inherited. Its `type` constant is looked up in a type system
 * whose name differs from the one ITEMSTRUCTURE and ITEMTABLE use, through a class reference
 * cached in ITEMTREEClassRef. Every Factory method reads ITEMTREE.type and passes it to the
 * XmlBeans context type loader, which creates, parses or validates against that type. Because the
 * first factory call triggers the lookup, a failure there surfaces as an error from whichever
 * factory method runs first.
 */
package valneBex.v1.template;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML schema type for item trees.
 * 
 * FullName:valneBex.v1.template.ITEMTREE
 */
public interface ITEMTREE extends valneBex.v1.template.ITEMSTRUCTURE {
	/**
	 * Resolved through ITEMTREE's own class, cached in ITEMTREEClassRef, with its own
	 * handle. A failure here breaks only ITEMTREE; initializing this interface does not initialize
	 * ITEMSTRUCTURE.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(ITEMTREEClassRef.itemTreeClass == null
			? (ITEMTREEClassRef.itemTreeClass = ITEMTREEClassRef.classForName("valneBex.v1.template.ITEMTREE"))
			: ITEMTREEClassRef.itemTreeClass).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("itemtreef265type");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Builds a fresh, empty item tree; null options mean the loader's defaults apply, and the
		 * cast relies on the loader producing an object of ITEMTREE.type.
		 */
		public static valneBex.v1.template.ITEMTREE newInstance() {
          return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.ITEMTREE.type, null );
        }
		
		/**
		 * Option-taking twin of the call above; the options reach the loader unchanged.
		 */
		public static valneBex.v1.template.ITEMTREE newInstance(XmlOptions options) {
          return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.ITEMTREE.type, options );
        }
		
		/** @param xmlAsString the string value to parse */
		public static valneBex.v1.template.ITEMTREE parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against ITEMTREE.type; badly formed XML ends in XmlException.
          return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.ITEMTREE.type, null );
        }
		
		public static valneBex.v1.template.ITEMTREE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.ITEMTREE.type, options );
        }
		
		/** @param file the file from which to load an xml document */
		public static valneBex.v1.template.ITEMTREE parse(java.io.File file) throws XmlException, IOException {
          // File source: read problems raise IOException and content problems raise XmlException.
          // Every remaining source pair repeats this, once with null options and once with the
          // caller's.
          return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.ITEMTREE.type, null );
        }
		
		public static valneBex.v1.template.ITEMTREE parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.ITEMTREE.type, options );
        }
		
		/**
		 * URL source: the loader does the fetching, so unreachable locations show up as
		 * IOException.
		 */
		public static valneBex.v1.template.ITEMTREE parse(java.net.URL u) throws XmlException, IOException {
          return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.ITEMTREE.type, null );
        }
		
		public static valneBex.v1.template.ITEMTREE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.ITEMTREE.type, options );
        }
		
		/**
		 * Byte stream source: the parser decides the character encoding from the bytes.
		 */
		public static valneBex.v1.template.ITEMTREE parse(java.io.InputStream is) throws XmlException, IOException {
          return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.ITEMTREE.type, null );
        }
		
		public static valneBex.v1.template.ITEMTREE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.ITEMTREE.type, options );
        }
		
		/**
		 * Character source: the text is already decoded, so the encoding was chosen by the caller.
		 */
		public static valneBex.v1.template.ITEMTREE parse(java.io.Reader r) throws XmlException, IOException {
          return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.ITEMTREE.type, null );
        }
		
		public static valneBex.v1.template.ITEMTREE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.ITEMTREE.type, options );
        }
		
		/**
		 * StAX source; unlike the file, URL and stream pairs, this pair declares only
		 * XmlException.
		 */
		public static valneBex.v1.template.ITEMTREE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.ITEMTREE.type, null );
        }
		
		public static valneBex.v1.template.ITEMTREE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.ITEMTREE.type, options );
        }
		
		/**
		 * DOM source: an existing node is turned into an item tree instead of text being parsed.
		 */
		public static valneBex.v1.template.ITEMTREE parse(org.w3c.dom.Node node) throws XmlException {
          return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.ITEMTREE.type, null );
        }
		
		public static valneBex.v1.template.ITEMTREE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.ITEMTREE.type, options );
        }
		
        /**
         * Source in the older XmlBeans stream API; stream faults come out as XMLStreamException.
         */
        public static valneBex.v1.template.ITEMTREE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.ITEMTREE.type, null );
        }
		
        public static valneBex.v1.template.ITEMTREE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.ITEMTREE.type, options );
        }
		
		/**
		 * Builds no object: wraps the stream so that its events are validated against
		 * ITEMTREE.type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.ITEMTREE.type, null );
        }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.ITEMTREE.type, options );
        }
		
		/**
		 * The private constructor ensures Factory is never instantiated and serves only through
		 * its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
}
