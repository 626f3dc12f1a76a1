/*
 * Extends the audit-details binding with the children an ATTESTATION element adds: attested_view,
 * proof, items, reason and is_pending. Because it subclasses AUDITDETAILSImpl, the inherited
 * system_id, committer, time_committed, change_type and description accessors work on the same
 * XMLBeans store and lock, so one object exposes both groups. Every accessor here takes monitor()
 * and confirms the object is still attached with check_orphaned(). It then finds, creates, counts
 * or removes children by QName. Single children are read and written at index 0 and created on
 * first set, while items is a repeated child addressed by index. Reading the boolean is_pending
 * when it is absent gives false rather than null.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML ATTESTATION(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class ATTESTATIONImpl extends org.valnebex.schemas.v1.impl.AUDITDETAILSImpl implements org.valnebex.schemas.v1.ATTESTATION
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passes through AUDITDETAILSImpl to the XMLBeans base, so the inherited
     * accessors and the new ones see one typed content store.
     */
    public ATTESTATIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames use the same namespace as the parent class constants, so inherited and new
     * children are looked up the same way.
     */
    private static final javax.xml.namespace.QName ATTESTEDVIEW$10 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "attested_view");
    private static final javax.xml.namespace.QName PROOF$12 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "proof");
    private static final javax.xml.namespace.QName ITEMS$14 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "items");
    private static final javax.xml.namespace.QName REASON$16 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "reason");
    private static final javax.xml.namespace.QName ISPENDING$18 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "is_pending");
    
    
    /**
     * Gets the "attested_view" element
     */
    public org.valnebex.schemas.v1.DVMULTIMEDIA getAttestedView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVMULTIMEDIA target = null;
            // Returns the live DVMULTIMEDIA child, or null when absent; edits made through the
            // returned object change this document.
            target = (org.valnebex.schemas.v1.DVMULTIMEDIA)get_store().find_element_user(ATTESTEDVIEW$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attested_view" element
     */
    public boolean isSetAttestedView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one attested_view child exists.
            return get_store().count_elements(ATTESTEDVIEW$10) != 0;
        }
    }
    
    /**
     * Sets the "attested_view" element
     */
    public void setAttestedView(org.valnebex.schemas.v1.DVMULTIMEDIA attestedView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVMULTIMEDIA target = null;
            // Reuses the first attested_view child if present, otherwise appends one. The
            // argument's content is then copied in, so the argument stays a separate object.
            target = (org.valnebex.schemas.v1.DVMULTIMEDIA)get_store().find_element_user(ATTESTEDVIEW$10, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.DVMULTIMEDIA)get_store().add_element_user(ATTESTEDVIEW$10);
            }
            target.set(attestedView);
        }
    }
    
    /**
     * Appends and returns a new empty "attested_view" element
     */
    public org.valnebex.schemas.v1.DVMULTIMEDIA addNewAttestedView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVMULTIMEDIA target = null;
            // Appends even when an attested_view already exists; the getter and setter keep using
            // the first one.
            target = (org.valnebex.schemas.v1.DVMULTIMEDIA)get_store().add_element_user(ATTESTEDVIEW$10);
            return target;
        }
    }
    
    /**
     * Unsets the "attested_view" element
     */
    public void unsetAttestedView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attested_view child only.
            get_store().remove_element(ATTESTEDVIEW$10, 0);
        }
    }
    
    /**
     * Gets the "proof" element
     */
    public java.lang.String getProof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing proof gives null, and a present one gives its text content as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROOF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proof" element
     */
    public org.apache.xmlbeans.XmlString xgetProof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString for proof, or null; no copy is made.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROOF$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "proof" element
     */
    public boolean isSetProof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROOF$12) != 0;
        }
    }
    
    /**
     * Sets the "proof" element
     */
    public void setProof(java.lang.String proof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0, so repeated calls update one proof child rather than
            // adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROOF$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROOF$12);
            }
            target.setStringValue(proof);
        }
    }
    
    /**
     * Sets (as xml) the "proof" element
     */
    public void xsetProof(org.apache.xmlbeans.XmlString proof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the proof child if needed; the XmlString's value is then copied in, so later
            // changes to the argument do not reach this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROOF$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROOF$12);
            }
            target.set(proof);
        }
    }
    
    /**
     * Unsets the "proof" element
     */
    public void unsetProof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first proof child is removed.
            get_store().remove_element(PROOF$12, 0);
        }
    }
    
    /**
     * Gets array of all "items" elements
     */
    public org.valnebex.schemas.v1.DVEHRURI[] getItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all items children in order into a new array; with no items the result has
            // length zero. Entries are the live DVEHRURI children, not copies.
            get_store().find_all_element_users(ITEMS$14, targetList);
            org.valnebex.schemas.v1.DVEHRURI[] result = new org.valnebex.schemas.v1.DVEHRURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "items" element
     */
    public org.valnebex.schemas.v1.DVEHRURI getItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVEHRURI target = null;
            // An index with no matching child raises IndexOutOfBoundsException instead of
            // returning null; for example, 3 fails when sizeOfItemsArray() is 3.
            target = (org.valnebex.schemas.v1.DVEHRURI)get_store().find_element_user(ITEMS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "items" element
     */
    public int sizeOfItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only items children; inherited children and the other ATTESTATION children
            // are not included.
            return get_store().count_elements(ITEMS$14);
        }
    }
    
    /**
     * Sets array of all "items" element
     */
    public void setItemsArray(org.valnebex.schemas.v1.DVEHRURI[] itemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the items children to match the array: extra children are removed, missing
            // ones appended, and each position receives a copy of the corresponding entry.
            arraySetterHelper(itemsArray, ITEMS$14);
        }
    }
    
    /**
     * Sets ith "items" element
     */
    public void setItemsArray(int i, org.valnebex.schemas.v1.DVEHRURI items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVEHRURI target = null;
            // Only an existing position can be replaced; addNewItems or insertNewItems grow the
            // list.
            target = (org.valnebex.schemas.v1.DVEHRURI)get_store().find_element_user(ITEMS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(items);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "items" element
     */
    public org.valnebex.schemas.v1.DVEHRURI insertNewItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVEHRURI target = null;
            // The new empty child becomes position i, and children from i onward shift up by one.
            target = (org.valnebex.schemas.v1.DVEHRURI)get_store().insert_element_user(ITEMS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    public org.valnebex.schemas.v1.DVEHRURI addNewItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVEHRURI target = null;
            // Appends a new empty DVEHRURI after the last items child and returns it for the
            // caller to fill.
            target = (org.valnebex.schemas.v1.DVEHRURI)get_store().add_element_user(ITEMS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "items" element
     */
    public void removeItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i shift down one place.
            get_store().remove_element(ITEMS$14, i);
        }
    }
    
    /**
     * Gets the "reason" element
     */
    public org.valnebex.schemas.v1.DVTEXT getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVTEXT target = null;
            // Returns the first reason child as a live DVTEXT, or null when none exists; a null
            // result is how callers detect a missing reason here.
            target = (org.valnebex.schemas.v1.DVTEXT)get_store().find_element_user(REASON$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reason" element
     */
    public void setReason(org.valnebex.schemas.v1.DVTEXT reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVTEXT target = null;
            // Find-or-create, then copy, so the first reason child is overwritten in place rather
            // than duplicated.
            target = (org.valnebex.schemas.v1.DVTEXT)get_store().find_element_user(REASON$16, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.DVTEXT)get_store().add_element_user(REASON$16);
            }
            target.set(reason);
        }
    }
    
    /**
     * Appends and returns a new empty "reason" element
     */
    public org.valnebex.schemas.v1.DVTEXT addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVTEXT target = null;
            // Appends without checking for an existing reason child; getReason still returns the
            // first.
            target = (org.valnebex.schemas.v1.DVTEXT)get_store().add_element_user(REASON$16);
            return target;
        }
    }
    
    /**
     * Gets the "is_pending" element
     */
    public boolean getIsPending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent is_pending reads as false, so this getter cannot tell missing from an
            // explicit false. xgetIsPending returns null in that case and can make the
            // distinction.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPENDING$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is_pending" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the store's XmlBoolean node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPENDING$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "is_pending" element
     */
    public void setIsPending(boolean isPending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at index 0, then stores the primitive as the element's boolean value.
            // No accessor in this class removes is_pending, so once written it stays present here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPENDING$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISPENDING$18);
            }
            target.setBooleanValue(isPending);
        }
    }
    
    /**
     * Sets (as xml) the "is_pending" element
     */
    public void xsetIsPending(org.apache.xmlbeans.XmlBoolean isPending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Creates the child if needed, then copies the given XmlBoolean's value into it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPENDING$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISPENDING$18);
            }
            target.set(isPending);
        }
    }
}
