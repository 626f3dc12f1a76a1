package org.valnebex.schemas.v1;

/**
 * An XML type.
 *
 */
public interface AUTHOREDRESOURCE extends org.apache.xmlbeans.XmlObject {
	
	 /**
	  * Resolved once, when this interface is first initialised, by looking up the named schema
	  * type system through this interface's own class loader. The system name and handle must
	  * match the compiled schema resources visible to that loader. Every Factory method below
	  * passes this value, so it fixes the schema type of new and parsed objects.
	  */
	 public static final org.apache.xmlbeans.SchemaType type= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AUTHOREDRESOURCE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("authoredresource714ftype");
	
	/**
	 * Gets the "original_language" element
	 */
	org.valnebex.schemas.v1.CODEPHRASE getOriginalLanguage();
	
	/**
	 * Sets the "original_language" element
	 */
	void setOriginalLanguage(org.valnebex.schemas.v1.CODEPHRASE originalLanguage);
	
	/**
	 * Appends and returns a new empty "original_language" element
	 */
	org.valnebex.schemas.v1.CODEPHRASE addNewOriginalLanguage();
	
	/**
	 * Gets the "is_controlled" element
	 */
	boolean getIsControlled();
	
	/**
	 * Gets (as xml) the "is_controlled" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsControlled();
	
	/**
	 * True if has "is_controlled" element
	 */
	boolean isSetIsControlled();
	
	/**
	 * Sets the "is_controlled" element
	 */
	void setIsControlled(boolean isControlled);
	
	/**
	 * Sets (as xml) the "is_controlled" element
	 */
	void xsetIsControlled(org.apache.xmlbeans.XmlBoolean isControlled);
	
	/**
	 * Unsets the "is_controlled" element
	 */
	void unsetIsControlled();
	
	/**
	 * Gets the "description" element
	 */
	org.valnebex.schemas.v1.RESOURCEDESCRIPTION getDescription();
	
	/**
	 * True if has "description" element
	 */
	boolean isSetDescription();
	
	/**
	 * Sets the "description" element
	 */
	void setDescription(org.valnebex.schemas.v1.RESOURCEDESCRIPTION description);
	
	/**
	 * Appends and returns a new empty "description" element
	 */
	org.valnebex.schemas.v1.RESOURCEDESCRIPTION addNewDescription();
	
	/**
	 * Unsets the "description" element
	 */
	void unsetDescription();
	
	/**
	 * Gets array of all "translations" elements
	 */
	org.valnebex.schemas.v1.TRANSLATIONDETAILS[] getTranslationsArray();
	
	/**
	 * Gets ith "translations" element
	 */
	org.valnebex.schemas.v1.TRANSLATIONDETAILS getTranslationsArray(int i);
	
	/**
	 * Returns number of "translations" element
	 */
	int sizeOfTranslationsArray();
	
	/**
	 * Sets array of all "translations" element
	 */
	void setTranslationsArray(org.valnebex.schemas.v1.TRANSLATIONDETAILS[] translationsArray);
	
	/**
	 * Sets ith "translations" element
	 */
	void setTranslationsArray(int i, org.valnebex.schemas.v1.TRANSLATIONDETAILS translations);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "translations" element
	 */
	org.valnebex.schemas.v1.TRANSLATIONDETAILS insertNewTranslations(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "translations" element
	 */
	org.valnebex.schemas.v1.TRANSLATIONDETAILS addNewTranslations();
	
	/**
	 * Removes the ith "translations" element
	 */
	void removeTranslations(int i);
	
	/**
	 * Gets the "revision_history" element
	 */
	org.valnebex.schemas.v1.REVISIONHISTORY getRevisionHistory();
	
	/**
	 * True if has "revision_history" element
	 */
	boolean isSetRevisionHistory();
	
	/**
	 * Sets the "revision_history" element
	 */
	void setRevisionHistory(org.valnebex.schemas.v1.REVISIONHISTORY revisionHistory);
	
	/**
	 * Appends and returns a new empty "revision_history" element
	 */
	org.valnebex.schemas.v1.REVISIONHISTORY addNewRevisionHistory();
	
	/**
	 * Unsets the "revision_history" element
	 */
	void unsetRevisionHistory();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty, unattached instance. None of its elements is present until it is set
		 * or added, including "original_language", which has no isSet or unset accessor.
		 */
		public static org.valnebex.schemas.v1.AUTHOREDRESOURCE newInstance() {
	      // Goes through the context type loader, which follows the current thread's context class
	      // loader rather than the loader that resolved type. Null options mean library defaults.
	      return (org.valnebex.schemas.v1.AUTHOREDRESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.AUTHOREDRESOURCE.type, null );
	    }
		
		/**
		 * Same as the no-argument form, but the given options are applied to the new instance.
		 */
		public static org.valnebex.schemas.v1.AUTHOREDRESOURCE newInstance(org.apache.xmlbeans.XmlOptions options) {
	      return (org.valnebex.schemas.v1.AUTHOREDRESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.AUTHOREDRESOURCE.type, options );
	    }
		
		/**
		 * Private so that Factory is never instantiated; it only groups the static creators.
		 */
		private Factory() {
	    }
	    
	    /** @param xmlAsString the string value to parse */
		public static org.valnebex.schemas.v1.AUTHOREDRESOURCE parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The argument is the XML text itself, not a path or URL. Text that is not well-formed
			// raises XmlException.
			return (org.valnebex.schemas.v1.AUTHOREDRESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.AUTHOREDRESOURCE.type, null );
	    }
	    
