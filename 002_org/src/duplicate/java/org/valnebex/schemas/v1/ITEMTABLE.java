/*
 * Binds the item table schema type, an item structure made of a repeating sequence of CLUSTER
 * rows, to a Java interface. The row accessors cover reading, replacing, inserting, appending and
 * removing rows by zero-based position, and the binding runtime supplies their implementation. The
 * type handle is resolved once from the same compiled type system as ITEMSINGLE and ITEMSTRUCTURE.
 * Factory passes the handle to the context type loader to create, parse or validate table
 * documents.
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
 * Extends ITEMSTRUCTURE, so a table can stand in for the base item structure.
 */
public interface ITEMTABLE extends ITEMSTRUCTURE {
    /**
     * On first use the helper caches the ITEMTABLE Class found by Class.forName, and its loader
     * then finds the shared type system. The handle string selects the table type from that
     * system, and this field hides ITEMSTRUCTURE.type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ITEMTABLEClassHelper.class$org$valnebex$schemas$v1$ITEMTABLE == null ? (ITEMTABLEClassHelper.class$org$valnebex$schemas$v1$ITEMTABLE = ITEMTABLEClassHelper.class$("org.valnebex.schemas.v1.ITEMTABLE")) : ITEMTABLEClassHelper.class$org$valnebex$schemas$v1$ITEMTABLE)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1B096A42BDE6C4D284E02236C2718A3")
            .resolveHandle("itemtable6e28type");

    /**
     * Declared to return every row as an array, whose length matches sizeOfRowsArray at the time
     * of the call.
     */
    public abstract CLUSTER[] getRowsArray();

    /**
     * Reads one row by zero-based position, so valid indexes run from 0 to sizeOfRowsArray() - 1.
     */
    public abstract CLUSTER getRowsArray(int index);

    public abstract int sizeOfRowsArray();

    /**
     * Declared to replace the whole row sequence with the given array, as opposed to the
     * single-position overload that follows.
     */
    public abstract void setRowsArray(CLUSTER[] rowsArray);

    /**
     * Replaces the row at an existing position rather than inserting one, so the row count is
     * meant to stay the same.
     */
    public abstract void setRowsArray(int index, CLUSTER rows);

    /**
     * Declared to create a new row at the given position and return it for the caller to fill. For
     * example, with rows A and B, inserting at 1 yields A, new, B.
     */
    public abstract CLUSTER insertNewRows(int index);

    /**
     * Declared to append a new row after the last one and return it for the caller to populate.
     */
    public abstract CLUSTER addNewRows();

    /**
     * Declared to remove the row at the given position, which shifts later rows down by one and
     * lowers sizeOfRowsArray by one.
     */
    public abstract void removeRows(int index);

    /**
     * Each Factory overload delegates to XmlBeans.getContextTypeLoader() with ITEMTABLE.type and
     * casts the result to ITEMTABLE.
     */
    public static final class Factory {
        /**
         * Creates an empty table, and null options select the loader defaults.
         */
        public static ITEMTABLE newInstance() {
            return (ITEMTABLE) XmlBeans.getContextTypeLoader().newInstance(ITEMTABLE.type, null);
        }

        public static ITEMTABLE newInstance(XmlOptions options) {
            return (ITEMTABLE) XmlBeans.getContextTypeLoader().newInstance(ITEMTABLE.type, options);
        }

        /**
         * Parses a whole document from the string, and malformed XML raises XmlException.
         */
        public static ITEMTABLE parse(String xmlAsString) throws XmlException {
            return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse(xmlAsString, ITEMTABLE.type, null);
        }

        public static ITEMTABLE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse(xmlAsString, ITEMTABLE.type, options);
        }

        /**
         * Overloads that read files, URLs, byte streams or readers also declare IOException.
         */
        public static ITEMTABLE parse(File file) throws XmlException, IOException {
            return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse(file, ITEMTABLE.type, null);
        }

        public static ITEMTABLE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse(file, ITEMTABLE.type, options);
        }

        public static ITEMTABLE parse(URL url) throws XmlException, IOException {
            return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse(url, ITEMTABLE.type, null);
        }

        public static ITEMTABLE parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse(url, ITEMTABLE.type, options);
        }

        public static ITEMTABLE parse(InputStream is) throws XmlException, IOException {
            return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse(is, ITEMTABLE.type, null);
        }

        public static ITEMTABLE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse(is, ITEMTABLE.type, options);
        }

        public static ITEMTABLE parse(Reader r) throws XmlException, IOException {
            return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse(r, ITEMTABLE.type, null);
        }

        public static ITEMTABLE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse(r, ITEMTABLE.type, options);
        }

        /**
         * StAX and DOM inputs are already structured, so only XmlException is declared.
         */
        public static ITEMTABLE parse(XMLStreamReader sr) throws XmlException {
            return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse(sr, ITEMTABLE.type, null);
        }

        public static ITEMTABLE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse(sr, ITEMTABLE.type, options);
        }

        public static ITEMTABLE parse(Node node) throws XmlException {
            return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse(node, ITEMTABLE.type, null);
        }

        public static ITEMTABLE parse(Node node, XmlOptions options) throws XmlException {
            return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse(node, ITEMTABLE.type, options);
        }

        /**
         * These overloads accept the XMLBeans XMLInputStream, whose reads may throw
         * XMLStreamException.
         */
        public static ITEMTABLE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse(xis, ITEMTABLE.type, null);
        }

        public static ITEMTABLE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse(xis, ITEMTABLE.type, options);
        }

        /**
         * Wraps the stream so each event is validated against ITEMTABLE.type as it is consumed,
         * without building a table object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ITEMTABLE.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ITEMTABLE.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * of static methods.
         */
        private Factory() {
        }
    }
}
