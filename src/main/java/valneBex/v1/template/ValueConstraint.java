/*
 * Links the XML schema type for value constraints to a Java interface and adds a static Factory
 * that creates empty instances or parses XML from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XmlBeans input streams. Every factory method passes the shared type
 * field to the context type loader and casts what comes back, so that field has to resolve before
 * any factory call works. TextConstraint extends this interface and adds its own accessors.
 */
package valneBex.v1.template;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: valneBex.v1.template.ValueConstraint
 */
public interface ValueConstraint extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up by
     * name through this interface's own class loader, and the handle then picks out the value
     * constraint type within it. If either lookup fails, initialization fails and no factory
     * method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(valneBex.v1.template.ValueConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("valueconstraint5809type");

    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the thread's context type loader, with
         * default options because null is passed.
         */
        public static valneBex.v1.template.ValueConstraint newInstance() {
          return (valneBex.v1.template.ValueConstraint) XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.ValueConstraint.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * instance is created.
         */
        public static valneBex.v1.template.ValueConstraint newInstance(XmlOptions options) {
          return (valneBex.v1.template.ValueConstraint) XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.ValueConstraint.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.ValueConstraint parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document of this type; malformed text or content of
          // another type surfaces as XmlException.
          return (valneBex.v1.template.ValueConstraint) XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.ValueConstraint.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.ValueConstraint parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (valneBex.v1.template.ValueConstraint) XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.ValueConstraint.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.ValueConstraint parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; I/O failures come out as IOException, and XML problems come
          // out as XmlException.
          return (valneBex.v1.template.ValueConstraint) XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.ValueConstraint.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.ValueConstraint parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (valneBex.v1.template.ValueConstraint) XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.ValueConstraint.type, options );
        }

        /**
         * Opens the URL and parses whatever it returns, with the same split between IOException
         * for I/O and XmlException for XML content.
         */
        public static valneBex.v1.template.ValueConstraint parse(java.net.URL u) throws XmlException, IOException {
          return (valneBex.v1.template.ValueConstraint) XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.ValueConstraint.type, null );
        }

        public static valneBex.v1.template.ValueConstraint parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (valneBex.v1.template.ValueConstraint) XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.ValueConstraint.type, options );
        }

        /**
         * Reads the byte stream for the parse; this method does not close the stream itself.
         */
        public static valneBex.v1.template.ValueConstraint parse(java.io.InputStream is) throws XmlException, IOException {
          return (valneBex.v1.template.ValueConstraint) XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.ValueConstraint.type, null );
        }

        public static valneBex.v1.template.ValueConstraint parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (valneBex.v1.template.ValueConstraint) XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.ValueConstraint.type, options );
        }

        /**
         * Same as the byte stream form but reads characters, so the reader's own decoding is used.
         */
        public static valneBex.v1.template.ValueConstraint parse(java.io.Reader r) throws XmlException, IOException {
          return (valneBex.v1.template.ValueConstraint) XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.ValueConstraint.type, null );
        }

        public static valneBex.v1.template.ValueConstraint parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (valneBex.v1.template.ValueConstraint) XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.ValueConstraint.type, options );
        }

        /**
         * Parses from the StAX reader's current position, with XML problems reported as
         * XmlException.
         */
        public static valneBex.v1.template.ValueConstraint parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (valneBex.v1.template.ValueConstraint) XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.ValueConstraint.type, null );
        }

        public static valneBex.v1.template.ValueConstraint parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (valneBex.v1.template.ValueConstraint) XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.ValueConstraint.type, options );
        }

        /**
         * Turns an existing DOM node into an instance of this type, with XML problems reported as
         * XmlException.
         */
        public static valneBex.v1.template.ValueConstraint parse(org.w3c.dom.Node node) throws XmlException {
          return (valneBex.v1.template.ValueConstraint) XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.ValueConstraint.type, null );
        }

        public static valneBex.v1.template.ValueConstraint parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (valneBex.v1.template.ValueConstraint) XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.ValueConstraint.type, options );
        }

        /**
         * Parses an XmlBeans input stream; errors from the stream itself come out as
         * XMLStreamException.
         */
        public static valneBex.v1.template.ValueConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.ValueConstraint) XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.ValueConstraint.type, null );
        }

        public static valneBex.v1.template.ValueConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.ValueConstraint) XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.ValueConstraint.type, options );
        }

        /**
         * Does not parse anything. It returns a stream that validates the wrapped events against
         * this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.ValueConstraint.type, null );
        }

        /**
         * The options given here control the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.ValueConstraint.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
