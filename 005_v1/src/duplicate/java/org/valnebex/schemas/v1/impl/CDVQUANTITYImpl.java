/*
 * Binds a quantity-constraint XML element to typed Java accessors, reading and writing its child
 * elements through the Apache XmlBeans store inherited from the base class. Two single children,
 * assumed_value and property, get get, isSet, set, addNew and unset methods. The repeated list
 * child gets array, indexed, insert, append and remove methods. Every accessor first takes the
 * lock returned by monitor() and then calls check_orphaned(), so each store access runs under the
 * document's lock and only while the object is still attached to its document. Children are
 * matched only by the QName constants below.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.CDVQUANTITY;
import org.valnebex.schemas.v1.CODEPHRASE;
import org.valnebex.schemas.v1.CQUANTITYITEM;
import org.valnebex.schemas.v1.DVQUANTITY;

/**
 * An XML CDVQUANTITY(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class CDVQUANTITYImpl extends org.valnebex.schemas.v1.impl.CDOMAINTYPEImpl implements CDVQUANTITY
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class; this class keeps no per-instance state of its
     * own beyond what the base holds.
     */
    public CDVQUANTITYImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the assumed value; a wrong namespace or local
     * part would make the accessors find no child at all.
     */
    private static final QName ASSUMEDVALUE$0 = 
        new QName("http://schemas.valnebex.org/v1", "assumed_value");
    private static final QName PROPERTY$2 = 
        new QName("http://schemas.valnebex.org/v1", "property");
    private static final QName LIST$4 = 
        new QName("http://schemas.valnebex.org/v1", "list");
    
    
    /**
     * Gets the "assumed_value" element
     */
    public DVQUANTITY getAssumedValue()
    {
        // Taking the lock before check_orphaned keeps the attachment check and the store read in
        // one critical section against other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            DVQUANTITY target = null;
            // Index 0 picks the first matching child, and find_element_user yields null when there
            // is none, which the method passes on as null.
            target = (DVQUANTITY)get_store().find_element_user(ASSUMEDVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "assumed_value" element
     */
    public boolean isSetAssumedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers presence without building a typed object; any count above zero,
            // including a second assumed_value child, reports true.
            return get_store().count_elements(ASSUMEDVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "assumed_value" element
     */
    public void setAssumedValue(DVQUANTITY assumedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVQUANTITY target = null;
            // The setter reuses the first existing child and appends one only when none exists, so
            // repeated calls never add more children.
            target = (DVQUANTITY)get_store().find_element_user(ASSUMEDVALUE$0, 0);
            if (target == null)
            {
                target = (DVQUANTITY)get_store().add_element_user(ASSUMEDVALUE$0);
            }
            target.set(assumedValue);
        }
    }
    
    /**
     * Appends and returns a new empty "assumed_value" element
     */
    public DVQUANTITY addNewAssumedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVQUANTITY target = null;
            // Appends unconditionally: calling this when an assumed value already exists leaves
            // two children, and the getter, setter and unset only ever touch the first.
            target = (DVQUANTITY)get_store().add_element_user(ASSUMEDVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "assumed_value" element
     */
    public void unsetAssumedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(ASSUMEDVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "property" element
     */
    public CODEPHRASE getProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODEPHRASE target = null;
            target = (CODEPHRASE)get_store().find_element_user(PROPERTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "property" element
     */
    public boolean isSetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$2) != 0;
        }
    }
    
    /**
     * Sets the "property" element
     */
    public void setProperty(CODEPHRASE property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODEPHRASE target = null;
            // Same reuse-or-append rule as for the assumed value: the first property child is
            // updated in place, and a new one is added only if none exists.
            target = (CODEPHRASE)get_store().find_element_user(PROPERTY$2, 0);
            if (target == null)
            {
                target = (CODEPHRASE)get_store().add_element_user(PROPERTY$2);
            }
            target.set(property);
        }
    }
    
    /**
     * Appends and returns a new empty "property" element
     */
    public CODEPHRASE addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODEPHRASE target = null;
            target = (CODEPHRASE)get_store().add_element_user(PROPERTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "property" element
     */
    public void unsetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY$2, 0);
        }
    }
    
    /**
     * Gets array of all "list" elements
     */
    public CQUANTITYITEM[] getListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this scratch list with every list child in document
            // order, and it is then copied into a typed array, so an element with no list children
            // gives an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIST$4, targetList);
            CQUANTITYITEM[] result = new CQUANTITYITEM[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "list" element
     */
    public CQUANTITYITEM getListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CQUANTITYITEM target = null;
            // For three list children, i of 0 to 2 returns one, while i of 3 finds nothing and the
            // null check below turns that into IndexOutOfBoundsException.
            target = (CQUANTITYITEM)get_store().find_element_user(LIST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "list" element
     */
    public int sizeOfListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIST$4);
        }
    }
    
    /**
     * Sets array of all "list" element
     */
    public void setListArray(CQUANTITYITEM[] listArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper lines the list children up with the given array, one child per
            // entry.
            arraySetterHelper(listArray, LIST$4);
        }
    }
    
    /**
     * Sets ith "list" element
     */
    public void setListArray(int i, CQUANTITYITEM list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CQUANTITYITEM target = null;
            // Unlike the single-element setters, this indexed setter never appends: it updates an
            // existing child or throws when position i has none.
            target = (CQUANTITYITEM)get_store().find_element_user(LIST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(list);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    public CQUANTITYITEM insertNewList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CQUANTITYITEM target = null;
            // Puts a new empty child at position i ahead of the one already there: with children a
            // and b, inserting at 1 gives a, new, b.
            target = (CQUANTITYITEM)get_store().insert_element_user(LIST$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    public CQUANTITYITEM addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CQUANTITYITEM target = null;
            target = (CQUANTITYITEM)get_store().add_element_user(LIST$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "list" element
     */
    public void removeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i, so each later child's index drops by one.
            get_store().remove_element(LIST$4, i);
        }
    }
}
