/*
 * Lets documents of one XML schema type be created and read as EVALUATION objects. The static type
 * field resolves the schema type once, when the interface is first initialized. Every Factory
 * method passes that type to the context type loader, so creation and parsing always target this
 * one type. The interface declares no accessors of its own, so reading and editing content goes
 * through the members it inherits from ENTRY.
 */
package valneBex.v1.template;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.w3c.dom.Node;

public interface EVALUATION extends ENTRY {
    /**
     * The type system is looked up by name through the class loader that loaded this interface,
     * and then the handle is resolved inside it. Any exception thrown during this lookup aborts
     * initialization of the interface, and later uses of EVALUATION then fail with
     * NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(EVALUATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C3F4FCA466A4A63BBAFED6E4258DD87").resolveHandle("evaluatione5c9type");
    
    /**
     * Every method here goes through XmlBeans.getContextTypeLoader(), which is built from the
     * current thread's context class loader. The type field, by contrast, was resolved with this
     * interface's own class loader.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance of the type with default options; no content exists until
         * accessors add it.
         */
        public static valneBex.v1.template.EVALUATION newInstance() {
          return (valneBex.v1.template.EVALUATION) XmlBeans.getContextTypeLoader().newInstance(valneBex.v1.template.EVALUATION.type, null);
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader; passing
         * null behaves exactly like newInstance().
         */
        public static valneBex.v1.template.EVALUATION newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (valneBex.v1.template.EVALUATION) XmlBeans.getContextTypeLoader().newInstance(valneBex.v1.template.EVALUATION.type, options);
        }
        
        
        /**
         * Parses the whole string as XML and returns it typed as EVALUATION. Malformed XML is
         * reported as XmlException. This overload passes null options, which the loader treats as
         * defaults, and the same holds for every one-argument overload below.
         */
        public static valneBex.v1.template.EVALUATION parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EVALUATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, valneBex.v1.template.EVALUATION.type, null);
        }
        
        public static valneBex.v1.template.EVALUATION parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EVALUATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, valneBex.v1.template.EVALUATION.type, options);
        }
        
        /**
         * Reads the file's bytes, so the character encoding is worked out by the XML parser rather
         * than taken from the platform default. Read failures surface as IOException.
         */
        public static valneBex.v1.template.EVALUATION parse(final File file) throws org.apache.xmlbeans.XmlException, IOException {
          return (valneBex.v1.template.EVALUATION) XmlBeans.getContextTypeLoader().parse(file, valneBex.v1.template.EVALUATION.type, null);
        }
        
        public static valneBex.v1.template.EVALUATION parse(final File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (valneBex.v1.template.EVALUATION) XmlBeans.getContextTypeLoader().parse(file, valneBex.v1.template.EVALUATION.type, options);
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException, separate from XmlException for bad XML.
         */
        public static valneBex.v1.template.EVALUATION parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (valneBex.v1.template.EVALUATION) XmlBeans.getContextTypeLoader().parse(u, valneBex.v1.template.EVALUATION.type, null);
        }
        
        public static valneBex.v1.template.EVALUATION parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (valneBex.v1.template.EVALUATION) XmlBeans.getContextTypeLoader().parse(u, valneBex.v1.template.EVALUATION.type, options);
        }
        
        public static valneBex.v1.template.EVALUATION parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (valneBex.v1.template.EVALUATION) XmlBeans.getContextTypeLoader().parse(is, valneBex.v1.template.EVALUATION.type, null);
        }
        
        public static valneBex.v1.template.EVALUATION parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (valneBex.v1.template.EVALUATION) XmlBeans.getContextTypeLoader().parse(is, valneBex.v1.template.EVALUATION.type, options);
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how they are read.
         */
        public static valneBex.v1.template.EVALUATION parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (valneBex.v1.template.EVALUATION) XmlBeans.getContextTypeLoader().parse(r, valneBex.v1.template.EVALUATION.type, null);
        }
        
        public static valneBex.v1.template.EVALUATION parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (valneBex.v1.template.EVALUATION) XmlBeans.getContextTypeLoader().parse(r, valneBex.v1.template.EVALUATION.type, options);
        }
        
        public static valneBex.v1.template.EVALUATION parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EVALUATION) XmlBeans.getContextTypeLoader().parse(sr, valneBex.v1.template.EVALUATION.type, null);
        }
        
        public static valneBex.v1.template.EVALUATION parse(javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EVALUATION) XmlBeans.getContextTypeLoader().parse(sr, valneBex.v1.template.EVALUATION.type, options);
        }
        
        public static valneBex.v1.template.EVALUATION parse(final Node node) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EVALUATION) XmlBeans.getContextTypeLoader().parse(node, valneBex.v1.template.EVALUATION.type, null);
        }
        
        public static valneBex.v1.template.EVALUATION parse(final Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EVALUATION) XmlBeans.getContextTypeLoader().parse(node, valneBex.v1.template.EVALUATION.type, options);
        }
        
        public static valneBex.v1.template.EVALUATION parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.EVALUATION) XmlBeans.getContextTypeLoader().parse(xis, valneBex.v1.template.EVALUATION.type, null);
        }
        
        public static valneBex.v1.template.EVALUATION parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.EVALUATION) XmlBeans.getContextTypeLoader().parse(xis, valneBex.v1.template.EVALUATION.type, options);
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this type as they
         * pass, instead of first being parsed into an EVALUATION object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, valneBex.v1.template.EVALUATION.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, valneBex.v1.template.EVALUATION.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
