/*
 * Describes an XML schema type that extends STATE with a repeatable transitions element of
 * TRANSITION children, and provides a Factory that creates or parses instances of it. The static
 * type field resolves this interface's SchemaType once, when the interface is initialized. Every
 * Factory method passes that field to the context type loader and casts the result to this
 * interface. The indexed transitions accessors take positions among the children that
 * sizeOfTransitionsArray counts.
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
 * Everything STATE declares is inherited; this interface adds only the transitions accessors, its
 * own type field and the Factory.
 */
public interface NONTERMINALSTATE extends org.valnebex.schemas.v1.STATE
{
    /**
     * Looks up the type system by name through this interface's own class loader and resolves the
     * one handle for this type. The field is not a compile-time constant, so the lookup runs when
     * the interface is first initialized. An unchecked exception thrown there surfaces as
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NONTERMINALSTATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("nonterminalstate52b7type");

    /**
     * Whole-list counterpart of the indexed getter below; both read the same transitions children.
     */
    public org.valnebex.schemas.v1.TRANSITION[] getTransitionsArray();
    

    public org.valnebex.schemas.v1.TRANSITION getTransitionsArray(int i);
    

    /**
     * Count of transitions children; the indexed getter, setter, insertNewTransitions and
     * removeTransitions take positions among these children.
     */
    public int sizeOfTransitionsArray();
    

    /**
     * Replaces the whole transitions list in one call, while the indexed overload below changes a
     * single position.
     */
    public void setTransitionsArray(org.valnebex.schemas.v1.TRANSITION[] p);
    

    public void setTransitionsArray(int i, org.valnebex.schemas.v1.TRANSITION t);
    

    /**
     * Creates an empty TRANSITION child at position i and returns it so the caller can fill it in
     * place; addNewTransitions below does the same at the end.
     */
    public org.valnebex.schemas.v1.TRANSITION insertNewTransitions(int i);
    

    public org.valnebex.schemas.v1.TRANSITION addNewTransitions();
    

    public void removeTransitions(int i);
    
    /**
     * Static entry point for instances, since an interface cannot be constructed. Each method
     * forwards to XmlBeans.getContextTypeLoader(), which picks a loader from the current thread's
     * context class loader.
     */
    public static final class Factory
    {
        /**
         * Passes null options, meaning library defaults; the overload below lets the caller supply
         * XmlOptions for creation.
         */
        public static org.valnebex.schemas.v1.NONTERMINALSTATE newInstance() { return (org.valnebex.schemas.v1.NONTERMINALSTATE) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.NONTERMINALSTATE.type, null ); }
        public static org.valnebex.schemas.v1.NONTERMINALSTATE newInstance( XmlOptions options ) { return (org.valnebex.schemas.v1.NONTERMINALSTATE) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.NONTERMINALSTATE.type, options ); }
        
        /**
         * The string argument is the XML text itself, not a file name or URL.
         */
        public static org.valnebex.schemas.v1.NONTERMINALSTATE parse( String xmlAsString ) throws XmlException { return (org.valnebex.schemas.v1.NONTERMINALSTATE) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.NONTERMINALSTATE.type, null ); }
        public static org.valnebex.schemas.v1.NONTERMINALSTATE parse( String xmlAsString, XmlOptions options ) throws XmlException { return (org.valnebex.schemas.v1.NONTERMINALSTATE) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.NONTERMINALSTATE.type, options ); }
        /**
         * File, URL, InputStream and Reader sources can fail while being read, so these overloads
         * also declare IOException. The XMLStreamReader and Node forms work from an open reader or
         * an in-memory DOM node and declare only XmlException.
         */
        public static org.valnebex.schemas.v1.NONTERMINALSTATE parse( File file ) throws XmlException, IOException { return (org.valnebex.schemas.v1.NONTERMINALSTATE) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.NONTERMINALSTATE.type, null ); }
        public static org.valnebex.schemas.v1.NONTERMINALSTATE parse( File file, XmlOptions options ) throws XmlException, IOException { return (org.valnebex.schemas.v1.NONTERMINALSTATE) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.NONTERMINALSTATE.type, options ); }
        public static org.valnebex.schemas.v1.NONTERMINALSTATE parse( URL u ) throws XmlException, IOException { return (org.valnebex.schemas.v1.NONTERMINALSTATE) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.NONTERMINALSTATE.type, null ); }
        public static org.valnebex.schemas.v1.NONTERMINALSTATE parse( URL u, XmlOptions options ) throws XmlException, IOException { return (org.valnebex.schemas.v1.NONTERMINALSTATE) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.NONTERMINALSTATE.type, options ); }
        public static org.valnebex.schemas.v1.NONTERMINALSTATE parse( InputStream is ) throws XmlException, IOException { return (org.valnebex.schemas.v1.NONTERMINALSTATE) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.NONTERMINALSTATE.type, null ); }
        public static org.valnebex.schemas.v1.NONTERMINALSTATE parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (org.valnebex.schemas.v1.NONTERMINALSTATE) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.NONTERMINALSTATE.type, options ); }
        public static org.valnebex.schemas.v1.NONTERMINALSTATE parse( Reader r ) throws XmlException, IOException { return (org.valnebex.schemas.v1.NONTERMINALSTATE) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.NONTERMINALSTATE.type, null ); }
        public static org.valnebex.schemas.v1.NONTERMINALSTATE parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (org.valnebex.schemas.v1.NONTERMINALSTATE) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.NONTERMINALSTATE.type, options ); }
        public static org.valnebex.schemas.v1.NONTERMINALSTATE parse( XMLStreamReader sr ) throws XmlException { return (org.valnebex.schemas.v1.NONTERMINALSTATE) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.NONTERMINALSTATE.type, null ); }
        public static org.valnebex.schemas.v1.NONTERMINALSTATE parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (org.valnebex.schemas.v1.NONTERMINALSTATE) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.NONTERMINALSTATE.type, options ); }
        public static org.valnebex.schemas.v1.NONTERMINALSTATE parse( Node node ) throws XmlException { return (org.valnebex.schemas.v1.NONTERMINALSTATE) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.NONTERMINALSTATE.type, null ); }
        public static org.valnebex.schemas.v1.NONTERMINALSTATE parse( Node node, XmlOptions options ) throws XmlException { return (org.valnebex.schemas.v1.NONTERMINALSTATE) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.NONTERMINALSTATE.type, options ); }
        
        /**
         * Overloads for the library's own XMLInputStream, which can also throw that package's
         * XMLStreamException.
         */
        public static org.valnebex.schemas.v1.NONTERMINALSTATE parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (org.valnebex.schemas.v1.NONTERMINALSTATE) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.NONTERMINALSTATE.type, null ); }
        public static org.valnebex.schemas.v1.NONTERMINALSTATE parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (org.valnebex.schemas.v1.NONTERMINALSTATE) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.NONTERMINALSTATE.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.NONTERMINALSTATE.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.NONTERMINALSTATE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
