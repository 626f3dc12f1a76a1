/*
 * Declares the XMLBeans binding for one schema type whose instances are created or read only
 * through the nested Factory. Every Factory method passes its input and the shared type constant
 * to the context type loader, then casts the result to this interface. The loader, not this code,
 * builds the object and binds the XML to the schema type. The type constant is resolved once, when
 * the interface is initialised, and every Factory call reads it, so that lookup must succeed
 * before any instance can exist. Overloads come in pairs, and the shorter one of each pair passes
 * null options.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own, so every element it exposes comes from CDEFINEDOBJECT;
 * CDVORDINAL in this package extends it and adds assumed_value and list elements on top.
 */
public interface CDOMAINTYPE extends CDEFINEDOBJECT {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.valnebex.schemas.v1.CDOMAINTYPE newInstance() {
            // Builds a new empty instance of the schema type without reading any XML.
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.CDOMAINTYPE.type, null);
        }


        public static org.valnebex.schemas.v1.CDOMAINTYPE newInstance(XmlOptions options) {
            // Works like the no-argument form but hands the given options to the loader; passing
            // null gives the no-argument behaviour.
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.CDOMAINTYPE.type, options);
        }


        /* Parse from a String */
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and throws XmlException when the text cannot be read
            // or bound to this type. The cast succeeds only when the loader's result implements
            // this interface, otherwise a ClassCastException surfaces.
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.CDOMAINTYPE.type, null);
        }


        /* Parse from a String */
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.CDOMAINTYPE.type, options);
        }


        /* Parse from a File */
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader sources also declare IOException, because
            // reading the underlying bytes or characters can fail before any XML is seen.
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.CDOMAINTYPE.type, null);
        }


        /* Parse from a File */
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.CDOMAINTYPE.type, options);
        }


        /* Parse from a URL */
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse(URL u) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.CDOMAINTYPE.type, null);
        }


        /* Parse from a URL */
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.CDOMAINTYPE.type, options);
        }


        /* Parse from an InputStream */
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse(InputStream is) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.CDOMAINTYPE.type, null);
        }


        /* Parse from an InputStream */
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.CDOMAINTYPE.type, options);
        }


        /* Parse from a Reader */
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse(Reader r) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.CDOMAINTYPE.type, null);
        }


        /* Parse from a Reader */
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.CDOMAINTYPE.type, options);
        }


        /* Parse from an XMLStreamReader */
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse(XMLStreamReader sr) throws XmlException {
            // The String, XMLStreamReader and Node sources declare only XmlException, since these
            // methods open no I/O of their own.
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.CDOMAINTYPE.type, null);
        }


        /* Parse from an XMLStreamReader */
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.CDOMAINTYPE.type, options);
        }


        /* Parse from a Node */
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.CDOMAINTYPE.type, null);
        }


        /* Parse from a Node */
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse(Node node, XmlOptions options) throws XmlException {
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.CDOMAINTYPE.type, options);
        }


        /* Parse from an XMLInputStream */
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads also declare XMLStreamException, which comes from the
            // library's own stream API.
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.CDOMAINTYPE.type, null);
        }


        /* Parse from an XMLInputStream */
        public static org.valnebex.schemas.v1.CDOMAINTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.valnebex.schemas.v1.CDOMAINTYPE) XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.CDOMAINTYPE.type, options);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream over xis that checks its events against this type, rather than
            // building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CDOMAINTYPE.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the one-argument form, with the given options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CDOMAINTYPE.type, options);
        }


        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Looked up through the class loader that loaded this interface rather than the caller's
     * loader, so the compiled schema resources must be visible to that loader. The handle then
     * picks this one type out of that type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CDOMAINTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("cdomaintype2b11type");
}
