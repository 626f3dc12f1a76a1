package org.valnebex.schemas.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 * Java type: org.valnebex.schemas.v1.OPERATIONALTEMPLATE
 *
 * Automatically generated - do not modify.
 */
public interface OPERATIONALTEMPLATE extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with none of its elements. language, template_id, concept and
         * definition have no isSet or unset accessors, so they stay absent until set.
         * is_controlled reads as a primitive boolean, which cannot express absence, so
         * isSetIsControlled tells a missing element from false.
         */
        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE newInstance() {
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, null );
        }

        /**
         * Null options, as in the no-argument form, leaves library defaults in force. The options
         * object is passed through to the loader unchanged.
         */
        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE newInstance( XmlOptions options )
        {
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE parse( java.lang.String xmlAsString ) throws XmlException {
          // Uses the thread's context type loader, not this interface's loader, so that loader
          // must see the schema type system. Content that does not parse raises XmlException, and
          // the cast expects an instance of this type back.
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, null );
        }

        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE parse( java.io.File file ) throws XmlException, IOException {
          // The file form can fail with IOException while reading, separately from XmlException
          // for bad content. The URL, stream and reader forms below behave the same way.
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, null );
        }

        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, options );
        }

        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE parse( java.net.URL u ) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, null );
        }

        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, options );
        }

        /**
         * The stream form leaves character decoding to the parser, while the reader form below
         * takes text that is already decoded.
         */
        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, null );
        }

        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, options );
        }

        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, null );
        }

        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, options );
        }

        /**
         * The StAX reader form declares only XmlException, so failures of the underlying reader
         * arrive through it.
         */
        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, null );
        }

        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, options );
        }

        /**
         * Takes an existing DOM node as the source instead of text, so no IOException can arise
         * here.
         */
        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, null );
        }

        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, options );
        }

        /**
         * Takes the library's own XMLInputStream, not StAX, and so adds that API's
         * XMLStreamException.
         */
        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, null );
        }

        public static org.valnebex.schemas.v1.OPERATIONALTEMPLATE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.OPERATIONALTEMPLATE) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read. It
         * builds no object, so callers read results from the returned stream, not from a parsed
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.OPERATIONALTEMPLATE.type, options );
        }

        /**
         * Private so the holder of static methods cannot be created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "language" element.
     */
    CODEPHRASE getLanguage();

    /**
     * Sets the "language" element.
     */
    void setLanguage( CODEPHRASE language );

    /**
     * Appends and returns a new empty "language" element.
     */
    CODEPHRASE addNewLanguage();

    /**
     * Gets the "is_controlled" element.
     */
    boolean getIsControlled();

    /**
     * Gets (as xml) the "is_controlled" element.
     */
    XmlBoolean xgetIsControlled();

    /**
     * True if has "is_controlled" element.
     */
    boolean isSetIsControlled();

    /**
     * Sets the "is_controlled" element.
     */
    void setIsControlled( boolean isControlled );

    /**
     * Sets (as xml) the "is_controlled" element.
     */
    void xsetIsControlled( XmlBoolean isControlled );

    /**
     * Unsets the "is_controlled" element.  
     */
    void unsetIsControlled();

    /**
     * Gets the "description" element.
     */
    RESOURCEDESCRIPTION getDescription();

    /**
     * True if has "description" element.
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element.
     */
    void setDescription( RESOURCEDESCRIPTION description );

    /**
     * Appends and returns a new empty "description" element.
     */
    RESOURCEDESCRIPTION addNewDescription();

    /**
     * Unsets the "description" element.  
     */
    void unsetDescription();

    /**
     * Gets the "revision_history" element.
     */
    REVISIONHISTORY getRevisionHistory();

    /**
     * True if has "revision_history" element.
     */
    boolean isSetRevisionHistory();

    /**
     * Sets the "revision_history" element.
     */
    void setRevisionHistory( REVISIONHISTORY revisionHistory );

    /**
     * Appends and returns a new empty "revision_history" element.
     */
    REVISIONHISTORY addNewRevisionHistory();

    /**
     * Unsets the "revision_history" element.  
     */
    void unsetRevisionHistory();

    /**
     * Gets the "uid" element.
     */
    HIEROBJECTID getUid();

    /**
     * True if has "uid" element.
     */
    boolean isSetUid();

    /**
     * Sets the "uid" element.
     */
    void setUid( HIEROBJECTID uid );

    /**
     * Appends and returns a new empty "uid" element.
     */
    HIEROBJECTID addNewUid();

    /**
     * Unsets the "uid" element.  
     */
    void unsetUid();

    /**
     * Gets the "template_id" element.
     */
    TEMPLATEID getTemplateId();

    /**
     * Sets the "template_id" element.
     */
    void setTemplateId( TEMPLATEID templateId );

    /**
     * Appends and returns a new empty "template_id" element.
     */
    TEMPLATEID addNewTemplateId();

    /**
     * Gets the "concept" element.
     */
    java.lang.String getConcept();

    /**
     * Gets (as xml) the "concept" element.
     */
    XmlString xgetConcept();

    /**
     * Sets the "concept" element.
     */
    void setConcept( java.lang.String concept );

    /**
     * Sets (as xml) the "concept" element.
     */
    void xsetConcept( XmlString concept );

    /**
     * Gets the "definition" element.
     */
    CARCHETYPEROOT getDefinition();

    /**
     * Sets the "definition" element.
     */
    void setDefinition( CARCHETYPEROOT definition );

    /**
     * Appends and returns a new empty "definition" element.
     */
    CARCHETYPEROOT addNewDefinition();

    /**
     * Gets the "ontology" element.
     */
    FLATARCHETYPEONTOLOGY getOntology();

    /**
     * True if has "ontology" element.
     */
    boolean isSetOntology();

    /**
     * Sets the "ontology" element.
     */
    void setOntology( FLATARCHETYPEONTOLOGY ontology );

    /**
     * Appends and returns a new empty "ontology" element.
     */
    FLATARCHETYPEONTOLOGY addNewOntology();

    /**
     * Unsets the "ontology" element.  
     */
    void unsetOntology();

    /**
     * Gets array of all "component_ontologies" elements.
     */
    FLATARCHETYPEONTOLOGY[] getComponentOntologiesArray();

    /**
     * Gets ith "component_ontologies" element.
     */
    FLATARCHETYPEONTOLOGY getComponentOntologiesArray( int i );

    /**
     * Returns number of "component_ontologies" element.
     */
    int sizeOfComponentOntologiesArray();

    /**
     * Sets array of all "component_ontologies".
     */
    void setComponentOntologiesArray( FLATARCHETYPEONTOLOGY[] componentOntologiesArray );

    /**
     * Sets ith "component_ontologies" element.
     */
    void setComponentOntologiesArray( int index, FLATARCHETYPEONTOLOGY componentOntology );

    /**
     * Inserts and returns a new ith "component_ontologies" element.
     */
    FLATARCHETYPEONTOLOGY insertNewComponentOntologies( int index );

    /**
     * Appends and returns a new empty "component_ontologies" element.
     */
    FLATARCHETYPEONTOLOGY addNewComponentOntologies();

    /**
     * Removes the ith "component_ontologies" element.
     */
    void removeComponentOntologies( int index );

    /**
     * Gets array of all "annotations" elements.
     */
    ANNOTATION[] getAnnotationsArray();

    /**
     * Gets ith "annotations" element.
     */
    ANNOTATION getAnnotationsArray( int i );

    /**
     * Returns number of "annotations" element.
     */
    int sizeOfAnnotationsArray();

    /**
     * Sets array of all "annotations".
     */
    void setAnnotationsArray( ANNOTATION[] annotationsArray );

    /**
     * Sets ith "annotations" element.
     */
    void setAnnotationsArray( int index, ANNOTATION annotations );

    /**
     * Inserts and returns a new ith "annotations" element.
     */
    ANNOTATION insertNewAnnotations( int index );

    /**
     * Appends and returns a new empty "annotations" element.
     */
    ANNOTATION addNewAnnotations();

    /**
     * Removes the ith "annotations" element.
     */
    void removeAnnotations( int index );

    /**
     * Gets the "constraints" element.
     */
    TCONSTRAINT getConstraints();

    /**
     * True if has "constraints" element.
     */
    boolean isSetConstraints();

    /**
     * Sets the "constraints" element.
     */
    void setConstraints( TCONSTRAINT constraints );

    /**
     * Appends and returns a new empty "constraints" element.
     */
    TCONSTRAINT addNewConstraints();

    /**
     * Unsets the "constraints" element.  
     */
    void unsetConstraints();

    /**
     * Gets the "view" element.
     */
    TVIEW getView();

    /**
     * True if has "view" element.
     */
    boolean isSetView();

    /**
     * Sets the "view" element.
     */
    void setView( TVIEW view );

    /**
     * Appends and returns a new empty "view" element.
     */
    TVIEW addNewView();

    /**
     * Unsets the "view" element.  
     */
    void unsetView();
    /**
     * Resolved once, at interface initialization, through this interface's class loader, so the
     * lookup finds the type system stored with these classes whatever the thread's context loader
     * is. The handle has to exist in that type system. Every factory overload above passes this
     * value, so a failed lookup leaves none of them usable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OPERATIONALTEMPLATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054" ).resolveHandle( "operationaltemplate1639type" );
}
