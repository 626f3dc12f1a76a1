package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface EXTRACTUPDATESPEC extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised, from the type system compiled into this
     * class loader's resources. The system name and the handle must both match that compiled
     * schema metadata for this type to resolve.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EXTRACTUPDATESPEC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("extractupdatespec372dtype");
    
    /**
     * Gets the "persist_in_server" element
     */
    boolean getPersistInServer();
    
    /**
     * Gets (as xml) the "persist_in_server" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPersistInServer();
    
    /**
     * Sets the "persist_in_server" element
     */
    void setPersistInServer(boolean persistInServer);
    
    /**
     * Sets (as xml) the "persist_in_server" element
     */
    void xsetPersistInServer(org.apache.xmlbeans.XmlBoolean persistInServer);
    
    /**
     * Gets the "repeat_period" element
     */
    org.valnebex.schemas.v1.DVINTERVAL getRepeatPeriod();
    
    /**
     * True if has "repeat_period" element
     */
    boolean isSetRepeatPeriod();
    
    /**
     * Sets the "repeat_period" element
     */
    void setRepeatPeriod(org.valnebex.schemas.v1.DVINTERVAL repeatPeriod);
    
    /**
     * Appends and returns a new empty "repeat_period" element
     */
    org.valnebex.schemas.v1.DVINTERVAL addNewRepeatPeriod();
    
    /**
     * Unsets the "repeat_period" element
     */
    void unsetRepeatPeriod();
    
    /**
     * Gets array of all "trigger_events" elements
     */
    java.lang.String[] getTriggerEventsArray();
    
    /**
     * Gets ith "trigger_events" element
     */
    java.lang.String getTriggerEventsArray(int i);
    
    /**
     * Gets (as xml) array of all "trigger_events" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTriggerEventsArray();
    
    /**
     * Gets (as xml) ith "trigger_events" element
     */
    org.apache.xmlbeans.XmlString xgetTriggerEventsArray(int i);
    
    /**
     * Returns number of "trigger_events" element
     */
    int sizeOfTriggerEventsArray();
    
    /**
     * Sets array of all "trigger_events" element
     */
    void setTriggerEventsArray(java.lang.String[] triggerEventsArray);
    
    /**
     * Sets ith "trigger_events" element
     */
    void setTriggerEventsArray(int i, java.lang.String triggerEvents);
    
    /**
     * Sets (as xml) array of all "trigger_events" element
     */
    void xsetTriggerEventsArray(org.apache.xmlbeans.XmlString[] triggerEventsArray);
    
    /**
     * Sets (as xml) ith "trigger_events" element
     */
    void xsetTriggerEventsArray(int i, org.apache.xmlbeans.XmlString triggerEvents);
    
    /**
     * Inserts the value as the ith "trigger_events" element
     */
    void insertTriggerEvents(int i, java.lang.String triggerEvents);
    
    /**
     * Appends the value as the last "trigger_events" element
     */
    void addTriggerEvents(java.lang.String triggerEvents);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trigger_events" element
     */
    org.apache.xmlbeans.XmlString insertNewTriggerEvents(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trigger_events" element
     */
    org.apache.xmlbeans.XmlString addNewTriggerEvents();
    
    /**
     * Removes the ith "trigger_events" element
     */
    void removeTriggerEvents(int i);
    
    /**
     * Gets the "send_changes_only" element
     */
    boolean getSendChangesOnly();
    
    /**
     * Gets (as xml) the "send_changes_only" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSendChangesOnly();
    
    /**
     * Sets the "send_changes_only" element
     */
    void setSendChangesOnly(boolean sendChangesOnly);
    
    /**
     * Sets (as xml) the "send_changes_only" element
     */
    void xsetSendChangesOnly(org.apache.xmlbeans.XmlBoolean sendChangesOnly);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds through the thread's context type loader, so the new empty instance is made for
         * this same SchemaType. A null options argument means default options.
         */
        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC newInstance() {
          return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, null );
        }
        
        /**
         * Options passed here apply only to creating this instance, not to later saves or
         * validation.
         */
        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC newInstance(XmlOptions options) {
          return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an instance of the requested type. Text that
          // is not well-formed XML raises XmlException rather than returning null.
          return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, null );
        }
        
        /**
         * Same as the single-argument form, with the caller's options controlling parsing.
         */
        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file come as IOException, kept apart from XmlException, which
          // reports bad XML.
          return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access errors
          // surface as IOException.
          return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the parser takes the character encoding from the XML declaration.
          return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this StAX input.
          return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node, which involves no I/O, so only XmlException is
          // declared.
          return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, options );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans XMLInputStream API, whose read errors arrive as its own
          // XMLStreamException.
          return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as the form above, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
