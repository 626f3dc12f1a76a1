/*
 * Wraps an XML Schema string simple type as a typed XmlBeans value and gives static entry points
 * for creating and parsing it. The interface resolves its SchemaType once from a compiled type
 * system on the classpath. Every Factory method hands that same type to XmlBeans, either to build
 * a fresh value or to read one from text, a file, a URL, a byte stream, a reader, a DOM node or an
 * event stream. The casts in Factory depend on the loader returning an instance of that resolved
 * type.
 */
package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the string accessors of XmlString, so the value is read and written as text; apart from
 * the type handle and the factory it declares no members of its own.
 */
public interface DateTimeConstraintPattern extends XmlString {

    /**
     * As an interface field this is implicitly public, static and final. It is computed once, when
     * the interface is first initialized, by loading the named type system through this
     * interface's own class loader and resolving the handle, and every Factory call below passes
     * it on.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DateTimeConstraintPattern.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("datetimeconstraintpattern427atype");


    /**
     * Holds all creation and parsing for this type, so callers never name the type system or the
     * handle themselves; as a nested class of an interface it is implicitly public and static.
     */
    final class Factory {
        /**
         * Builds a value straight from a Java object through the schema type, with no XML text
         * involved; use this rather than parse when holding the plain string instead of markup.
         */
        public static org.valnebex.schemas.v1.DateTimeConstraintPattern newValue(Object obj) {
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader; passing null options
         * leaves the loader's defaults in place.
         */
        public static org.valnebex.schemas.v1.DateTimeConstraintPattern newInstance() {
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static org.valnebex.schemas.v1.DateTimeConstraintPattern newInstance(XmlOptions options) {
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param str
         * @throws XmlException
         */
        public static org.valnebex.schemas.v1.DateTimeConstraintPattern parse(java.lang.String str) throws XmlException {
            // The string is read as XML markup, not taken as the value itself, so passing plain
            // text here is not the same as newValue; malformed markup surfaces as XmlException.
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        /**
         * @param str
         * @param options
         * @throws XmlException
         */
        public static org.valnebex.schemas.v1.DateTimeConstraintPattern parse(java.lang.String str, XmlOptions options) throws XmlException {
            // Each options-taking overload differs from its single-argument partner only by
            // passing options where the partner passes null, so keep every pair in step when
            // editing.
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static org.valnebex.schemas.v1.DateTimeConstraintPattern parse(File file) throws XmlException, IOException {
            // Reading from disk adds IOException to the parse failure; the resolved type still
            // decides what the result is cast to.
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static org.valnebex.schemas.v1.DateTimeConstraintPattern parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static org.valnebex.schemas.v1.DateTimeConstraintPattern parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so access or transport failures reach the caller
            // as IOException.
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static org.valnebex.schemas.v1.DateTimeConstraintPattern parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static org.valnebex.schemas.v1.DateTimeConstraintPattern parse(java.io.InputStream is) throws XmlException, IOException {
            // Nothing here opens or closes the stream; its lifetime is left to the caller and the
            // loader.
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static org.valnebex.schemas.v1.DateTimeConstraintPattern parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static org.valnebex.schemas.v1.DateTimeConstraintPattern parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, unlike the InputStream form,
            // which passes raw bytes.
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static org.valnebex.schemas.v1.DateTimeConstraintPattern parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static org.valnebex.schemas.v1.DateTimeConstraintPattern parse(XMLStreamReader sr) throws XmlException {
            // Takes a javax.xml.stream reader and declares only XmlException, with no IOException,
            // since the reader already owns its source.
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws XmlException
         */
        public static org.valnebex.schemas.v1.DateTimeConstraintPattern parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static org.valnebex.schemas.v1.DateTimeConstraintPattern parse(Node node) throws XmlException {
            // Builds the typed value from an existing DOM node instead of from serialized text.
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node
         * @param options
         * @throws XmlException
         */
        public static org.valnebex.schemas.v1.DateTimeConstraintPattern parse(Node node, XmlOptions options) throws XmlException {
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.valnebex.schemas.v1.DateTimeConstraintPattern parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans event stream type, not the StAX one, and declares
            // XMLStreamException in addition to XmlException.
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.valnebex.schemas.v1.DateTimeConstraintPattern parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.valnebex.schemas.v1.DateTimeConstraintPattern) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no value; it returns a wrapping stream that checks the events read from xis
            // against this type, using the loader's default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping stream, but with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        /**
         * Every member is static, so no caller ever needs an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
