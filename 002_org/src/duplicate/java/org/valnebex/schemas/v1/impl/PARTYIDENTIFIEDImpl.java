/*
 * Binds a schema element to Java accessors for one optional name text and a repeating list of
 * identifier elements, on top of the party proxy base class it extends. Every method locks the
 * object's shared monitor, calls check_orphaned to confirm the object is still attached to its
 * document, and then reads or edits child elements in the backing store by qualified name. The
 * name methods always work on the first name child, index 0. The identifier methods address
 * children by position in document order, so indexes shift after any insert or remove.
 */
package org.valnebex.schemas.v1.impl;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.valnebex.schemas.v1.DVIDENTIFIER;
import org.valnebex.schemas.v1.PARTYIDENTIFIED;

public class PARTYIDENTIFIEDImpl extends PARTYPROXYImpl implements PARTYIDENTIFIED
{
    private static final long serialVersionUID = 1L;
    /**
     * These two qualified names select the child elements; every store lookup in the class is
     * keyed by one of them, so they must match the schema's namespace and local names exactly.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "name");
    private static final javax.xml.namespace.QName IDENTIFIERS$2 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "identifiers");
    
    public PARTYIDENTIFIEDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the text of the first name child, or null when no name child exists.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Uses the same lookup as getName but returns the typed element instead of its text; the
     * result is null when absent.
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true once any name child exists, even if its text is empty.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Overwrites the first name child and creates it only when absent, so repeated calls never add
     * a second one: with no name, setName("a") creates one element and a later setName("b")
     * changes its text, leaving the count at 1.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(name);
        }
    }
    
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    public DVIDENTIFIER[] getIdentifiersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every identifiers child in document order into a new array of exactly that
            // size; with none present the result is an empty array, not null. Replacing slots in
            // the returned array does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IDENTIFIERS$2, targetList);
            DVIDENTIFIER[] result = new DVIDENTIFIER[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public DVIDENTIFIER getIdentifiersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVIDENTIFIER target = null;
            // A null lookup means i has no matching child; with two identifiers, i = 2 throws
            // here.
            target = (DVIDENTIFIER)get_store().find_element_user(IDENTIFIERS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfIdentifiersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTIFIERS$2);
        }
    }
    
    public void setIdentifiersArray(DVIDENTIFIER[] identifiersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole identifier list with the given array's contents in one step,
            // rather than editing a single entry.
            arraySetterHelper(identifiersArray, IDENTIFIERS$2);
        }
    }
    
    public void setIdentifiersArray(int i, DVIDENTIFIER identifiers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVIDENTIFIER target = null;
            // Edits an existing entry only: an index equal to the current size throws instead of
            // appending, so use addNewIdentifiers or insertNewIdentifiers to grow the list.
            target = (DVIDENTIFIER)get_store().find_element_user(IDENTIFIERS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(identifiers);
        }
    }
    
    public DVIDENTIFIER insertNewIdentifiers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVIDENTIFIER target = null;
            // Creates an empty identifier at position i and moves later ones up one place: from
            // [a, b], inserting at 1 gives [a, new, b].
            target = (DVIDENTIFIER)get_store().insert_element_user(IDENTIFIERS$2, i);
            return target;
        }
    }
    
    public DVIDENTIFIER addNewIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVIDENTIFIER target = null;
            // Appends an empty identifier after the last one and returns it for the caller to fill
            // in.
            target = (DVIDENTIFIER)get_store().add_element_user(IDENTIFIERS$2);
            return target;
        }
    }
    
    public void removeIdentifiers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later identifiers move down one index after removal, so callers that loop by index
            // must allow for the shift.
            get_store().remove_element(IDENTIFIERS$2, i);
        }
    }
}
