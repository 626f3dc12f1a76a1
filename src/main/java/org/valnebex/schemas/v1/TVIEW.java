/*
 * Declares a three-level typed view of XML. TVIEW holds a repeatable list of Constraints. Each
 * Constraints holds a path string and a repeatable list of Items, and each Items holds an id
 * string and one value of any simple type. Each level has its own static type field, resolved from
 * one named type system, and its own Factory. Only the outer TVIEW Factory can parse XML sources;
 * the nested levels can only be created empty through their factories, or through addNew and
 * insertNew calls on their parent.
 */
package org.valnebex.schemas.v1;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public  interface TVIEW extends XmlObject
{

    /**
     * Resolved once, when TVIEW is first initialized, from a type-system name that differs from
     * the one used by TermBindingSet and TimeConstraintPattern in the duplicate directory.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TVIEW.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054"
            ).resolveHandle("tviewdc59type");

    /**
     * Returns the constraints in document order. The indexed methods that follow count from zero
     * in that same order.
     */
    Constraints[] getConstraintsArray();

    Constraints getConstraintsArray(int i);

    int sizeOfConstraintsArray();

    void setConstraintsArray(Constraints[] arrayOfConstraints);

    void setConstraintsArray(int i, Constraints constraints);

    /**
     * Creates an empty Constraints at position i and moves the later ones up by one. For example,
     * with two entries, insertNewConstraints(0) puts the new one first, and sizeOfConstraintsArray
     * then returns 3.
     */
    Constraints insertNewConstraints(int i);

    Constraints addNewConstraints();

    /**
     * The entries after position i move down by one, so index-based removal in a loop should run
     * from the highest index down.
     */
    void removeConstraints(int i);

    /**
     * Nested type for one entry of the constraints list. Its own type field hides TVIEW.type
     * inside this interface, so an unqualified type within it refers to the Constraints schema
     * type.
     */
    public  interface Constraints extends XmlObject
    {

        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Constraints.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054"
                ).resolveHandle("constraintsbb77elemtype");

        /**
         * The Items accessors behave like the Constraints ones on TVIEW: zero-based, ordered, with
         * insertNewItems shifting later entries up and removeItems shifting them down.
         */
        Items[] getItemsArray();

        Items getItemsArray(int i);

        int sizeOfItemsArray();

        /**
         * Replaces the entire Items list of this Constraints, dropping any entry that is not in
         * the array.
         */
        void setItemsArray(Items[] arrayOfItems);

        void setItemsArray(int i, Items items);

        Items insertNewItems(int i);

        Items addNewItems();

        void removeItems(int i);

        String getPath();

        /**
         * Returns the path as an XmlString bound to the XML, as opposed to the plain String from
         * getPath; xsetPath takes the same typed form back.
         */
        XmlString xgetPath();

        void setPath(String string);

        void xsetPath(XmlString xmlString);

        /**
         * Innermost nested type. Its type field in turn hides Constraints.type, so an unqualified
         * type inside Items, including inside Items.Factory, resolves to the Items schema type.
         */
        public  interface Items extends XmlObject
        {

            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Items.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054"
                    ).resolveHandle("itemsc0cbelemtype");

            /**
             * The value is typed as XmlAnySimpleType, so any simple schema value fits. setValue
             * replaces it, and addNewValue creates an empty one in its place.
             */
            XmlAnySimpleType getValue();

            void setValue(XmlAnySimpleType xmlAnySimpleType);

            XmlAnySimpleType addNewValue();

            /**
             * getId returns plain text, while xgetId returns the typed XmlString that xsetId
             * accepts.
             */
            String getId();

            XmlString xgetId();

            void setId(String string);

            void xsetId(XmlString xmlString);


            public  final class Factory
            {

                public static Items newInstance()
                {
                    // The unqualified type here resolves to Items.type because Factory is nested
                    // in Items. Moving this class to another level would silently change which
                    // schema type it creates.
                    return (Items) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Items newInstance(XmlOptions xmlOptions)
                {
                    return (Items) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                }

                private Factory()
                {
                }

            }



        }



        public  final class Factory
        {

            public static Constraints newInstance()
            {
                // The type here is Constraints.type. This factory has no parse methods, so a
                // Constraints is obtained either empty from here or through its parent TVIEW.
                return (Constraints) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Constraints newInstance(XmlOptions xmlOptions)
            {
                return (Constraints) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory()
            {
            }

        }



    }



    /**
     * The only factory in this file that reads XML. A parsed TVIEW exposes its nested Constraints
     * and Items through the accessors above.
     */
    public  final class Factory
    {

        public static TVIEW newInstance()
        {
            // Null options select defaults. The loader comes from the calling thread's context
            // class loader.
            return (TVIEW) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TVIEW newInstance(XmlOptions xmlOptions)
        {
            return (TVIEW) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Every parse overload passes TVIEW.type. Bad content raises XmlException, and the file,
         * URL, stream and reader sources may also raise IOException.
         */
        public static TVIEW parse(java.lang.String string) throws XmlException
        {
            return (TVIEW) XmlBeans.getContextTypeLoader().parse(string, type, null);
        }

        public static TVIEW parse(java.lang.String string, XmlOptions xmlOptions) throws XmlException
        {
            return (TVIEW) XmlBeans.getContextTypeLoader().parse(string, type, xmlOptions);
        }

        public static TVIEW parse(java.io.File file) throws XmlException, IOException
        {
            return (TVIEW) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TVIEW parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (TVIEW) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static TVIEW parse(java.net.URL url) throws XmlException, IOException
        {
            return (TVIEW) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TVIEW parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (TVIEW) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static TVIEW parse(java.io.InputStream inputStream) throws XmlException, IOException
        {
            return (TVIEW) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static TVIEW parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (TVIEW) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static TVIEW parse(java.io.Reader reader) throws XmlException, IOException
        {
            return (TVIEW) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TVIEW parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (TVIEW) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static TVIEW parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (TVIEW) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static TVIEW parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (TVIEW) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static TVIEW parse(Node node) throws XmlException
        {
            return (TVIEW) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TVIEW parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (TVIEW) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static TVIEW parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (TVIEW) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static TVIEW parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (TVIEW) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Validates events against TVIEW.type as they are read through the returned stream,
         * without building a TVIEW.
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
         * The private constructor leaves only the static methods in use.
         */
        private Factory()
        {
        }

    }

}
