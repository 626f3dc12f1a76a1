/*
 * Declares a typed view of XML content that holds an ordered, repeatable list of TERMBINDINGITEM
 * children and one terminology string, together with a Factory that creates or parses instances of
 * it. Every operation depends on the schema type that is resolved into the static type field. Each
 * Factory method passes that type to the calling thread's context type loader, which builds or
 * reads the XML and returns an object implementing this interface. Callers then edit the item list
 * by index and read or write the terminology value through the declared accessors.
 */
package org.valnebex.schemas.v1;

import java.io.IOException;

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

public  interface TermBindingSet extends XmlObject
{

    /**
     * This field is resolved once, when the interface is first initialized: the named type system
     * is loaded through this interface's class loader and the handle is looked up in it. Every
     * Factory method below passes this value on. If the lookup fails, the error appears the first
     * time the interface is used, not at a later call.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TermBindingSet.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9C3F4FCA466A4A63BBAFED6E4258DD87"
            ).resolveHandle("termbindingsetdd2ftype");

    /**
     * Returns the items in document order. Index positions used by the other item methods count
     * from zero in this same order.
     */
    TERMBINDINGITEM[] getItemsArray();

    TERMBINDINGITEM getItemsArray(int i);

    /**
     * Gives the item count. Valid indexes run from zero up to this value minus one, e.g. 0 to 2
     * when it returns 3.
     */
    int sizeOfItemsArray();

    /**
     * Replaces the whole item list with the given array, so any existing item that is not in the
     * array is dropped.
     */
    void setItemsArray(TERMBINDINGITEM[] arrayOfItems);

    void setItemsArray(int i, TERMBINDINGITEM termbindingitem);

    /**
     * Inserts a new empty item at position i and moves the later ones up by one. For example, with
     * three items, insertNewItems(1) turns the old item 1 into item 2, and the count becomes 4.
     */
    TERMBINDINGITEM insertNewItems(int i);

    /**
     * Unlike insertNewItems, this appends the new empty item after the last one.
     */
    TERMBINDINGITEM addNewItems();

    /**
     * Later items move down by one after a removal. A loop that removes by ascending index
     * therefore skips entries; removing from the highest index down avoids that.
     */
    void removeItems(int i);

    String getTerminology();

    /**
     * Unlike getTerminology, which returns a plain String, this returns the value as an XmlString
     * bound to the XML, so it can be validated or passed to xsetTerminology.
     */
    XmlString xgetTerminology();

    void setTerminology(String string);

    void xsetTerminology(XmlString xmlString);

    /**
     * Holds only static entry points. Each one hands this interface's type to the context type
     * loader, so every result is typed as TermBindingSet.
     */
    public  final class Factory
    {

        public static TermBindingSet newInstance()
        {
            // Null options select the library defaults. The context type loader is taken from the
            // calling thread's context class loader, so results can differ between threads that
            // set different loaders.
            return (TermBindingSet) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TermBindingSet newInstance(XmlOptions xmlOptions)
        {
            return (TermBindingSet) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Every parse overload reads a different source but passes the same type. Malformed input
         * raises XmlException, and the File, URL, InputStream and Reader sources can also raise
         * IOException while reading.
         */
        public static TermBindingSet parse(java.lang.String string) throws XmlException
        {
            return (TermBindingSet) XmlBeans.getContextTypeLoader().parse(string, type, null);
        }

        public static TermBindingSet parse(java.lang.String string, XmlOptions xmlOptions) throws XmlException
        {
            return (TermBindingSet) XmlBeans.getContextTypeLoader().parse(string, type, xmlOptions);
        }

        public static TermBindingSet parse(java.io.File file) throws XmlException, IOException
        {
            return (TermBindingSet) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TermBindingSet parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (TermBindingSet) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static TermBindingSet parse(java.net.URL url) throws XmlException, IOException
        {
            return (TermBindingSet) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TermBindingSet parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (TermBindingSet) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static TermBindingSet parse(java.io.InputStream inputStream) throws XmlException, IOException
        {
            return (TermBindingSet) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static TermBindingSet parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (TermBindingSet) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static TermBindingSet parse(java.io.Reader reader) throws XmlException, IOException
        {
            return (TermBindingSet) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TermBindingSet parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (TermBindingSet) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static TermBindingSet parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (TermBindingSet) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static TermBindingSet parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (TermBindingSet) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static TermBindingSet parse(Node node) throws XmlException
        {
            return (TermBindingSet) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TermBindingSet parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (TermBindingSet) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static TermBindingSet parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (TermBindingSet) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static TermBindingSet parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (TermBindingSet) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the given stream so that the content pulled through it is checked against this
         * type as it is read. It does not parse or return a TermBindingSet itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it is used only through
         * its static methods.
         */
        private Factory()
        {
        }

    }

}
