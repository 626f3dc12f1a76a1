package valneBex.v1.template;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML schema type for item structures.
 * 
 * FullName:valneBex.v1.template.ITEMSTRUCTURE
 */
public interface ITEMSTRUCTURE extends Archetyped {
	/**
	 * Resolved once, when the interface is first initialized, for example on the first Factory
	 * call. The class is found by name and cached in ITEMSTRUCTUREClassRef. Its class loader must
	 * see the compiled type system named here, and the handle must name an entry in it. If this
	 * throws, initialization fails and every later use of the interface fails too. Moving or
	 * renaming the interface means changing the string with it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(ITEMSTRUCTUREClassRef.itemStructureClass == null
			? (ITEMSTRUCTUREClassRef.itemStructureClass = ITEMSTRUCTUREClassRef.classForName("valneBex.v1.template.ITEMSTRUCTURE"))
			: ITEMSTRUCTUREClassRef.itemStructureClass).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sADF9D9697439DFAA95C3BAFDA11C5681").resolveHandle("itemstructure81b4type");
	
	/**
	 * Gets array of all "items" elements 
	 */
	valneBex.v1.template.ITEM[] getItemsArray();
	
	/**
	 * Gets ith "items" element 
	 */
	valneBex.v1.template.ITEM getItemsArray(int i);
	
	/**
	 * Returns number of "items" element
	 */
	int sizeOfItemsArray();
	
	/**
	 * Sets array of all "items" element
	 */
	void setItemsArray(valneBex.v1.template.ITEM[] items);
	
	/**
	 * Sets ith "items" element
	 */
	void setItemsArray(int i, valneBex.v1.template.ITEM items);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "items" element
	 */
	valneBex.v1.template.ITEM insertNewItems(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "items" element
	 */
	valneBex.v1.template.ITEM addNewItems();
	
	/**
	 * Removes the ith "items" element
	 */
	void removeItems(int i);
	
	/**
	 * Gets array of all "rule" elements 
	 */
	Statement[] getRuleArray();
	
	/**
	 * Gets ith "rule" element 
	 */
	Statement getRuleArray(int i);
	
	/**
	 * Returns number of "rule" element
	 */
	int sizeOfRuleArray();
	
	/**
	 * Sets array of all "rule" element
	 */
	void setRuleArray(Statement[] rule);
	
	/**
	 * Sets ith "rule" element
	 */
	void setRuleArray(int i, Statement rule);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "rule" element
	 */
	Statement insertNewRule(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "rule" element
	 */
	Statement addNewRule();
	
	/**
	 * Removes the ith "rule" element
	 */
	void removeRule(int i);
	
	/**
	 * Gets the "max" attribute
	 */
	java.math.BigInteger getMax();
	
	/**
	 * Gets (as xml) the "max" attribute
	 */
	org.apache.xmlbeans.XmlInteger xgetMax();
	
	/**
	 * True if has "max" attribute
	 */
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
	
	/**
	 * True if has "min" attribute
	 */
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
	 * Gets the "path" attribute
	 */
	java.lang.String getPath();
	
	/**
	 * Gets (as xml) the "path" attribute
	 */
	org.apache.xmlbeans.XmlString xgetPath();
	
	/**
	 * True if has "path" attribute
	 */
	boolean isSetPath();
	
	/**
	 * Sets the "path" attribute
	 */
	void setPath(java.lang.String path);
	
	/**
	 * Sets (as xml) the "path" attribute
	 */
	void xsetPath(org.apache.xmlbeans.XmlString path);
	
	/**
	 * Unsets the "path" attribute
	 */
	void unsetPath();
	
	/**
	 * Gets the "name" attribute
	 */
	java.lang.String getName();
	
	/**
	 * Gets (as xml) the "name" attribute
	 */
	org.apache.xmlbeans.XmlString xgetName();
	
	/**
	 * True if has "name" attribute
	 */
	boolean isSetName();
	
	/**
	 * Sets the "name" attribute
	 */
	void setName(java.lang.String name);
	
	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);
	
	/**
	 * Unsets the "name" attribute
	 */
	void unsetName();
	
	/**
	 * Gets the "hideOnForm" attribute
	 */
	boolean getHideOnForm();
	
	/**
	 * Gets (as xml) the "hideOnForm" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetHideOnForm();
	
	/**
	 * True if has "hideOnForm" attribute
	 */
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
	 * Gets the "annotation" attribute
	 */
	java.lang.String getAnnotation();
	
	/**
	 * Gets (as xml) the "annotation" attribute
	 */
	org.apache.xmlbeans.XmlString xgetAnnotation();
	
	/**
	 * True if has "annotation" attribute
	 */
	boolean isSetAnnotation();
	
	/**
	 * Sets the "annotation" attribute
	 */
	void setAnnotation(java.lang.String annotation);
	
	/**
	 * Sets (as xml) the "annotation" attribute
	 */
	void xsetAnnotation(org.apache.xmlbeans.XmlString annotation);
	
	/**
	 * Unsets the "annotation" attribute
	 */
	void unsetAnnotation();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty instance with default options; nothing is parsed. Creation goes through
		 * the thread's context type loader, not the loader used for type above, so the schema must
		 * be visible from the context loader as well.
		 */
		public static valneBex.v1.template.ITEMSTRUCTURE newInstance() {
          return (valneBex.v1.template.ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.ITEMSTRUCTURE.type, null );
        }
		
		/**
		 * Same as the no-argument form. A null options value gives the defaults, which is what
		 * that form passes.
		 */
		public static valneBex.v1.template.ITEMSTRUCTURE newInstance(XmlOptions options) {
          return (valneBex.v1.template.ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.ITEMSTRUCTURE.type, options );
        }
		
		/** @param xmlAsString the string value to parse */
		public static valneBex.v1.template.ITEMSTRUCTURE parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text cannot be parsed. Parsing does not check the content
          // against the schema; call validate on the result for that. If the document's xsi:type
          // names a type derived from ITEMSTRUCTURE, such as ITEMTABLE or ITEMTREE, the result is
          // that subtype, and the cast still holds.
          return (valneBex.v1.template.ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.ITEMSTRUCTURE.type, null );
        }
		
