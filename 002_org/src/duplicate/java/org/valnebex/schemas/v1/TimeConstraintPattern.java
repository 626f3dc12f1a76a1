/*
 * Declares a string-valued schema type that extends XmlString, together with a Factory that builds
 * values of it directly from Java objects or parses them from XML sources. The interface adds no
 * accessors of its own, so the text is read and written through the methods it inherits from
 * XmlString. Each Factory method relies on the static type field, which is resolved from the same
 * named type system that TermBindingSet in this directory uses.
 */
package org.valnebex.schemas.v1;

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

public  interface TimeConstraintPattern extends XmlString
{

    /**
     * This field is looked up once, when the interface is initialized, through this interface's
     * class loader. Both newValue and the context-loader calls below pass it on, so a lookup
     * failure surfaces on first use of the interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TimeConstraintPattern.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9C3F4FCA466A4A63BBAFED6E4258DD87"
            ).resolveHandle("timeconstraintpatternc4batype");

    /**
     * Offers two routes to an instance. newValue converts a Java object through the schema type
     * itself; the other methods go through the calling thread's context type loader.
     */
    public  final class Factory
    {

        /**
         * Builds the instance by calling newValue on the resolved schema type, not the context
         * type loader, so which thread calls it does not matter. The cast holds only because this
         * type is the one that was resolved.
         */
        public static TimeConstraintPattern newValue(Object obj)
        {
            return (TimeConstraintPattern) type.newValue(obj);
        }

        /**
         * Creates an empty instance. Passing null instead of options selects the library's default
         * behaviour.
         */
        public static TimeConstraintPattern newInstance()
        {
            return (TimeConstraintPattern) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TimeConstraintPattern newInstance(XmlOptions xmlOptions)
        {
            return (TimeConstraintPattern) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Treats the argument as XML text, not as the raw string value; newValue is the route for
         * a plain value. Badly formed text raises XmlException.
         */
        public static TimeConstraintPattern parse(java.lang.String string) throws XmlException
        {
            return (TimeConstraintPattern) XmlBeans.getContextTypeLoader().parse(string, type, null);
        }

        public static TimeConstraintPattern parse(java.lang.String string, XmlOptions xmlOptions) throws XmlException
        {
            return (TimeConstraintPattern) XmlBeans.getContextTypeLoader().parse(string, type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can fail with IOException while reading,
         * in addition to XmlException for bad content.
         */
        public static TimeConstraintPattern parse(java.io.File file) throws XmlException, IOException
        {
            return (TimeConstraintPattern) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TimeConstraintPattern parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (TimeConstraintPattern) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static TimeConstraintPattern parse(java.net.URL url) throws XmlException, IOException
        {
            return (TimeConstraintPattern) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TimeConstraintPattern parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (TimeConstraintPattern) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static TimeConstraintPattern parse(java.io.InputStream inputStream) throws XmlException, IOException
        {
            return (TimeConstraintPattern) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static TimeConstraintPattern parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (TimeConstraintPattern) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static TimeConstraintPattern parse(java.io.Reader reader) throws XmlException, IOException
        {
            return (TimeConstraintPattern) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TimeConstraintPattern parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (TimeConstraintPattern) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads take content that has already been read, so they
         * declare only XmlException.
         */
        public static TimeConstraintPattern parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (TimeConstraintPattern) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static TimeConstraintPattern parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (TimeConstraintPattern) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static TimeConstraintPattern parse(Node node) throws XmlException
        {
            return (TimeConstraintPattern) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TimeConstraintPattern parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (TimeConstraintPattern) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the stream they
         * consume.
         */
        public static TimeConstraintPattern parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (TimeConstraintPattern) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static TimeConstraintPattern parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (TimeConstraintPattern) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are pulled
         * through it. It yields no TimeConstraintPattern instance.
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
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory()
        {
        }

    }

}
