/*
 * Defines the typed XmlBeans view of a template content item: an ordered, indexable list of
 * Statement rules, an optional nested Condition, optional min and max integers, optional path,
 * name and annotation text, and an optional hideOnForm flag. Its Factory creates empty items or
 * parses them from text, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStream. Each Factory call hands ContentItem.type to the context type loader and casts
 * the XmlObject it returns. That type is fixed when the interface initialises, through
 * ContentItemClassHolder, and every Factory method reads it.
 */
package valneBex.v1.template;

/**
 * Extends Archetyped, so the accessors it inherits come on top of those declared here, and a
 * ContentItem can be passed wherever an Archetyped is expected.
 */
public interface ContentItem extends valneBex.v1.template.Archetyped
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty item: the rule list has size 0 and each optional field reports not set
         * until it is written.
         */
        public static valneBex.v1.template.ContentItem newInstance() {
          return (valneBex.v1.template.ContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.ContentItem.type, null );
        }

        /**
         * Forwards the caller's options unchanged; the one-argument overloads of newInstance and
         * parse pass null here instead.
         */
        public static valneBex.v1.template.ContentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valneBex.v1.template.ContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.ContentItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.ContentItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string. Malformed XML raises XmlException, but schema rules are not
          // checked until validate() is called on the result.
          return (valneBex.v1.template.ContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.ContentItem.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.ContentItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.ContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.ContentItem.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.ContentItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException before any parsing starts.
          return (valneBex.v1.template.ContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.ContentItem.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.ContentItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.ContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.ContentItem.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static valneBex.v1.template.ContentItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL and then parses it; retrieval failures come out as
          // IOException.
          return (valneBex.v1.template.ContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.ContentItem.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static valneBex.v1.template.ContentItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.ContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.ContentItem.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static valneBex.v1.template.ContentItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser and the document's declared
          // encoding.
          return (valneBex.v1.template.ContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.ContentItem.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static valneBex.v1.template.ContentItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.ContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.ContentItem.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static valneBex.v1.template.ContentItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding in the XML declaration has
          // no effect.
          return (valneBex.v1.template.ContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.ContentItem.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static valneBex.v1.template.ContentItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.ContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.ContentItem.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static valneBex.v1.template.ContentItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the item from the events of a StAX reader.
          return (valneBex.v1.template.ContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.ContentItem.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static valneBex.v1.template.ContentItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.ContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.ContentItem.type, options );
        }
        
        /**
         * Builds the item from a DOM node instead of markup text.
         */
        public static valneBex.v1.template.ContentItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.ContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.ContentItem.type, null );
        }

        public static valneBex.v1.template.ContentItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.ContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.ContentItem.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API; stream errors surface as XMLStreamException.
         */
        public static valneBex.v1.template.ContentItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.ContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.ContentItem.type, null );
        }

        public static valneBex.v1.template.ContentItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.ContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.ContentItem.type, options );
        }
        
        /**
         * Returns a checking wrapper around the stream rather than a ContentItem; events are
         * tested against ContentItem.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.ContentItem.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.ContentItem.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the rules in document order. Position i in the array matches the index used by
     * getRuleArray(i), setRuleArray(i, rule) and removeRule(i).
     */
    public valneBex.v1.template.Statement[] getRuleArray();
    /**
     * Valid indexes run from 0 to sizeOfRuleArray() - 1; an index outside that range raises
     * IndexOutOfBoundsException.
     */
    public valneBex.v1.template.Statement getRuleArray(int i);
    public int sizeOfRuleArray();
    /**
     * Replaces the whole rule list with the array's entries, so passing an empty array leaves the
     * item with no rules.
     */
    public void setRuleArray(valneBex.v1.template.Statement[] ruleArray);
    public void setRuleArray(int i,
                            valneBex.v1.template.Statement rule);
    /**
     * Inserts an empty rule at position i and shifts the rest up. For example, with rules at 0, 1
     * and 2, insertNewRule(1) returns the new rule at index 1, and the former rules 1 and 2 move
     * to 2 and 3.
     */
    public valneBex.v1.template.Statement insertNewRule(int i);
    /**
     * Appends an empty rule at the end and returns it; with 3 rules the new one lands at index 3
     * and the size becomes 4.
     */
    public valneBex.v1.template.Statement addNewRule();
    /**
     * Later rules move down by one, so an index saved before this call may afterwards point at a
     * different rule.
     */
    public void removeRule(int i);
    
    /**
     * Returns the nested Condition, or null when it is absent; addNewConditional creates an empty
     * Condition in place and returns it so the caller can fill it.
     */
    public valneBex.v1.template.Condition getConditional();
    public boolean isSetConditional();
    public void setConditional(valneBex.v1.template.Condition conditional);
    public valneBex.v1.template.Condition addNewConditional();
    public void unsetConditional();
    
    /**
     * Max is typed XmlInteger, so unlike the age limits in Condition it accepts zero and negative
     * numbers. BigInteger holds large values exactly, and getMax returns null when max is absent.
     */
    public java.math.BigInteger getMax();
    public org.apache.xmlbeans.XmlInteger xgetMax();
    public boolean isSetMax();
    public void setMax(java.math.BigInteger max);
    public void xsetMax(org.apache.xmlbeans.XmlInteger max);
    public void unsetMax();
    
    /**
     * Min has the same unbounded integer range as max, and no accessor compares the two, so each
     * is stored on its own.
     */
    public java.math.BigInteger getMin();
    public org.apache.xmlbeans.XmlInteger xgetMin();
    public boolean isSetMin();
    public void setMin(java.math.BigInteger min);
    public void xsetMin(org.apache.xmlbeans.XmlInteger min);
    public void unsetMin();
    
    /**
     * Returns the path text, or null when it is absent; isSetPath separates that case from a
     * stored value.
     */
    public java.lang.String getPath();
    public org.apache.xmlbeans.XmlString xgetPath();
    public boolean isSetPath();
    public void setPath(java.lang.String path);
    public void xsetPath(org.apache.xmlbeans.XmlString path);
    public void unsetPath();
    
    /**
     * The name follows the same text pattern as path: get, an XmlString wrapper, a presence test
     * and removal.
     */
    public java.lang.String getName();
    public org.apache.xmlbeans.XmlString xgetName();
    public boolean isSetName();
    public void setName(java.lang.String name);
    public void xsetName(org.apache.xmlbeans.XmlString name);
    public void unsetName();
    
    /**
     * Returns a primitive boolean, so this getter alone cannot tell an absent flag from false;
     * isSetHideOnForm answers that.
     */
    public boolean getHideOnForm();
    public org.apache.xmlbeans.XmlBoolean xgetHideOnForm();
    public boolean isSetHideOnForm();
    public void setHideOnForm(boolean hideOnForm);
    public void xsetHideOnForm(org.apache.xmlbeans.XmlBoolean hideOnForm);
    public void unsetHideOnForm();
    
    /**
     * The annotation is free text with an XmlString wrapper and may be left unset.
     */
    public java.lang.String getAnnotation();
    public org.apache.xmlbeans.XmlString xgetAnnotation();
    public boolean isSetAnnotation();
    public void setAnnotation(java.lang.String annotation);
    public void xsetAnnotation(org.apache.xmlbeans.XmlString annotation);
    public void unsetAnnotation();
    
    // Resolved through the class loader of this interface, looked up once and cached in the holder
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              (ContentItemClassHolder.contentItemClass==null ? 
                (ContentItemClassHolder.contentItemClass=ContentItemClassHolder.classForName("valneBex.v1.template.ContentItem")) :
                ContentItemClassHolder.contentItemClass).getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("contentitembee6type");
}
