/*
 * Describes a schema-bound state machine as a list of STATE children. Callers get an instance from
 * Factory, either empty via newInstance or filled via one of the parse overloads. They then read
 * or change the list through the states accessors, which count, fetch, replace, insert, append and
 * remove entries. addNewStates and insertNewStates return the new child so its name can be set
 * right away.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface STATEMACHINE
        extends XmlObject {
    /**
     * Uses the same type system name as SECTION, STATE and StringDictionaryItem with a different
     * handle, so the four interfaces resolve their types from one shared schema system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(STATEMACHINE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("statemachine5df9type");

    /**
     * Whole-list read, the counterpart of the whole-list write setStatesArray(STATE[]).
     */
    public abstract STATE[] getStatesArray();

    public abstract STATE getStatesArray(int i);

    /**
     * Count of states, the bound for the index taken by getStatesArray(int), setStatesArray(int,
     * STATE), insertNewStates and removeStates.
     */
    public abstract int sizeOfStatesArray();

    /**
     * Replaces the entire list in one call, unlike the overload below, which swaps one position
     * and keeps the others.
     */
    public abstract void setStatesArray(STATE astate[]);

    public abstract void setStatesArray(int i, STATE state);

    /**
     * Inserts a new empty STATE at position i and returns it. addNewStates below appends instead,
     * so building a machine in order needs only addNewStates followed by setName on each result.
     */
    public abstract STATE insertNewStates(int i);

    public abstract STATE addNewStates();

    /**
     * Removes one state by position. A count taken from sizeOfStatesArray before the call is one
     * too high afterwards, so loops that remove should re-read it or walk from the last index
     * down.
     */
    public abstract void removeStates(int i);

    /**
     * Static creators only; the two newInstance forms give an empty machine, with options applied
     * when supplied.
     */
    public static final class Factory {
        public static STATEMACHINE newInstance() {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().newInstance(STATEMACHINE.type, null);
        }

        public static STATEMACHINE newInstance(XmlOptions xmloptions) {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().newInstance(STATEMACHINE.type, xmloptions);
        }

        public static STATEMACHINE parse(String s)
                throws XmlException {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().parse(s, STATEMACHINE.type, null);
        }

        public static STATEMACHINE parse(String s, XmlOptions xmloptions)
                throws XmlException {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().parse(s, STATEMACHINE.type, xmloptions);
        }

        /**
         * File-based parsing declares IOException as well as XmlException, since reading the file
         * can fail separately from the XML being invalid.
         */
        public static STATEMACHINE parse(File file)
                throws XmlException, IOException {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().parse(file, STATEMACHINE.type, null);
        }

        public static STATEMACHINE parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().parse(file, STATEMACHINE.type, xmloptions);
        }

        public static STATEMACHINE parse(URL url)
                throws XmlException, IOException {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().parse(url, STATEMACHINE.type, null);
        }

        public static STATEMACHINE parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().parse(url, STATEMACHINE.type, xmloptions);
        }

        public static STATEMACHINE parse(InputStream inputstream)
                throws XmlException, IOException {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().parse(inputstream, STATEMACHINE.type, null);
        }

        public static STATEMACHINE parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().parse(inputstream, STATEMACHINE.type, xmloptions);
        }

        public static STATEMACHINE parse(Reader reader)
                throws XmlException, IOException {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().parse(reader, STATEMACHINE.type, null);
        }

        public static STATEMACHINE parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().parse(reader, STATEMACHINE.type, xmloptions);
        }

        /**
         * Takes XML already exposed as StAX events, so only XmlException is declared.
         */
        public static STATEMACHINE parse(XMLStreamReader xmlstreamreader)
                throws XmlException {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, STATEMACHINE.type, null);
        }

        public static STATEMACHINE parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, STATEMACHINE.type, xmloptions);
        }

        public static STATEMACHINE parse(Node node)
                throws XmlException {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().parse(node, STATEMACHINE.type, null);
        }

        public static STATEMACHINE parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().parse(node, STATEMACHINE.type, xmloptions);
        }

        public static STATEMACHINE parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().parse(xmlinputstream, STATEMACHINE.type, null);
        }

        public static STATEMACHINE parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (STATEMACHINE) XmlBeans.getContextTypeLoader().parse(xmlinputstream, STATEMACHINE.type, xmloptions);
        }

        /**
         * Validating stream for STATEMACHINE.type; the second overload adds caller options, and
         * this one passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, STATEMACHINE.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, STATEMACHINE.type, xmloptions);
        }

        private Factory() {
        }
    }
}
