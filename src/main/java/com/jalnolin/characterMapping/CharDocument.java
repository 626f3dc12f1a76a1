/*
 * Declares an XMLBeans document type whose content is a single "char" element, together with the
 * nested Char type that the element holds. Char carries two optional string attributes, id and
 * Text, each readable as a Java String or as an XmlString and each removable with its unset
 * method. A caller typically parses a whole document with CharDocument.Factory and reaches the
 * element through getChar. Alternatively, it starts from CharDocument.Factory.newInstance and
 * calls addNewChar before setting attributes. Char.Factory has no parse methods, so parsed Char
 * values come through a CharDocument.
 */
package com.jalnolin.characterMapping;

/**
 * A document containing one char element.
 *
 * This is a complex type.
 */
public interface CharDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from a different compiled type system than the
     * valneBex types, loaded through this interface's class loader. The handle picks the document
     * type, and the nested Char declares its own type separately.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CharDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("charf4e0doctype");
    
    /**
     * Gets the "char" element
     */
    CharDocument.Char getChar();
    
    /**
     * Sets the "char" element
     */
    void setChar(CharDocument.Char xchar);
    
    /**
     * Appends and returns a new empty "char" element
     */
    CharDocument.Char addNewChar();
    
    /**
     * An XML char.
     *
     * This is a complex type.
     */
    public interface Char extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same type system as the document type but with its own handle, through
         * Char's class loader, so Char instances are bound to a schema type separate from
         * CharDocument.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Char.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("charccf2elemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "Text" attribute
         */
        java.lang.String getText();
        
        /**
         * Gets (as xml) the "Text" attribute
         */
        org.apache.xmlbeans.XmlString xgetText();
        
        /**
         * True if has "Text" attribute
         */
        boolean isSetText();
        
        /**
         * Sets the "Text" attribute
         */
        void setText(java.lang.String text);
        
        /**
         * Sets (as xml) the "Text" attribute
         */
        void xsetText(org.apache.xmlbeans.XmlString text);
        
        /**
         * Unsets the "Text" attribute
         */
        void unsetText();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty Char with neither attribute set; for a Char inside a
             * document, addNewChar on a CharDocument creates it in place instead.
             */
            public static CharDocument.Char newInstance() {
              return (CharDocument.Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CharDocument.Char.type, null );
            }
            
            public static CharDocument.Char newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passes the caller's options through, and null behaves exactly like the no-argument
              // form.
              return (CharDocument.Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CharDocument.Char.type, options );
            }
            
            /**
             * Char.Factory stops at newInstance and offers no parse or validating-stream methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CharDocument newInstance() {
          // Creates an empty document with no char element yet, so call addNewChar, or setChar
          // with an existing Char, before reading it through getChar.
          return (CharDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CharDocument.type, null );
        }
        
        public static CharDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options pass through unchanged, and null here equals the no-argument call.
          return (CharDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CharDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CharDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as a whole document of this type, and the result is the document
          // wrapper, so getChar is needed to reach the element itself.
          return (CharDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CharDocument.type, null );
        }
        
        public static CharDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CharDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CharDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CharDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file, where IOException reports open or read failures and
          // XmlException reports bad content.
          return (CharDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CharDocument.type, null );
        }
        
        public static CharDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CharDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CharDocument.type, options );
        }
        
        public static CharDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's target and parses it.
          return (CharDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CharDocument.type, null );
        }
        
        public static CharDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CharDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CharDocument.type, options );
        }
        
        public static CharDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Intended for byte input, while the Reader overloads below take characters that are
          // already decoded.
          return (CharDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CharDocument.type, null );
        }
        
        public static CharDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CharDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CharDocument.type, options );
        }
        
        public static CharDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters from the Reader as a whole char document.
          return (CharDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CharDocument.type, null );
        }
        
        public static CharDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CharDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CharDocument.type, options );
        }
        
        public static CharDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a javax StAX reader and declares only XmlException.
            return (CharDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CharDocument.type, null );
        }
        
        public static CharDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CharDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CharDocument.type, options );
        }
        
        public static CharDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node, so a DOM tree need not be turned back into text first.
            return (CharDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CharDocument.type, null );
        }
        
        public static CharDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CharDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CharDocument.type, options );
        }
        
        public static CharDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream and adds its XMLStreamException to the
          // checked exceptions.
          return (CharDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CharDocument.type, null );
        }
        
        public static CharDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CharDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CharDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a CharDocument, and reading from it validates the events
          // against CharDocument.type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CharDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form but with caller options, and null reproduces the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CharDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
