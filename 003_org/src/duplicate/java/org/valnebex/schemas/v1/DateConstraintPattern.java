/*
 * Defines a schema simple type that restricts XmlString, together with a static Factory for
 * creating and reading its values. Every Factory method hands the shared type field to XmlBeans,
 * so the returned object is typed as this schema type, and then casts the result to this
 * interface. One-argument overloads pass null options, so XmlBeans defaults apply. Two-argument
 * overloads pass the caller's XmlOptions through unchanged.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for the date constraint pattern.
 *
 * This is a restricted string type.
 */
public interface DateConstraintPattern extends XmlString {

    /**
     * The type system is looked up through this interface's own class loader. The Factory methods,
     * by contrast, create objects through the thread's context type loader, and their casts assume
     * that loader yields instances of this same interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DateConstraintPattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("dateconstraintpatternedb9type");

    /**
     * A factory class with static methods for creating instances of this
     * simple type.
     */
    public static final class Factory {

        /**
         * Builds the value through the schema type itself rather than through a type loader,
         * converting an arbitrary Java object into this restricted string type. It is the only
         * factory method here that starts from an object instead of XML.
         */
        public static DateConstraintPattern newValue(Object obj) {
          return (DateConstraintPattern) DateConstraintPattern.type.newValue( obj ); }

        /**
         * Creates a new empty instance through the context type loader. Passing null as the second
         * argument means XmlBeans default options.
         */
        public static DateConstraintPattern newInstance() {
          return (DateConstraintPattern) XmlBeans.getContextTypeLoader().newInstance( DateConstraintPattern.type, null ); }

        public static DateConstraintPattern newInstance(XmlOptions options) {
          return (DateConstraintPattern) XmlBeans.getContextTypeLoader().newInstance( DateConstraintPattern.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static DateConstraintPattern parse(String xmlAsString) throws XmlException {
          // Parses XML text, not a bare string value, so the argument must be markup. Malformed
          // input raises XmlException.
          return (DateConstraintPattern) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateConstraintPattern.type, null ); }

        public static DateConstraintPattern parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DateConstraintPattern) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateConstraintPattern.type, options ); }

        /** @param file the file from which to load an xml document */
        public static DateConstraintPattern parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources can also raise IOException while their content is
          // fetched or read, in addition to XmlException for bad XML.
          return (DateConstraintPattern) XmlBeans.getContextTypeLoader().parse( file, DateConstraintPattern.type, null ); }

        public static DateConstraintPattern parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DateConstraintPattern) XmlBeans.getContextTypeLoader().parse( file, DateConstraintPattern.type, options ); }

        public static DateConstraintPattern parse(URL u) throws XmlException, IOException {
          return (DateConstraintPattern) XmlBeans.getContextTypeLoader().parse( u, DateConstraintPattern.type, null ); }

        public static DateConstraintPattern parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DateConstraintPattern) XmlBeans.getContextTypeLoader().parse( u, DateConstraintPattern.type, options ); }

        /**
         * With a byte stream the XML parser works out the character encoding itself, whereas the
         * Reader overloads below receive characters the caller has already decoded.
         */
        public static DateConstraintPattern parse(java.io.InputStream is) throws XmlException, IOException {
          return (DateConstraintPattern) XmlBeans.getContextTypeLoader().parse( is, DateConstraintPattern.type, null ); }

        public static DateConstraintPattern parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DateConstraintPattern) XmlBeans.getContextTypeLoader().parse( is, DateConstraintPattern.type, options ); }

        public static DateConstraintPattern parse(java.io.Reader r) throws XmlException, IOException {
          return (DateConstraintPattern) XmlBeans.getContextTypeLoader().parse( r, DateConstraintPattern.type, null ); }

        public static DateConstraintPattern parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DateConstraintPattern) XmlBeans.getContextTypeLoader().parse( r, DateConstraintPattern.type, options ); }

        /**
         * StAX readers and DOM nodes are already-open sources, so these overloads declare only
         * XmlException.
         */
        public static DateConstraintPattern parse(XMLStreamReader sr) throws XmlException {
          return (DateConstraintPattern) XmlBeans.getContextTypeLoader().parse( sr, DateConstraintPattern.type, null ); }

        public static DateConstraintPattern parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DateConstraintPattern) XmlBeans.getContextTypeLoader().parse( sr, DateConstraintPattern.type, options ); }

        public static DateConstraintPattern parse(Node node) throws XmlException {
          return (DateConstraintPattern) XmlBeans.getContextTypeLoader().parse( node, DateConstraintPattern.type, null ); }

        public static DateConstraintPattern parse(Node node, XmlOptions options) throws XmlException {
          return (DateConstraintPattern) XmlBeans.getContextTypeLoader().parse( node, DateConstraintPattern.type, options ); }

        /**
         * These overloads can also throw XMLStreamException. That exception is imported from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static DateConstraintPattern parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DateConstraintPattern) XmlBeans.getContextTypeLoader().parse( xis, DateConstraintPattern.type, null ); }

        public static DateConstraintPattern parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DateConstraintPattern) XmlBeans.getContextTypeLoader().parse( xis, DateConstraintPattern.type, options ); }

        /**
         * Produces no instance. It returns a wrapper around the given stream that checks events
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateConstraintPattern.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateConstraintPattern.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
