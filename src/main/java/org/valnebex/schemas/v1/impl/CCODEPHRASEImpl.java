/*
 * Exposes the assumed_value, terminology_id and code_list child elements of the CCODEPHRASE XML
 * type through XMLBeans store operations. Each accessor locks on monitor(), calls
 * check_orphaned(), and then works on the child elements named by the matching QName constant.
 * assumed_value and terminology_id are optional single elements with get, isSet, set, addNew and
 * unset operations. code_list is an ordered list of strings offered in two views: plain Java
 * strings copied out of the text, and live XmlString nodes that edit the document directly.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.CCODEPHRASE;

/**
 * An XML CCODEPHRASE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class CCODEPHRASEImpl extends CDOMAINTYPEImpl implements CCODEPHRASE
{
    private static final long serialVersionUID = 1L;
    
    public CCODEPHRASEImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ASSUMEDVALUE$0 = 
        new QName("http://schemas.valnebex.org/v1", "assumed_value");
    private static final QName TERMINOLOGYID$2 = 
        new QName("http://schemas.valnebex.org/v1", "terminology_id");
    private static final QName CODELIST$4 = 
        new QName("http://schemas.valnebex.org/v1", "code_list");
    
    
    /**
     * Gets the "assumed_value" element
     */
    @Override
    public org.valnebex.schemas.v1.CODEPHRASE getAssumedValue()
    {
        // Every method takes this lock before touching the store, so its find, add and set steps
        // act as one unit against other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            // Only the first assumed_value is consulted, and null means the element is absent.
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().find_element_user(ASSUMEDVALUE$0, 0);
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
    @Override
    public boolean isSetAssumedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so an empty assumed_value element still reports
            // true.
            return get_store().count_elements(ASSUMEDVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "assumed_value" element
     */
    @Override
    public void setAssumedValue(final org.valnebex.schemas.v1.CODEPHRASE assumedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().find_element_user(ASSUMEDVALUE$0, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().add_element_user(ASSUMEDVALUE$0);
            }
            // The argument's content is copied into the existing or newly added element, not
            // linked into the tree.
            target.set(assumedValue);
        }
    }
    
    /**
     * Appends and returns a new empty "assumed_value" element
     */
    @Override
    public org.valnebex.schemas.v1.CODEPHRASE addNewAssumedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            // This appends even if an assumed_value already exists; getAssumedValue keeps
            // returning the first one.
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().add_element_user(ASSUMEDVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "assumed_value" element
     */
    @Override
    public void unsetAssumedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; any extra assumed_value appended by
            // addNewAssumedValue remains, so isSetAssumedValue can still report true.
            get_store().remove_element(ASSUMEDVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "terminology_id" element
     */
    @Override
    public org.valnebex.schemas.v1.TERMINOLOGYID getTerminologyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.TERMINOLOGYID target = null;
            // Returns the live terminology_id node at index 0, or null when there is none.
            target = (org.valnebex.schemas.v1.TERMINOLOGYID)get_store().find_element_user(TERMINOLOGYID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "terminology_id" element
     */
    @Override
    public boolean isSetTerminologyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one terminology_id element exists, whatever its content.
            return get_store().count_elements(TERMINOLOGYID$2) != 0;
        }
    }
    
    /**
     * Sets the "terminology_id" element
     */
    @Override
    public void setTerminologyId(final org.valnebex.schemas.v1.TERMINOLOGYID terminologyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.TERMINOLOGYID target = null;
            target = (org.valnebex.schemas.v1.TERMINOLOGYID)get_store().find_element_user(TERMINOLOGYID$2, 0);
            if (target == null)
            {
                // Creating the element only when none exists keeps a single terminology_id across
                // repeated sets.
                target = (org.valnebex.schemas.v1.TERMINOLOGYID)get_store().add_element_user(TERMINOLOGYID$2);
            }
            target.set(terminologyId);
        }
    }
    
    /**
     * Appends and returns a new empty "terminology_id" element
     */
    @Override
    public org.valnebex.schemas.v1.TERMINOLOGYID addNewTerminologyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.TERMINOLOGYID target = null;
            // The returned node is empty and already attached to the document, so the caller fills
            // it in place.
            target = (org.valnebex.schemas.v1.TERMINOLOGYID)get_store().add_element_user(TERMINOLOGYID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "terminology_id" element
     */
    @Override
    public void unsetTerminologyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first terminology_id is removed; later ones, if any were appended, are left in
            // place.
            get_store().remove_element(TERMINOLOGYID$2, 0);
        }
    }
    
    /**
     * Gets array of all "code_list" elements
     */
    @Override
    public java.lang.String[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // All code_list elements are gathered in document order before their text is read.
            get_store().find_all_element_users(CODELIST$4, targetList);
            final java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each node's text is read at call time, so the returned strings are a snapshot
                // that later document edits do not change.
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "code_list" element
     */
    @Override
    public java.lang.String getCodeListArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODELIST$4, i);
            if (target == null)
            {
                // Asking for an index with no code_list, for example index 2 when two exist,
                // throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "code_list" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$4, targetList);
            final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getCodeListArray, this array holds the live nodes, so setting one of them
            // edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "code_list" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCodeListArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODELIST$4, i);
            if (target == null)
            {
                // An out-of-range index throws here as well, matching the string getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "code_list" element
     */
    @Override
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of code_list elements equals the length that both array getters return.
            return get_store().count_elements(CODELIST$4);
        }
    }
    
    /**
     * Sets array of all "code_list" element
     */
    @Override
    public void setCodeListArray(final java.lang.String[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole code_list sequence is replaced by the given strings, so afterwards the
            // count equals the array length.
            arraySetterHelper(codeListArray, CODELIST$4);
        }
    }
    
    /**
     * Sets ith "code_list" element
     */
    @Override
    public void setCodeListArray(final int i, final java.lang.String codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODELIST$4, i);
            if (target == null)
            {
                // An index with no element is an error; no element is appended.
                throw new IndexOutOfBoundsException();
            }
            // The new text replaces the existing value of the element at index i.
            target.setStringValue(codeList);
        }
    }
    
    /**
     * Sets (as xml) array of all "code_list" element
     */
    @Override
    public void xsetCodeListArray(final org.apache.xmlbeans.XmlString[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The node variant of the bulk replace; the existing list is swapped for the contents
            // of the given XmlString values.
            arraySetterHelper(codeListArray, CODELIST$4);
        }
    }
    
    /**
     * Sets (as xml) ith "code_list" element
     */
    @Override
    public void xsetCodeListArray(final int i, final org.apache.xmlbeans.XmlString codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODELIST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given node's value is copied into the element at index i.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts the value as the ith "code_list" element
     */
    @Override
    public void insertCodeList(final int i, final java.lang.String codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is inserted at index i before its text is assigned; for example,
            // insertCodeList(0, A) on [B] gives [A, B].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CODELIST$4, i);
            target.setStringValue(codeList);
        }
    }
    
    /**
     * Appends the value as the last "code_list" element
     */
    @Override
    public void addCodeList(final java.lang.String codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new code_list at the end and then writes the text into it, so the count
            // grows by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODELIST$4);
            target.setStringValue(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code_list" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty node already placed at index i, with later code_list elements
            // shifted up by one.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CODELIST$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code_list" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The empty node is appended at the end for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODELIST$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "code_list" element
     */
    @Override
    public void removeCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later code_list elements shift down by one after the removal.
            get_store().remove_element(CODELIST$4, i);
        }
    }
}
