package org.valnebex.schemas.v1;

/**
 * An XML type.
 *
 */
public interface ArchetypeNodeId extends org.apache.xmlbeans.XmlString {
	
	 /**
	  * A simple string type derived from XmlString: an instance holds text only, with no child
	  * elements. The type is resolved once through this interface's class loader, and the name and
	  * handle must match the compiled schema resources there.
	  */
	 public static final org.apache.xmlbeans.SchemaType type= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArchetypeNodeId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("archetypenodeid61ectype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Builds a value directly from a Java object such as a String, so the argument needs no
		 * surrounding element or markup. This is the way to wrap a plain identifier.
		 */
		public static org.valnebex.schemas.v1.ArchetypeNodeId newValue(Object obj) {
	      // Calls newValue on the resolved type itself instead of going through the context type
	      // loader that the other creators use.
	      return (org.valnebex.schemas.v1.ArchetypeNodeId) type.newValue( obj );
    	}

		/**
		 * Creates an instance with no text until one is set.
		 */
		public static org.valnebex.schemas.v1.ArchetypeNodeId newInstance() {
	      // Goes through the thread's context class loader. Null options mean defaults.
	      return (org.valnebex.schemas.v1.ArchetypeNodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ArchetypeNodeId.type, null );
	    }
		
		/**
		 * Same as the no-argument form, with the options applied.
		 */
		public static org.valnebex.schemas.v1.ArchetypeNodeId newInstance(org.apache.xmlbeans.XmlOptions options) {
	      return (org.valnebex.schemas.v1.ArchetypeNodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ArchetypeNodeId.type, options );
	    }
		
		/**
		 * Private so that Factory is never instantiated.
		 */
		private Factory() {
	    }
	    
	    /** @param xmlAsString the string value to parse */
		public static org.valnebex.schemas.v1.ArchetypeNodeId parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The argument is XML text to parse, not the raw identifier. A bare identifier belongs
			// in newValue instead.
			return (org.valnebex.schemas.v1.ArchetypeNodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ArchetypeNodeId.type, null );
	    }
	    
	    /** @param xmlAsString the string value to parse */
		public static org.valnebex.schemas.v1.ArchetypeNodeId parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.valnebex.schemas.v1.ArchetypeNodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ArchetypeNodeId.type, options );
	    }
	    
	    /** @param file the file from which to load an xml document */
		public static org.valnebex.schemas.v1.ArchetypeNodeId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures come as IOException and parse failures as XmlException.
			return (org.valnebex.schemas.v1.ArchetypeNodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ArchetypeNodeId.type, null );
	    }
	    
	    /** @param file the file from which to load an xml document */
		public static org.valnebex.schemas.v1.ArchetypeNodeId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.valnebex.schemas.v1.ArchetypeNodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ArchetypeNodeId.type, options );
	    }
	    
	    /** @param u the URL from which to load an xml document */
		public static org.valnebex.schemas.v1.ArchetypeNodeId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.valnebex.schemas.v1.ArchetypeNodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ArchetypeNodeId.type, null );
	    }
	    
	    /** @param u the URL from which to load an xml document */
		public static org.valnebex.schemas.v1.ArchetypeNodeId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.valnebex.schemas.v1.ArchetypeNodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ArchetypeNodeId.type, options );
	    }
	    
	    /** @param is the InputStream from which to load an xml document */
		public static org.valnebex.schemas.v1.ArchetypeNodeId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes: the parser determines the encoding from the XML itself.
			return (org.valnebex.schemas.v1.ArchetypeNodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ArchetypeNodeId.type, null );
	    }
	    
	    /** @param is the InputStream from which to load an xml document */
		public static org.valnebex.schemas.v1.ArchetypeNodeId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.valnebex.schemas.v1.ArchetypeNodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ArchetypeNodeId.type, options );
	    }
	    
	    /** @param r the Reader from which to load an xml document */
		public static org.valnebex.schemas.v1.ArchetypeNodeId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters are already decoded, so the declared encoding does not change how they
			// are read.
			return (org.valnebex.schemas.v1.ArchetypeNodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ArchetypeNodeId.type, null );
	    }
	    
	    /** @param r the Reader from which to load an xml document */
		public static org.valnebex.schemas.v1.ArchetypeNodeId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.valnebex.schemas.v1.ArchetypeNodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ArchetypeNodeId.type, options );
	    }
	    
	    /** @param sr an XMLStreamReader from which to load an xml document */
		public static org.valnebex.schemas.v1.ArchetypeNodeId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Declares only XmlException, unlike the File, URL, stream and Reader forms.
			return (org.valnebex.schemas.v1.ArchetypeNodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ArchetypeNodeId.type, null );
	    }
	    
	    /** @param sr an XMLStreamReader from which to load an xml document */
		public static org.valnebex.schemas.v1.ArchetypeNodeId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.valnebex.schemas.v1.ArchetypeNodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ArchetypeNodeId.type, options );
	    }
	    
	    /** @param node a Node from which to load an xml document */
		public static org.valnebex.schemas.v1.ArchetypeNodeId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node rather than from text.
			return (org.valnebex.schemas.v1.ArchetypeNodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ArchetypeNodeId.type, null );
	    }
	    
	    /** @param node a Node from which to load an xml document */
		public static org.valnebex.schemas.v1.ArchetypeNodeId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.valnebex.schemas.v1.ArchetypeNodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ArchetypeNodeId.type, options );
	    }
	    
		public static org.valnebex.schemas.v1.ArchetypeNodeId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's own XMLInputStream, not javax.xml.stream, with that package's
			// XMLStreamException.
			return (org.valnebex.schemas.v1.ArchetypeNodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ArchetypeNodeId.type, null );
	    }
	    
		public static org.valnebex.schemas.v1.ArchetypeNodeId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.valnebex.schemas.v1.ArchetypeNodeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ArchetypeNodeId.type, options );
	    }
	    
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against type only as the caller reads them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ArchetypeNodeId.type, null );
	    }
	    
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ArchetypeNodeId.type, options );
	    }
	}
	
}
