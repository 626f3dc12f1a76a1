/*
 * Declares a typed XMLBeans view of a time constraint that extends CPRIMITIVE. It holds an
 * optional pattern, timezone validity, range and assumed value. Pattern, validity and assumed
 * value each come as a plain Java value and as a schema-typed view (TimeConstraintPattern,
 * VALIDITYKIND, Iso8601Time). The range is a nested IntervalOfTime object with no plain form. The
 * nested Factory builds and parses instances by handing the shared type constant to the context
 * type loader.
 */
package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CTIME extends CPRIMITIVE {
    /**
     * Resolved once, at interface initialisation, from the type system visible to this interface's
     * class loader. Every Factory method depends on it, so a failed lookup here makes the whole
     * interface unusable.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CTIME.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("ctime0cc2type");

    String getPattern();

    /**
     * Returns the TimeConstraintPattern view, which carries that type's schema rules, whereas
     * getPattern gives only the text; xsetPattern accepts the same typed view.
     */
    TimeConstraintPattern xgetPattern();

    boolean isSetPattern();

    void setPattern(String str);

    void xsetPattern(TimeConstraintPattern timeConstraintPattern);

    void unsetPattern();

    /**
     * The plain form is a BigInteger, so the value has no fixed size limit; VALIDITYKIND is its
     * typed counterpart through xget and xset.
     */
    BigInteger getTimezoneValidity();

    VALIDITYKIND xgetTimezoneValidity();

    boolean isSetTimezoneValidity();

    void setTimezoneValidity(BigInteger bigInteger);

    void xsetTimezoneValidity(VALIDITYKIND validitykind);

    void unsetTimezoneValidity();

    /**
     * Range is a complex child, so it has no plain/typed accessor pair. getRange returns the
     * nested object, setRange takes a ready IntervalOfTime, and addNewRange creates an empty one
     * in place to be filled.
     */
    IntervalOfTime getRange();

    boolean isSetRange();

    void setRange(IntervalOfTime intervalOfTime);

    IntervalOfTime addNewRange();

    /**
     * Removes the range child, after which isSetRange reports false; check isSetRange before using
     * getRange.
     */
    void unsetRange();

    /**
     * The plain form is a String, so reading it does no time parsing; use the Iso8601Time view for
     * the schema-typed form.
     */
    String getAssumedValue();

    Iso8601Time xgetAssumedValue();

    boolean isSetAssumedValue();

    void setAssumedValue(String str);

    void xsetAssumedValue(Iso8601Time iso8601Time);

    void unsetAssumedValue();

    /**
     * Factory only forwards to the context type loader with CTIME.type and cannot be instantiated.
     * Overloads without options pass null, so the defaults apply.
     */
    public static final class Factory {
        public static CTIME newInstance() {
            return (CTIME) XmlBeans.getContextTypeLoader().newInstance(CTIME.type, null);
        }

        public static CTIME newInstance(XmlOptions xmlOptions) {
            return (CTIME) XmlBeans.getContextTypeLoader().newInstance(CTIME.type, xmlOptions);
        }

        /**
         * Each overload parses a different source and casts the result to CTIME; malformed input
         * surfaces as XmlException.
         */
        public static CTIME parse(String str) throws XmlException {
            return (CTIME) XmlBeans.getContextTypeLoader().parse(str, CTIME.type, null);
        }

        public static CTIME parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CTIME) XmlBeans.getContextTypeLoader().parse(str, CTIME.type, xmlOptions);
        }

        public static CTIME parse(File file) throws XmlException, IOException {
            return (CTIME) XmlBeans.getContextTypeLoader().parse(file, CTIME.type, null);
        }

        public static CTIME parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CTIME) XmlBeans.getContextTypeLoader().parse(file, CTIME.type, xmlOptions);
        }

        public static CTIME parse(URL url) throws XmlException, IOException {
            return (CTIME) XmlBeans.getContextTypeLoader().parse(url, CTIME.type, null);
        }

        public static CTIME parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CTIME) XmlBeans.getContextTypeLoader().parse(url, CTIME.type, xmlOptions);
        }

        public static CTIME parse(InputStream inputStream) throws XmlException, IOException {
            return (CTIME) XmlBeans.getContextTypeLoader().parse(inputStream, CTIME.type, null);
        }

        public static CTIME parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CTIME) XmlBeans.getContextTypeLoader().parse(inputStream, CTIME.type, xmlOptions);
        }

        public static CTIME parse(Reader reader) throws XmlException, IOException {
            return (CTIME) XmlBeans.getContextTypeLoader().parse(reader, CTIME.type, null);
        }

        public static CTIME parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CTIME) XmlBeans.getContextTypeLoader().parse(reader, CTIME.type, xmlOptions);
        }

        public static CTIME parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CTIME) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CTIME.type, null);
        }

        public static CTIME parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CTIME) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CTIME.type, xmlOptions);
        }

        public static CTIME parse(Node node) throws XmlException {
            return (CTIME) XmlBeans.getContextTypeLoader().parse(node, CTIME.type, null);
        }

        public static CTIME parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CTIME) XmlBeans.getContextTypeLoader().parse(node, CTIME.type, xmlOptions);
        }

        public static CTIME parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CTIME) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CTIME.type, null);
        }

        public static CTIME parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CTIME) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CTIME.type, xmlOptions);
        }

        /**
         * Checks the stream against this type while it is read, without building a CTIME instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CTIME.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CTIME.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