	    /** @param xmlAsString the string value to parse */
		public static org.valnebex.schemas.v1.AUTHOREDRESOURCE parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.valnebex.schemas.v1.AUTHOREDRESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.AUTHOREDRESOURCE.type, options );
	    }
	    
	    /** @param file the file from which to load an xml document */
		public static org.valnebex.schemas.v1.AUTHOREDRESOURCE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File read failures surface as IOException and parse failures as XmlException, so
			// callers must handle both.
			return (org.valnebex.schemas.v1.AUTHOREDRESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.AUTHOREDRESOURCE.type, null );
	    }
	    
	    /** @param file the file from which to load an xml document */
		public static org.valnebex.schemas.v1.AUTHOREDRESOURCE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.valnebex.schemas.v1.AUTHOREDRESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.AUTHOREDRESOURCE.type, options );
	    }
	    
	    /** @param u the URL from which to load an xml document */
		public static org.valnebex.schemas.v1.AUTHOREDRESOURCE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.valnebex.schemas.v1.AUTHOREDRESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.AUTHOREDRESOURCE.type, null );
	    }
	    
	    /** @param u the URL from which to load an xml document */
		public static org.valnebex.schemas.v1.AUTHOREDRESOURCE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.valnebex.schemas.v1.AUTHOREDRESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.AUTHOREDRESOURCE.type, options );
	    }
	    
	    /** @param is the InputStream from which to load an xml document */
		public static org.valnebex.schemas.v1.AUTHOREDRESOURCE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The parser takes raw bytes here and works out the character encoding from the XML
			// itself.
			return (org.valnebex.schemas.v1.AUTHOREDRESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.AUTHOREDRESOURCE.type, null );
	    }
	    
	    /** @param is the InputStream from which to load an xml document */
		public static org.valnebex.schemas.v1.AUTHOREDRESOURCE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.valnebex.schemas.v1.AUTHOREDRESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.AUTHOREDRESOURCE.type, options );
	    }
	    
	    /** @param r the Reader from which to load an xml document */
		public static org.valnebex.schemas.v1.AUTHOREDRESOURCE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded, so an encoding named in the XML declaration does
			// not change how they are read.
			return (org.valnebex.schemas.v1.AUTHOREDRESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.AUTHOREDRESOURCE.type, null );
	    }
	    
	    /** @param r the Reader from which to load an xml document */
		public static org.valnebex.schemas.v1.AUTHOREDRESOURCE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.valnebex.schemas.v1.AUTHOREDRESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.AUTHOREDRESOURCE.type, options );
	    }
	    
	    /** @param sr an XMLStreamReader from which to load an xml document */
		public static org.valnebex.schemas.v1.AUTHOREDRESOURCE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Unlike the File, URL, stream and Reader forms, this one declares only XmlException.
			return (org.valnebex.schemas.v1.AUTHOREDRESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.AUTHOREDRESOURCE.type, null );
	    }
	    
	    /** @param sr an XMLStreamReader from which to load an xml document */
		public static org.valnebex.schemas.v1.AUTHOREDRESOURCE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.valnebex.schemas.v1.AUTHOREDRESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.AUTHOREDRESOURCE.type, options );
	    }
	    
	    /** @param node a Node from which to load an xml document */
		public static org.valnebex.schemas.v1.AUTHOREDRESOURCE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node instead of reading text.
			return (org.valnebex.schemas.v1.AUTHOREDRESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.AUTHOREDRESOURCE.type, null );
	    }
	    
	    /** @param node a Node from which to load an xml document */
		public static org.valnebex.schemas.v1.AUTHOREDRESOURCE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.valnebex.schemas.v1.AUTHOREDRESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.AUTHOREDRESOURCE.type, options );
	    }
	    
		public static org.valnebex.schemas.v1.AUTHOREDRESOURCE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the library's own stream interface in
			// org.apache.xmlbeans.xml.stream, not the javax.xml.stream reader used above. Its
			// failures arrive as that package's XMLStreamException.
			return (org.valnebex.schemas.v1.AUTHOREDRESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.AUTHOREDRESOURCE.type, null );
	    }
	    
		public static org.valnebex.schemas.v1.AUTHOREDRESOURCE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.valnebex.schemas.v1.AUTHOREDRESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.AUTHOREDRESOURCE.type, options );
	    }
	    
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream, not a parsed object. Events are checked against type only
			// as the caller reads them, so nothing is validated until the stream is consumed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.AUTHOREDRESOURCE.type, null );
	    }
	    
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the one-argument form, with the options applied to the validating stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.AUTHOREDRESOURCE.type, options );
	    }
	}
	
}
