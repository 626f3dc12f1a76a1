package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FOLDER type.
 */
public interface FOLDER extends LOCATABLE
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded FOLDER, so the compiled schema type system must be reachable from that loader. Every
     * Factory method below passes this handle, which is what ties created or parsed XML to the
     * FOLDER schema type. A FOLDER holds child FOLDERs under "folders", so folder trees can nest
     * to any depth, while "items" hold only OBJECTREF values.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FOLDER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("folderaf92type");

    /**
     * Gets array of all "folders" elements
     */
    org.valnebex.schemas.v1.FOLDER[] getFoldersArray();

    /**
     * Gets ith "folders" element
     */
    org.valnebex.schemas.v1.FOLDER getFoldersArray(int i);

    /**
     * Returns number of "folders" element
     */
    int sizeOfFoldersArray();

    /**
     * Sets array of all "folders" element
     */
    void setFoldersArray(org.valnebex.schemas.v1.FOLDER[] foldersArray);

    /**
     * Sets ith "folders" element
     */
    void setFoldersArray(int i, org.valnebex.schemas.v1.FOLDER folders);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "folders" element
     */
    org.valnebex.schemas.v1.FOLDER insertNewFolders(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "folders" element
     */
    org.valnebex.schemas.v1.FOLDER addNewFolders();

    /**
     * Removes the ith "folders" element
     */
    void removeFolders(int i);

    /**
     * Gets array of all "items" elements
     */
    org.valnebex.schemas.v1.OBJECTREF[] getItemsArray();

    /**
     * Gets ith "items" element
     */
    org.valnebex.schemas.v1.OBJECTREF getItemsArray(int i);

    /**
     * Returns number of "items" element
     */
    int sizeOfItemsArray();

    /**
     * Sets array of all "items" element
     */
    void setItemsArray(org.valnebex.schemas.v1.OBJECTREF[] itemsArray);

    /**
     * Sets ith "items" element
     */
    void setItemsArray(int i, org.valnebex.schemas.v1.OBJECTREF items);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "items" element
     */
    org.valnebex.schemas.v1.OBJECTREF insertNewItems(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    org.valnebex.schemas.v1.OBJECTREF addNewItems();

    /**
     * Removes the ith "items" element
     */
    void removeItems(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty FOLDER with no "folders" and no "items", so both size methods start at
         * 0. Passing null options means library defaults.
         */
        public static org.valnebex.schemas.v1.FOLDER newInstance() {
          // The cast holds because the loader builds the instance for FOLDER.type itself.
          return (org.valnebex.schemas.v1.FOLDER) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.FOLDER.type, null );
        }

        /**
         * The options are passed through unchanged, and null gives the same result as the
         * no-argument form.
         */
        public static org.valnebex.schemas.v1.FOLDER newInstance(XmlOptions options) {
          return (org.valnebex.schemas.v1.FOLDER) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.FOLDER.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.FOLDER parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing rejects malformed XML with XmlException. Content that breaks the schema rules
          // can still parse, so call validate() on the result where that matters.
          return (org.valnebex.schemas.v1.FOLDER) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.FOLDER.type, null );
        }

        /**
         * With null options this behaves like the one-argument form.
         */
        public static org.valnebex.schemas.v1.FOLDER parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.FOLDER) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.FOLDER.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.FOLDER parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file is reported as IOException, separate from the XmlException
          // raised for bad XML.
          return (org.valnebex.schemas.v1.FOLDER) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.FOLDER.type, null );
        }

        public static org.valnebex.schemas.v1.FOLDER parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.FOLDER) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.FOLDER.type, options );
        }

        /**
         * The loader opens and reads the URL, so access or network failures surface as
         * IOException.
         */
        public static org.valnebex.schemas.v1.FOLDER parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.FOLDER) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.FOLDER.type, null );
        }

        public static org.valnebex.schemas.v1.FOLDER parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.FOLDER) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.FOLDER.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.FOLDER parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.FOLDER) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.FOLDER.type, null );
        }

        public static org.valnebex.schemas.v1.FOLDER parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.FOLDER) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.FOLDER.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.FOLDER parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.FOLDER) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.FOLDER.type, null );
        }

        public static org.valnebex.schemas.v1.FOLDER parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.FOLDER) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.FOLDER.type, options );
        }

        /**
         * This overload takes a javax.xml.stream reader. The XMLInputStream overloads further down
         * use the library's own stream type and can also throw XMLStreamException.
         */
        public static org.valnebex.schemas.v1.FOLDER parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.FOLDER) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.FOLDER.type, null );
        }

        public static org.valnebex.schemas.v1.FOLDER parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.FOLDER) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.FOLDER.type, options );
        }

        public static org.valnebex.schemas.v1.FOLDER parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.FOLDER) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.FOLDER.type, null );
        }

        public static org.valnebex.schemas.v1.FOLDER parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.FOLDER) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.FOLDER.type, options );
        }

        /**
         * XMLInputStream is the library's own stream type, distinct from the javax.xml.stream
         * reader used above.
         */
        public static org.valnebex.schemas.v1.FOLDER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.FOLDER) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.FOLDER.type, null );
        }

        public static org.valnebex.schemas.v1.FOLDER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.FOLDER) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.FOLDER.type, options );
        }

        /**
         * The returned stream checks the content against FOLDER.type while it is being read, so no
         * full document has to be built first. Violations surface as exceptions thrown from the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.FOLDER.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.FOLDER.type, options );
        }

        /**
         * Every member is static, and the private constructor keeps this holder from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
