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
 * An XML CDURATION.
 * <p/>
 * This is a complex type.
 */
public interface CDURATION extends CPRIMITIVE {
    /**
     * Gets the "pattern" element
     */

    String getPattern();


    /**
     * Gets (as xml) the "pattern" element
     */

    DurationConstraintPattern xgetPattern();


    /**
     * True if has "pattern" element
     */

    boolean isSetPattern();


    /**
     * Sets the "pattern" element
     */

    void setPattern(String pattern);


    /**
     * Sets (as xml) the "pattern" element
     */

    void xsetPattern(DurationConstraintPattern pattern);


    /**
     * Unsets the "pattern" element
     */

    void unsetPattern();


    /**
     * Gets the "range" element
     */

    IntervalOfDuration getRange();


    /**
     * True if has "range" element
     */

    boolean isSetRange();


    /**
     * Sets the "range" element
     */

    void setRange(IntervalOfDuration range);


    /**
     * Appends and returns a new empty "range" element
     */

    IntervalOfDuration addNewRange();


    /**
     * Unsets the "range" element
     */

    void unsetRange();


    /**
     * Gets the "assumed_value" element
     */

    String getAssumedValue();


    /**
     * Gets (as xml) the "assumed_value" element
     */

    Iso8601Duration xgetAssumedValue();


    /**
     * True if has "assumed_value" element
     */

    boolean isSetAssumedValue();


    /**
     * Sets the "assumed_value" element
     */

    void setAssumedValue(String assumedValue);


    /**
     * Sets (as xml) the "assumed_value" element
     */

    void xsetAssumedValue(Iso8601Duration assumedValue);


    /**
     * Unsets the "assumed_value" element
     */

    void unsetAssumedValue();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A fresh instance has pattern, range and assumed_value all unset. isSetPattern,
         * isSetRange and isSetAssumedValue return false until a setter or addNewRange runs.
         */
        public static org.valnebex.schemas.v1.CDURATION newInstance() {
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.CDURATION.type, null);
        }


        /**
         * Options only shape how the instance is created. Null gives the same result as the
         * no-argument overload.
         */
        public static org.valnebex.schemas.v1.CDURATION newInstance(XmlOptions options) {
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.CDURATION.type, options);
        }


        /* Parse from a String */
        public static org.valnebex.schemas.v1.CDURATION parse(String xmlAsString) throws XmlException {
            // Parsing reads pattern, range and assumed_value as they appear. By default it does
            // not reject content that breaks schema rules, so a malformed duration string can
            // still come back from getAssumedValue.
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.CDURATION.type, null);
        }


        /* Parse from a String */
        public static org.valnebex.schemas.v1.CDURATION parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.CDURATION.type, options);
        }


        /* Parse from a File */
        public static org.valnebex.schemas.v1.CDURATION parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad XML, a missing or unreadable file surfaces as
            // IOException.
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.CDURATION.type, null);
        }


        /* Parse from a File */
        public static org.valnebex.schemas.v1.CDURATION parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.CDURATION.type, options);
        }


        /* Parse from a URL */
        public static org.valnebex.schemas.v1.CDURATION parse(URL u) throws XmlException, IOException {
            // Fetching the URL may fail with IOException before any XML is examined.
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.CDURATION.type, null);
        }


        /* Parse from a URL */
        public static org.valnebex.schemas.v1.CDURATION parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.CDURATION.type, options);
        }


        /* Parse from an InputStream */
        public static org.valnebex.schemas.v1.CDURATION parse(InputStream is) throws XmlException, IOException {
            // The parser takes the encoding from the byte stream's XML declaration. Use the Reader
            // overload only when the characters are already decoded correctly.
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.CDURATION.type, null);
        }


        /* Parse from an InputStream */
        public static org.valnebex.schemas.v1.CDURATION parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.CDURATION.type, options);
        }


        /* Parse from a Reader */
        public static org.valnebex.schemas.v1.CDURATION parse(Reader r) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.CDURATION.type, null);
        }


        /* Parse from a Reader */
        public static org.valnebex.schemas.v1.CDURATION parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.CDURATION.type, options);
        }


        /* Parse from an XMLStreamReader */
        public static org.valnebex.schemas.v1.CDURATION parse(XMLStreamReader sr) throws XmlException {
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.CDURATION.type, null);
        }


        /* Parse from an XMLStreamReader */
        public static org.valnebex.schemas.v1.CDURATION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.CDURATION.type, options);
        }


        /* Parse from a Node */
        public static org.valnebex.schemas.v1.CDURATION parse(Node node) throws XmlException {
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.CDURATION.type, null);
        }


        /* Parse from a Node */
        public static org.valnebex.schemas.v1.CDURATION parse(Node node, XmlOptions options) throws XmlException {
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.CDURATION.type, options);
        }


        /* Parse from an XMLInputStream */
        public static org.valnebex.schemas.v1.CDURATION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.CDURATION.type, null);
        }


        /* Parse from an XMLInputStream */
        public static org.valnebex.schemas.v1.CDURATION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.valnebex.schemas.v1.CDURATION) XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.CDURATION.type, options);
        }


        /**
         * Checks content against this type as the stream is consumed, so errors appear during
         * reading rather than in a separate pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CDURATION.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CDURATION.type, options);
        }


        /**
         * Private, so Factory can only ever hold static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Uses the same type system name as the other interfaces in this package; only the handle
     * differs. Changing either string breaks the lookup when the interface is initialized, and
     * every Factory method depends on this field.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CDURATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("cdurationa23btype");
}