		public static valneBex.v1.template.ITEMSTRUCTURE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (valneBex.v1.template.ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.ITEMSTRUCTURE.type, options );
        }
		
		/** @param file the file from which to load an xml document */
		public static valneBex.v1.template.ITEMSTRUCTURE parse(java.io.File file) throws XmlException, IOException {
          // IOException reports a failure to read the file; XmlException reports content that
          // cannot be parsed.
          return (valneBex.v1.template.ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.ITEMSTRUCTURE.type, null );
        }
		
		public static valneBex.v1.template.ITEMSTRUCTURE parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (valneBex.v1.template.ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.ITEMSTRUCTURE.type, options );
        }
		
		/**
		 * This call opens and reads the URL, so it can block on network access.
		 */
		public static valneBex.v1.template.ITEMSTRUCTURE parse(java.net.URL u) throws XmlException, IOException {
          return (valneBex.v1.template.ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.ITEMSTRUCTURE.type, null );
        }
		
		public static valneBex.v1.template.ITEMSTRUCTURE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (valneBex.v1.template.ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.ITEMSTRUCTURE.type, options );
        }
		
		/**
		 * The input is bytes, so the encoding comes from the XML declaration or the XML default.
		 */
		public static valneBex.v1.template.ITEMSTRUCTURE parse(java.io.InputStream is) throws XmlException, IOException {
          return (valneBex.v1.template.ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.ITEMSTRUCTURE.type, null );
        }
		
		public static valneBex.v1.template.ITEMSTRUCTURE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (valneBex.v1.template.ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.ITEMSTRUCTURE.type, options );
        }
		
		/**
		 * The characters are already decoded, so the encoding in any XML declaration does not
		 * change how they are read.
		 */
		public static valneBex.v1.template.ITEMSTRUCTURE parse(java.io.Reader r) throws XmlException, IOException {
          return (valneBex.v1.template.ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.ITEMSTRUCTURE.type, null );
        }
		
		public static valneBex.v1.template.ITEMSTRUCTURE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (valneBex.v1.template.ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.ITEMSTRUCTURE.type, options );
        }
		
		/**
		 * Parsing moves the StAX reader forward, so the same reader cannot be parsed again for the
		 * same content.
		 */
		public static valneBex.v1.template.ITEMSTRUCTURE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (valneBex.v1.template.ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.ITEMSTRUCTURE.type, null );
        }
		
		public static valneBex.v1.template.ITEMSTRUCTURE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (valneBex.v1.template.ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.ITEMSTRUCTURE.type, options );
        }
		
		public static valneBex.v1.template.ITEMSTRUCTURE parse(org.w3c.dom.Node node) throws XmlException {
          return (valneBex.v1.template.ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.ITEMSTRUCTURE.type, null );
        }
		
		public static valneBex.v1.template.ITEMSTRUCTURE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (valneBex.v1.template.ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.ITEMSTRUCTURE.type, options );
        }
		
        /**
         * Uses the older XmlBeans XMLInputStream API; XMLStreamException reports errors raised by
         * the stream itself.
         */
        public static valneBex.v1.template.ITEMSTRUCTURE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.ITEMSTRUCTURE.type, null );
        }
		
        public static valneBex.v1.template.ITEMSTRUCTURE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.ITEMSTRUCTURE.type, options );
        }
		
		/**
		 * Returns a wrapped stream that checks events against this type as the caller reads them.
		 * Nothing is checked before reading starts.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.ITEMSTRUCTURE.type, null );
        }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.ITEMSTRUCTURE.type, options );
        }
		
		private Factory() { } // No instance of this class allowed
	}
	
}
