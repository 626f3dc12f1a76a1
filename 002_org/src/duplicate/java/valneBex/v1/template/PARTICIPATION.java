/*
 * Describes an XML-bound participation record. It holds a name string, a timing-required flag, two
 * TextConstraint children for function and mode, and an optional PARTY performer. Scalar
 * properties have plain and x-prefixed XmlString or XmlBoolean accessors. Complex children are
 * either set from an existing object or created empty in place with addNew. Performer is the only
 * property here with isSet and unset, so it is the one whose absence a caller can test and
 * restore. The nested Factory creates, parses or validates instances against the shared type
 * field.
 */
package valneBex.v1.template;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PARTICIPATION extends XmlObject {
    /**
     * Resolved once when the interface is initialized and shared by every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PARTICIPATION.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9C3F4FCA466A4A63BBAFED6E4258DD87").resolveHandle("participationad3ctype");

    /**
     * Plain String view of the participation name; xgetParticipationName returns the XmlString
     * object behind it.
     */
    String getParticipationName();

    XmlString xgetParticipationName();

    void setParticipationName(String string);

    void xsetParticipationName(XmlString xmlString);

    /**
     * Function and mode have no isSet or unset methods, so callers cannot test for or clear their
     * presence through this interface.
     */
    TextConstraint getFunction();

    void setFunction(TextConstraint textConstraint);

    /**
     * Creates an empty function TextConstraint inside this record and returns it so the caller
     * fills it in place.
     */
    TextConstraint addNewFunction();

    /**
     * Primitive boolean view of the timing flag; xgetTimingRequired exposes the XmlBoolean itself.
     */
    boolean getTimingRequired();

    XmlBoolean xgetTimingRequired();

    void setTimingRequired(boolean b);

    void xsetTimingRequired(XmlBoolean xmlBoolean);

    TextConstraint getMode();

    void setMode(TextConstraint textConstraint);

    TextConstraint addNewMode();

    /**
     * Check isSetPerformer before relying on this getter, since performer is the optional child.
     */
    PARTY getPerformer();

    /**
     * Reports whether a performer child is present. It is the only presence test this interface
     * offers.
     */
    boolean isSetPerformer();

    void setPerformer(PARTY party);

    PARTY addNewPerformer();

    /**
     * Removes the performer child, after which isSetPerformer reports false until it is set or
     * added again.
     */
    void unsetPerformer();

    /**
     * Static entry points only; each option-less overload passes null as XmlOptions to the context
     * type loader.
     */
    final class Factory {
        public static PARTICIPATION newInstance() {
            return (PARTICIPATION) XmlBeans.getContextTypeLoader().newInstance(PARTICIPATION.type, null);
        }

        public static PARTICIPATION newInstance(XmlOptions options) {
            return (PARTICIPATION) XmlBeans.getContextTypeLoader().newInstance(PARTICIPATION.type, options);
        }

        /**
         * Parses XML text with PARTICIPATION as the expected type. File, URL and stream overloads
         * below can also raise IOException.
         */
        public static PARTICIPATION parse(String xmlAsString) throws XmlException {
            return (PARTICIPATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, PARTICIPATION.type, null);
        }

        public static PARTICIPATION parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PARTICIPATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, PARTICIPATION.type, options);
        }

        public static PARTICIPATION parse(File file) throws XmlException, IOException {
            return (PARTICIPATION) XmlBeans.getContextTypeLoader().parse(file, PARTICIPATION.type, null);
        }

        public static PARTICIPATION parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PARTICIPATION) XmlBeans.getContextTypeLoader().parse(file, PARTICIPATION.type, options);
        }

        public static PARTICIPATION parse(URL url) throws XmlException, IOException {
            return (PARTICIPATION) XmlBeans.getContextTypeLoader().parse(url, PARTICIPATION.type, null);
        }

        public static PARTICIPATION parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PARTICIPATION) XmlBeans.getContextTypeLoader().parse(url, PARTICIPATION.type, options);
        }

        public static PARTICIPATION parse(InputStream is) throws XmlException, IOException {
            return (PARTICIPATION) XmlBeans.getContextTypeLoader().parse(is, PARTICIPATION.type, null);
        }

        public static PARTICIPATION parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PARTICIPATION) XmlBeans.getContextTypeLoader().parse(is, PARTICIPATION.type, options);
        }

        public static PARTICIPATION parse(Reader r) throws XmlException, IOException {
            return (PARTICIPATION) XmlBeans.getContextTypeLoader().parse(r, PARTICIPATION.type, null);
        }

        public static PARTICIPATION parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PARTICIPATION) XmlBeans.getContextTypeLoader().parse(r, PARTICIPATION.type, options);
        }

        public static PARTICIPATION parse(XMLStreamReader sr) throws XmlException {
            return (PARTICIPATION) XmlBeans.getContextTypeLoader().parse(sr, PARTICIPATION.type, null);
        }

        public static PARTICIPATION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PARTICIPATION) XmlBeans.getContextTypeLoader().parse(sr, PARTICIPATION.type, options);
        }

        public static PARTICIPATION parse(Node node) throws XmlException {
            return (PARTICIPATION) XmlBeans.getContextTypeLoader().parse(node, PARTICIPATION.type, null);
        }

        public static PARTICIPATION parse(Node node, XmlOptions options) throws XmlException {
            return (PARTICIPATION) XmlBeans.getContextTypeLoader().parse(node, PARTICIPATION.type, options);
        }

        public static PARTICIPATION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PARTICIPATION) XmlBeans.getContextTypeLoader().parse(xis, PARTICIPATION.type, null);
        }

        public static PARTICIPATION parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PARTICIPATION) XmlBeans.getContextTypeLoader().parse(xis, PARTICIPATION.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are validated against the PARTICIPATION type while
         * being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PARTICIPATION.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PARTICIPATION.type, options);
        }

        private Factory() {
        }
    }
}
