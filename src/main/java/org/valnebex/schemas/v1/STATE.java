/*
 * Describes a schema-bound XML state that carries one string-valued name, exposed both as a plain
 * Java String and as an XmlString. The type field links the interface to its schema type. The
 * nested Factory passes that type to the thread's context type loader to create or parse
 * instances. STATEMACHINE holds these objects in its states list.
 */
package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface STATE
        extends XmlObject {
    /**
     * Looked up from the same named type system as the other interfaces in this package, so that
     * type system has to be reachable from the class loader that loaded STATE.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(STATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("state89e1type");

    /**
     * Returns the name as a Java String converted from the stored XML text; xgetName below returns
     * the typed XML view of the same value instead.
     */
    public abstract String getName();

    public abstract XmlString xgetName();

    /**
     * Sets the name from a Java String. Use xsetName when the value is already an XmlString, for
     * example one taken from another object's xgetName, to pass it across without converting
     * through String.
     */
    public abstract void setName(String s);

    public abstract void xsetName(XmlString xmlstring);

    /**
     * Holds only static creators. newInstance gives an empty STATE with no name yet, ready for
     * setName before it is used.
     */
    public static final class Factory {
        public static STATE newInstance() {
            return (STATE) XmlBeans.getContextTypeLoader().newInstance(STATE.type, null);
        }

        public static STATE newInstance(XmlOptions xmloptions) {
            return (STATE) XmlBeans.getContextTypeLoader().newInstance(STATE.type, xmloptions);
        }

        /**
         * Parses XML text into a STATE. Every parse overload follows this shape: it passes
         * STATE.type so the loader knows the target type, and the single-argument form passes null
         * options.
         */
        public static STATE parse(String s)
                throws XmlException {
            return (STATE) XmlBeans.getContextTypeLoader().parse(s, STATE.type, null);
        }

        public static STATE parse(String s, XmlOptions xmloptions)
                throws XmlException {
            return (STATE) XmlBeans.getContextTypeLoader().parse(s, STATE.type, xmloptions);
        }

        /**
         * Reading from a file, URL, stream or reader can fail before any XML is seen, hence the
         * extra IOException.
         */
        public static STATE parse(File file)
                throws XmlException, IOException {
            return (STATE) XmlBeans.getContextTypeLoader().parse(file, STATE.type, null);
        }

        public static STATE parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (STATE) XmlBeans.getContextTypeLoader().parse(file, STATE.type, xmloptions);
        }

        public static STATE parse(URL url)
                throws XmlException, IOException {
            return (STATE) XmlBeans.getContextTypeLoader().parse(url, STATE.type, null);
        }

        public static STATE parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (STATE) XmlBeans.getContextTypeLoader().parse(url, STATE.type, xmloptions);
        }

        public static STATE parse(InputStream inputstream)
                throws XmlException, IOException {
            return (STATE) XmlBeans.getContextTypeLoader().parse(inputstream, STATE.type, null);
        }

        public static STATE parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (STATE) XmlBeans.getContextTypeLoader().parse(inputstream, STATE.type, xmloptions);
        }

        public static STATE parse(Reader reader)
                throws XmlException, IOException {
            return (STATE) XmlBeans.getContextTypeLoader().parse(reader, STATE.type, null);
        }

        public static STATE parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (STATE) XmlBeans.getContextTypeLoader().parse(reader, STATE.type, xmloptions);
        }

        public static STATE parse(XMLStreamReader xmlstreamreader)
                throws XmlException {
            return (STATE) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, STATE.type, null);
        }

        public static STATE parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (STATE) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, STATE.type, xmloptions);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static STATE parse(Node node)
                throws XmlException {
            return (STATE) XmlBeans.getContextTypeLoader().parse(node, STATE.type, null);
        }

        public static STATE parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (STATE) XmlBeans.getContextTypeLoader().parse(node, STATE.type, xmloptions);
        }

        public static STATE parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (STATE) XmlBeans.getContextTypeLoader().parse(xmlinputstream, STATE.type, null);
        }

        public static STATE parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (STATE) XmlBeans.getContextTypeLoader().parse(xmlinputstream, STATE.type, xmloptions);
        }

        /**
         * Returns a stream that validates events against STATE.type while passing them through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, STATE.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, STATE.type, xmloptions);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
