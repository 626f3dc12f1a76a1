package org.valnebex.schemas.v1;

/**
 * An XML document type.
 *
 */
public interface ArchetypeDocument extends org.apache.xmlbeans.XmlObject {
	
	 /**
	  * A document type: an instance stands for a whole XML document whose root is the single
	  * "archetype" element, not for that element's content alone. It is resolved once through this
	  * interface's class loader, and the system name and handle must match the compiled schema
	  * resources visible there.
	  */
	 public static final org.apache.xmlbeans.SchemaType type= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArchetypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("archetype5a59doctype");
	
	/**
	 * Gets the "archetype" element
	 */
	org.valnebex.schemas.v1.ARCHETYPE getArchetype();
	
	/**
	 * Sets the "archetype" element
	 */
	void setArchetype(org.valnebex.schemas.v1.ARCHETYPE archetype);
	
	/**
	 * Appends and returns a new empty "archetype" element
	 */
	org.valnebex.schemas.v1.ARCHETYPE addNewArchetype();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty document with no root element. Call addNewArchetype or setArchetype
		 * before it holds an archetype.
		 */
		public static org.valnebex.schemas.v1.ArchetypeDocument newInstance() {
	      // Goes through the thread's context class loader, not the loader that resolved type.
	      // Null options mean defaults.
	      return (org.valnebex.schemas.v1.ArchetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ArchetypeDocument.type, null );
	    }
		
		/**
		 * Same as the no-argument form, with the options applied to the new document.
		 */
		public static org.valnebex.schemas.v1.ArchetypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
	      return (org.valnebex.schemas.v1.ArchetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ArchetypeDocument.type, options );
	    }
		
		/**
		 * Private so that Factory is never instantiated.
		 */
		private Factory() {
	    }
	    
	    /** @param xmlAsString the string value to parse */
		public static org.valnebex.schemas.v1.ArchetypeDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Because the target is a document type, the root element of the text must be
			// "archetype". A different root, or text that is not well-formed, raises XmlException.
			return (org.valnebex.schemas.v1.ArchetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ArchetypeDocument.type, null );
	    }
	    
	    /** @param xmlAsString the string value to parse */
		public static org.valnebex.schemas.v1.ArchetypeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.valnebex.schemas.v1.ArchetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ArchetypeDocument.type, options );
	    }
	    
	    /** @param file the file from which to load an xml document */
		public static org.valnebex.schemas.v1.ArchetypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures come as IOException and parse failures as XmlException.
			return (org.valnebex.schemas.v1.ArchetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ArchetypeDocument.type, null );
	    }
	    
	    /** @param file the file from which to load an xml document */
		public static org.valnebex.schemas.v1.ArchetypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.valnebex.schemas.v1.ArchetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ArchetypeDocument.type, options );
	    }
	    
	    /** @param u the URL from which to load an xml document */
		public static org.valnebex.schemas.v1.ArchetypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.valnebex.schemas.v1.ArchetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ArchetypeDocument.type, null );
	    }
	    
	    /** @param u the URL from which to load an xml document */
		public static org.valnebex.schemas.v1.ArchetypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.valnebex.schemas.v1.ArchetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ArchetypeDocument.type, options );
	    }
	    
	    /** @param is the InputStream from which to load an xml document */
		public static org.valnebex.schemas.v1.ArchetypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes: the parser determines the encoding from the XML itself.
			return (org.valnebex.schemas.v1.ArchetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ArchetypeDocument.type, null );
	    }
	    
	    /** @param is the InputStream from which to load an xml document */
		public static org.valnebex.schemas.v1.ArchetypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.valnebex.schemas.v1.ArchetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ArchetypeDocument.type, options );
	    }
	    
	    /** @param r the Reader from which to load an xml document */
		public static org.valnebex.schemas.v1.ArchetypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters are already decoded, so the declared encoding does not change how they
			// are read.
			return (org.valnebex.schemas.v1.ArchetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ArchetypeDocument.type, null );
	    }
	    
	    /** @param r the Reader from which to load an xml document */
		public static org.valnebex.schemas.v1.ArchetypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.valnebex.schemas.v1.ArchetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ArchetypeDocument.type, options );
	    }
	    
	    /** @param sr an XMLStreamReader from which to load an xml document */
		public static org.valnebex.schemas.v1.ArchetypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Declares only XmlException, unlike the File, URL, stream and Reader forms.
			return (org.valnebex.schemas.v1.ArchetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ArchetypeDocument.type, null );
	    }
	    
	    /** @param sr an XMLStreamReader from which to load an xml document */
		public static org.valnebex.schemas.v1.ArchetypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.valnebex.schemas.v1.ArchetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ArchetypeDocument.type, options );
	    }
	    
	    /** @param node a Node from which to load an xml document */
		public static org.valnebex.schemas.v1.ArchetypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than from text.
			return (org.valnebex.schemas.v1.ArchetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ArchetypeDocument.type, null );
	    }
	    
	    /** @param node a Node from which to load an xml document */
		public static org.valnebex.schemas.v1.ArchetypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.valnebex.schemas.v1.ArchetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ArchetypeDocument.type, options );
	    }
	    
		public static org.valnebex.schemas.v1.ArchetypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's own XMLInputStream, not javax.xml.stream, and its errors arrive
			// as that package's XMLStreamException.
			return (org.valnebex.schemas.v1.ArchetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ArchetypeDocument.type, null );
	    }
	    
		public static org.valnebex.schemas.v1.ArchetypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.valnebex.schemas.v1.ArchetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ArchetypeDocument.type, options );
	    }
	    
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against type as they are read. Nothing is
			// validated until the caller consumes it.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ArchetypeDocument.type, null );
	    }
	    
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ArchetypeDocument.type, options );
	    }
	}
	
}
