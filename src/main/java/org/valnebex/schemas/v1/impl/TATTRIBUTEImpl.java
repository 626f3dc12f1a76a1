/*
 * Binds an XML complex type with three child elements: a single "rm_attribute_name" string, a
 * repeated "children" element whose entries are TCOMPLEXOBJECT values, and a single
 * "differential_path" string. Every accessor first takes the monitor() lock and runs
 * check_orphaned(), then reads or changes the backing store through get_store(), so results track
 * the live document. The two string fields follow one pattern: getters read the first matching
 * element and return null when none exists, and setters create it on first use. The "children"
 * methods address entries by position among "children" elements only, and positional get and set
 * throw IndexOutOfBoundsException for a missing position.
 */
package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.TATTRIBUTE;
import org.valnebex.schemas.v1.TCOMPLEXOBJECT;

/**
 * This is a complex type.
 */
public class TATTRIBUTEImpl extends XmlComplexContentImpl implements TATTRIBUTE {
    private static final long serialVersionUID = 1L;

    public TATTRIBUTEImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three element names carry the valneBex v1 namespace, and an element is matched only when
     * both namespace and local name agree.
     */
    private static final QName RMATTRIBUTENAME = new QName("http://schemas.valnebex.org/v1", "rm_attribute_name");
    private static final QName CHILDREN = new QName("http://schemas.valnebex.org/v1", "children");
    private static final QName DIFFERENTIALPATH = new QName("http://schemas.valnebex.org/v1", "differential_path");

    /**
     * Gets the "rm_attribute_name" element
     */
    public String getRmAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first "rm_attribute_name" is read; extra occurrences are
            // never touched by these methods.
            target = (SimpleValue)get_store().find_element_user(RMATTRIBUTENAME, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the element's text content as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rm_attribute_name" element
     */
    public XmlString xgetRmAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RMATTRIBUTENAME, 0);
            // Returns null when no such element exists, so the caller must check before using the
            // XmlString.
            return target;
        }
    }

    /**
     * Sets the "rm_attribute_name" element
     */
    public void setRmAttributeName(String rmAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RMATTRIBUTENAME, 0);
            if (target == null)
            {
                // Creating on demand lets the setter work on a fresh object: the first call adds
                // the element and later calls overwrite its text.
                target = (SimpleValue)get_store().add_element_user(RMATTRIBUTENAME);
            }
            target.setStringValue(rmAttributeName);
        }
    }

    /**
     * Sets (as xml) the "rm_attribute_name" element
     */
    public void xsetRmAttributeName(XmlString rmAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RMATTRIBUTENAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RMATTRIBUTENAME);
            }
            // set copies the argument's value into the stored element; the argument itself is not
            // placed into the document.
            target.set(rmAttributeName);
        }
    }

    /**
     * Gets array of all "children" elements
     */
    public TCOMPLEXOBJECT[] getChildrenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collected in document order; an instance with no children yields an empty array, not
            // null.
            get_store().find_all_element_users(CHILDREN, targetList);
            TCOMPLEXOBJECT[] result = new TCOMPLEXOBJECT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "children" element
     */
    public TCOMPLEXOBJECT getChildrenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(CHILDREN, i);
            if (target == null)
            {
                // With three children the valid positions are 0 to 2, so i = 3 finds nothing and
                // throws here.
                throw new IndexOutOfBoundsException();
            }
            return (TCOMPLEXOBJECT)target;
        }
    }

    /**
     * Returns number of "children" element
     */
    public int sizeOfChildrenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "children" elements, so the two string fields never affect this number
            // or the positions used above.
            return get_store().count_elements(CHILDREN);
        }
    }

    /**
     * Sets array of all "children" element
     */
    public void setChildrenArray(TCOMPLEXOBJECT[] childrenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing "children" elements with the array's entries, in array order.
            arraySetterHelper(childrenArray, CHILDREN);
        }
    }

    /**
     * Sets ith "children" element
     */
    public void setChildrenArray(int i, TCOMPLEXOBJECT children)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(CHILDREN, i);
            if (target == null)
            {
                // On success the value is copied into the child already at position i, keeping
                // that child's identity.
                throw new IndexOutOfBoundsException();
            }
            ((TCOMPLEXOBJECT)target).set(children);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "children" element
     */
    public TCOMPLEXOBJECT insertNewChildren(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The new empty child takes position i and those previously at i and after move up by
            // one; inserting at 0 before [a, b] gives [new, a, b].
            target = get_store().insert_element_user(CHILDREN, i);
            return (TCOMPLEXOBJECT)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "children" element
     */
    public TCOMPLEXOBJECT addNewChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appended after the last existing child, so its index equals the count
            // sizeOfChildrenArray() returned just before.
            target = get_store().add_element_user(CHILDREN);
            return (TCOMPLEXOBJECT)target;
        }
    }

    /**
     * Removes the ith "children" element
     */
    public void removeChildren(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so a position held from before this call now names
            // the following element.
            get_store().remove_element(CHILDREN, i);
        }
    }

    /**
     * Gets the "differential_path" element
     */
    public String getDifferentialPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like the rm_attribute_name getter, only the first "differential_path" element is
            // read and null signals absence.
            target = (SimpleValue)get_store().find_element_user(DIFFERENTIALPATH, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "differential_path" element
     */
    public XmlString xgetDifferentialPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIFFERENTIALPATH, 0);
            return target;
        }
    }

    /**
     * Sets the "differential_path" element
     */
    public void setDifferentialPath(String differentialPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIFFERENTIALPATH, 0);
            if (target == null)
            {
                // The first set on an object without this element adds it; after that the same
                // element is updated in place.
                target = (SimpleValue)get_store().add_element_user(DIFFERENTIALPATH);
            }
            target.setStringValue(differentialPath);
        }
    }

    /**
     * Sets (as xml) the "differential_path" element
     */
    public void xsetDifferentialPath(XmlString differentialPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIFFERENTIALPATH, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DIFFERENTIALPATH);
            }
            // Copies the XmlString's value into the stored element rather than attaching the
            // argument object.
            target.set(differentialPath);
        }
    }
}
