/*
 * Declares a typed view of an XML document whose single child is an OPERATIONALTEMPLATE, together
 * with a Factory that creates or parses such documents. A caller parses a source through the
 * Factory, then reaches the template with getTemplate, or builds a new document and fills it
 * through addNewTemplate or setTemplate. Each Factory method names TemplateDocument.type
 * explicitly. That is the same static field an unqualified type would reach here, resolved from
 * the same type system that TVIEW uses.
 */
package org.valnebex.schemas.v1;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public  interface TemplateDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. All
     * Factory calls below depend on it, so a failed lookup is reported on first use of
     * TemplateDocument.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TemplateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054"
            ).resolveHandle("templated036doctype");

    /**
     * There is a single template child, not a list, so there are no index or size accessors.
     * setTemplate replaces the child, while addNewTemplate creates an empty one that is then
     * filled in.
     */
    OPERATIONALTEMPLATE getTemplate();

    void setTemplate(OPERATIONALTEMPLATE operationaltemplate);

    OPERATIONALTEMPLATE addNewTemplate();


    /**
     * Holds only static methods, and each one passes TemplateDocument.type to the calling thread's
     * context type loader, so every result is typed as this document.
     */
    public  final class Factory
    {

        public static TemplateDocument newInstance()
        {
            // Creates an empty document with no template yet. The template is then added with
            // addNewTemplate or setTemplate.
            return (TemplateDocument) XmlBeans.getContextTypeLoader().newInstance(TemplateDocument.type, null);
        }

        public static TemplateDocument newInstance(XmlOptions xmlOptions)
        {
            // Same as the no-argument form, but the given options are used in place of the
            // defaults that null selects.
            return (TemplateDocument) XmlBeans.getContextTypeLoader().newInstance(TemplateDocument.type, xmlOptions);
        }

        /**
         * Reads the argument as XML text. Malformed input raises XmlException.
         */
        public static TemplateDocument parse(java.lang.String string) throws XmlException
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(string, TemplateDocument.type, null);
        }

        public static TemplateDocument parse(java.lang.String string, XmlOptions xmlOptions) throws XmlException
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(string, TemplateDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while the
         * source is read.
         */
        public static TemplateDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(file, TemplateDocument.type, null);
        }

        public static TemplateDocument parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(file, TemplateDocument.type, xmlOptions);
        }

        public static TemplateDocument parse(java.net.URL url) throws XmlException, IOException
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(url, TemplateDocument.type, null);
        }

        public static TemplateDocument parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(url, TemplateDocument.type, xmlOptions);
        }

        public static TemplateDocument parse(java.io.InputStream inputStream) throws XmlException, IOException
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TemplateDocument.type, null);
        }

        public static TemplateDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TemplateDocument.type, xmlOptions);
        }

        public static TemplateDocument parse(java.io.Reader reader) throws XmlException, IOException
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(reader, TemplateDocument.type, null);
        }

        public static TemplateDocument parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(reader, TemplateDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads start from content that is already read, so they
         * raise only XmlException.
         */
        public static TemplateDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TemplateDocument.type, null);
        }

        public static TemplateDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TemplateDocument.type, xmlOptions);
        }

        public static TemplateDocument parse(Node node) throws XmlException
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(node, TemplateDocument.type, null);
        }

        public static TemplateDocument parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(node, TemplateDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads can additionally raise XMLStreamException from the stream.
         */
        public static TemplateDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TemplateDocument.type, null);
        }

        public static TemplateDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TemplateDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper whose events are checked against TemplateDocument.type as they are
         * pulled, without producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TemplateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TemplateDocument.type, xmlOptions);
        }

        /**
         * The private constructor prevents Factory from being instantiated.
         */
        private Factory()
        {
        }

    }

}
