/*
 * Extends the AUDITDETAILSImpl element type with five more children: an attested view, a proof
 * string, a repeated run of items, a reason and an is_pending flag. As in the assertion type, each
 * accessor takes the monitor() lock and calls check_orphaned before it reads or changes children
 * in the XMLBeans store by qualified name. Single children are addressed at index 0, and the items
 * accessors work by position and count. Setters copy the passed object's content into a stored
 * child, while the addNew methods return a fresh empty child for the caller to fill.
 */
package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.valnebex.schemas.v1.ATTESTATION;
import org.valnebex.schemas.v1.DVMULTIMEDIA;
import org.valnebex.schemas.v1.DVTEXT;

/**
 * An XML _attestation(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class ATTESTATIONImpl extends org.valnebex.schemas.v1.impl.AUDITDETAILSImpl implements ATTESTATION
{
	private static final long serialVersionUID = 1L;

/**
 * The schema type goes up to AUDITDETAILSImpl, which handles the inherited children; this class
 * only adds accessors for its own five names.
 */
public ATTESTATIONImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the valneBex namespace. A lookup must match both namespace and local
     * name exactly.
     */
    private static final QName ATTESTEDVIEW$12 = 
        new QName("http://schemas.valnebex.org/v1","attested_view");
    private static final QName PROOF$14 = 
        new QName("http://schemas.valnebex.org/v1","proof");
    private static final QName ITEMS$16 = 
        new QName("http://schemas.valnebex.org/v1","items");
    private static final QName REASON$18 = 
        new QName("http://schemas.valnebex.org/v1","reason");
    /**
     * is_pending is read and written as a boolean through SimpleValue and XmlBoolean, while proof,
     * the other simple child here, is a string.
     */
    private static final QName ISPENDING$20 = 
        new QName("http://schemas.valnebex.org/v1","is_pending");
    
    
    /**
     * Gets the "attested_view" element
     */
    public DVMULTIMEDIA getAttestedView()
    {
        synchronized (monitor())
        {
          check_orphaned();
            DVMULTIMEDIA target = null;
            // Returns the first attested_view child; the null branch gives the same value the last
            // line would, so a missing element comes back as null.
            target = (DVMULTIMEDIA)get_store().find_element_user(ATTESTEDVIEW$12, 0);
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
      boolean result;
        synchronized (monitor())
        {
          check_orphaned();
          // True when there are one or more attested_view children.
          result = get_store().count_elements(ATTESTEDVIEW$12) != 0;
        }
        return result;
    }
    
    /**
     * Sets the "attested_view" element
     */
    public void setAttestedView(DVMULTIMEDIA attestedView)
    {
        synchronized (monitor())
        {
          check_orphaned();
            DVMULTIMEDIA target = null;
            // Find-or-create: the first attested_view is reused, and one is appended only when
            // none exists.
            target = (DVMULTIMEDIA)get_store().find_element_user(ATTESTEDVIEW$12, 0);
            if (target == null)
            {
                target = (DVMULTIMEDIA)get_store().add_element_user(ATTESTEDVIEW$12);
            }
            // The stored element receives a copy of the argument's content, not the argument
            // object itself.
            target.set(attestedView);;
        }
    }
    
    /**
     * Appends and returns a new empty "attested_view" element
     */
    public DVMULTIMEDIA addNewAttestedView()
    {
      DVMULTIMEDIA result;
        synchronized (monitor())
        {
          check_orphaned();
          DVMULTIMEDIA target = null;
            // Appends unconditionally, so if one already exists the document ends up with two, and
            // getAttestedView and setAttestedView keep working on the first.
            target = (DVMULTIMEDIA)get_store().add_element_user(ATTESTEDVIEW$12);
            result = target;
        }
        return result;
    }
    
    /**
     * Unsets the "attested_view" element
     */
    public void unsetAttestedView()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // Only the first attested_view child is removed.
            get_store().remove_element(ATTESTEDVIEW$12, 0);
        }
    }
    
    /**
     * Gets the "proof" element
     */
    public String getProof()
    {
        synchronized (monitor())
        {
          check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROOF$14, 0);
            if (target == null)
            {
                // An absent proof gives null, while an empty proof element gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proof" element
     */
    public XmlString xgetProof()
    {
        synchronized (monitor())
        {
          check_orphaned();
            XmlString target = null;
            // Returns null when proof is absent and never creates the element.
            target = (XmlString)get_store().find_element_user(PROOF$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "proof" element
     */
    public boolean isSetProof()
    {
      boolean result;
        synchronized (monitor())
        {
          check_orphaned();
          result = get_store().count_elements(PROOF$14) != 0;
        }
        return result;
    }
    
    /**
     * Sets the "proof" element
     */
    public void setProof(String proof)
    {
        synchronized (monitor())
        {
          check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first proof child, so repeated calls overwrite one element
            // rather than adding more.
            target = (SimpleValue)get_store().find_element_user(PROOF$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROOF$14);
            }
            target.setStringValue(proof);
        }
    }
    
    /**
     * Sets (as xml) the "proof" element
     */
    public void xsetProof(XmlString proof)
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROOF$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROOF$14);
            }
            // set copies the XmlString's value into the stored proof element.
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
            get_store().remove_element(PROOF$14, 0);
        }
    }
    
    /**
     * Gets array of all "items" elements
     */
    public org.valnebex.schemas.v1.DVEHRURI[] getItemsArray()
    {
      org.valnebex.schemas.v1.DVEHRURI[] result;
        synchronized (monitor())
        {
          check_orphaned();
          // Every items child is gathered into the list, and toArray fills an array of exactly
          // that size; with no items the result is an empty array, not null.
          List targetList = new ArrayList();          
          get_store().find_all_element_users(ITEMS$16, targetList);
          result = new org.valnebex.schemas.v1.DVEHRURI[targetList.size()];
          targetList.toArray(result);
        }
        return result;
    }
    
    /**
     * Gets ith "items" element
     */
    public org.valnebex.schemas.v1.DVEHRURI getItemsArray(int i)
    {
      org.valnebex.schemas.v1.DVEHRURI result;
        synchronized (monitor())
        {
          check_orphaned();
          org.valnebex.schemas.v1.DVEHRURI target = null;
            // find_element_user returns null past the end, which becomes
            // IndexOutOfBoundsException; with 3 items, getItemsArray(3) throws.
            target = (org.valnebex.schemas.v1.DVEHRURI)get_store().find_element_user(ITEMS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            result = target;
        }
        return result;
    }
    
    /**
     * Returns number of "items" element
     */
    public int sizeOfItemsArray()
    {
      int result;
        synchronized (monitor())
        {
          check_orphaned();
            result = get_store().count_elements(ITEMS$16);
        }
        return result;
    }
    
    /**
     * Sets array of all "items" element
     */
    public void setItemsArray(org.valnebex.schemas.v1.DVEHRURI[] itemsArray)
    {
        synchronized (monitor())
        {
          check_orphaned();
            // arraySetterHelper makes the items run match the given array, so afterwards
            // sizeOfItemsArray equals its length.
            arraySetterHelper(itemsArray, ITEMS$16);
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
            // Overwrites an existing position only and never appends, so an index equal to the
            // current count throws instead of growing the run.
            target = (org.valnebex.schemas.v1.DVEHRURI)get_store().find_element_user(ITEMS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The item at position i takes a copy of the argument's content.
            target.set(items);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "items" element
     */
    public org.valnebex.schemas.v1.DVEHRURI insertNewItems(int i)
    {
      org.valnebex.schemas.v1.DVEHRURI result;
        synchronized (monitor())
        {
          check_orphaned();
            org.valnebex.schemas.v1.DVEHRURI target = null;
            // The new item takes position i and pushes later items up one: with items at 0 and 1,
            // insertNewItems(0) moves them to 1 and 2.
            target = (org.valnebex.schemas.v1.DVEHRURI)get_store().insert_element_user(ITEMS$16, i);
            result = target;
        }
        return result;
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    public org.valnebex.schemas.v1.DVEHRURI addNewItems()
    {
      org.valnebex.schemas.v1.DVEHRURI result;
        synchronized (monitor())
        {
          check_orphaned();
          org.valnebex.schemas.v1.DVEHRURI target = null;
            // The new item lands at the end, at index sizeOfItemsArray() - 1 once the call
            // returns.
            target = (org.valnebex.schemas.v1.DVEHRURI)get_store().add_element_user(ITEMS$16);
            result = target;
        }
        return result;
    }
    
    /**
     * Removes the ith "items" element
     */
    public void removeItems(int i)
    {
        synchronized (monitor())
        {
          check_orphaned();
            // Items after position i shift down by one, so indexes held from before this call no
            // longer match.
            get_store().remove_element(ITEMS$16, i);
        }
    }
    
    /**
     * Gets the "reason" element
     */
    public DVTEXT getReason()
    {
        synchronized (monitor())
        {
          check_orphaned();
            DVTEXT target = null;
            // A missing reason comes back as null; both return paths give the same value.
            target = (DVTEXT)get_store().find_element_user(REASON$18, 0);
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
    public void setReason(DVTEXT reason)
    {
        synchronized (monitor())
        {
          check_orphaned();
            DVTEXT target = null;
            // Find-or-create on the first reason child, then its content is replaced by a copy of
            // the argument.
            target = (DVTEXT)get_store().find_element_user(REASON$18, 0);
            if (target == null)
            {
                target = (DVTEXT)get_store().add_element_user(REASON$18);
            }
            target.set(reason);;
        }
    }
    
    /**
     * Appends and returns a new empty "reason" element
     */
    public DVTEXT addNewReason()
    {
      DVTEXT result;
        synchronized (monitor())
        {
          check_orphaned();
          DVTEXT target = null;
            // Appends even if a reason already exists; the getter and setter then keep using the
            // first one.
            target = (DVTEXT)get_store().add_element_user(REASON$18);
            result = target;
        }
        return result;
    }
    
    /**
     * Gets the "is_pending" element
     */
    public boolean getIsPending()
    {
        synchronized (monitor())
        {
          check_orphaned();
            SimpleValue target = null;
            // An absent is_pending reads as false, the same as a stored false; xgetIsPending,
            // which returns null when the element is absent, is the way to tell the two apart.
            target = (SimpleValue)get_store().find_element_user(ISPENDING$20, 0);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the xsd:boolean lexical value, so "true" and "1" give true,
            // and "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is_pending" element
     */
    public XmlBoolean xgetIsPending()
    {
        synchronized (monitor())
        {
          check_orphaned();
            XmlBoolean target = null;
            // Returns null when is_pending is absent and never creates it.
            target = (XmlBoolean)get_store().find_element_user(ISPENDING$20, 0);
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
            SimpleValue target = null;
            // Find-or-create, so after this call the element always exists: setting false leaves
            // an is_pending element in the document holding false.
            target = (SimpleValue)get_store().find_element_user(ISPENDING$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISPENDING$20);
            }
            target.setBooleanValue(isPending);
        }
    }
    
    /**
     * Sets (as xml) the "is_pending" element
     */
    public void xsetIsPending(XmlBoolean isPending)
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISPENDING$20, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISPENDING$20);
            }
            // set copies the XmlBoolean's value into the stored element.
            target.set(isPending);
        }
    }
    
}
