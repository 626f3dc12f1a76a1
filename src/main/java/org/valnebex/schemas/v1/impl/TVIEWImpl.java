/*
 * Maps the TVIEW complex type and its two nested types onto Java accessors over the XMLBeans
 * store. TVIEWImpl holds a repeated constraints list; each ConstraintsImpl holds a repeated items
 * list plus a path attribute; each ItemsImpl holds one value element plus an id attribute. Callers
 * walk down the tree by fetching or adding a constraints entry, then the items inside it, and each
 * object reads and writes only its own children through get_store(). Every accessor locks
 * monitor() and calls check_orphaned() first, so a nested object stays usable only while its node
 * remains attached. Lists are addressed by zero-based position in document order.
 */
package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.TVIEW;

/**
 * An XML TVIEW(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class TVIEWImpl extends XmlComplexContentImpl implements TVIEW
{
    private static final long serialVersionUID = 1L;

    public TVIEWImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which binds this instance to it for all store
        // operations.
        super(sType);
    }

    /**
     * Elements are matched by namespace and local name together, so this QName carries the schema
     * namespace.
     */
    private static final QName CONSTRAINTS$0 = new QName("http://schemas.valnebex.org/v1", "constraints");


    /**
     * Gets array of all "constraints" elements
     */
    public TVIEW.Constraints[] getConstraintsArray()
    {
        // Uses the same document-wide lock as every other accessor, so the list is gathered
        // without a concurrent writer changing it midway.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every constraints element in document order; with two entries the list
            // holds two nested ConstraintsImpl objects.
            get_store().find_all_element_users(CONSTRAINTS$0, targetList);
            TVIEW.Constraints[] result = new TVIEW.Constraints[targetList.size()];
            targetList.toArray(result);
            // The returned array is a snapshot: empty rather than null when none exist, and not
            // resized by later adds or removals.
            return result;
        }
    }

    /**
     * Gets ith "constraints" element
     */
    public TVIEW.Constraints getConstraintsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVIEW.Constraints target = null;
            target = (TVIEW.Constraints)get_store().find_element_user(CONSTRAINTS$0, i);
            // A position past the last constraints element comes back as null and is turned into
            // IndexOutOfBoundsException; with one entry, i = 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "constraints" element
     */
    public int sizeOfConstraintsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTRAINTS$0);
        }
    }

    /**
     * Sets array of all "constraints" element
     */
    public void setConstraintsArray(TVIEW.Constraints[] constraintsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire run of constraints elements with the given array's contents.
            arraySetterHelper(constraintsArray, CONSTRAINTS$0);
        }
    }

    /**
     * Sets ith "constraints" element
     */
    public void setConstraintsArray(int i, TVIEW.Constraints constraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVIEW.Constraints target = null;
            target = (TVIEW.Constraints)get_store().find_element_user(CONSTRAINTS$0, i);
            // Only overwrites an existing position; an out-of-range i throws rather than growing
            // the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's contents, including its items and path, into the stored
            // element.
            target.set(constraints);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "constraints" element
     */
    public TVIEW.Constraints insertNewConstraints(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVIEW.Constraints target = null;
            // With constraints [A, B, C], i = 0 puts the new empty element first and shifts A, B
            // and C up by one.
            target = (TVIEW.Constraints)get_store().insert_element_user(CONSTRAINTS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "constraints" element
     */
    public TVIEW.Constraints addNewConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVIEW.Constraints target = null;
            // The new element is placed after the last constraints element, so its index equals
            // the previous size.
            target = (TVIEW.Constraints)get_store().add_element_user(CONSTRAINTS$0);
            return target;
        }
    }

    /**
     * Removes the ith "constraints" element
     */
    public void removeConstraints(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later constraints entries move down one position, so indexes held from before the
            // removal may be off by one.
            get_store().remove_element(CONSTRAINTS$0, i);
        }
    }
    /**
     * An XML constraints(@http://schemas.valnebex.org/v1).
     *
     * This is a complex type.
     */
    public static class ConstraintsImpl extends XmlComplexContentImpl implements TVIEW.Constraints
    {
        private static final long serialVersionUID = 1L;

        public ConstraintsImpl(SchemaType sType)
        {
            // The base class keeps this type, which fixes how nested items and the path attribute
            // are resolved in the store.
            super(sType);
        }

        /**
         * The items element is namespace-qualified like its parent's children.
         */
        private static final QName ITEMS$0 = new QName("http://schemas.valnebex.org/v1", "items");
        /**
         * Unprefixed XML attributes have no namespace, so the empty namespace URI is needed for
         * the store to find path.
         */
        private static final QName PATH$2 = new QName("", "path");


        /**
         * Gets array of all "items" elements
         */
        public TVIEW.Constraints.Items[] getItemsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with items belonging to this constraints element only, in
                // document order.
                get_store().find_all_element_users(ITEMS$0, targetList);
                TVIEW.Constraints.Items[] result = new TVIEW.Constraints.Items[targetList.size()];
                targetList.toArray(result);
                // Snapshot semantics: an empty array when there are no items, unaffected by later
                // inserts.
                return result;
            }
        }

        /**
         * Gets ith "items" element
         */
        public TVIEW.Constraints.Items getItemsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TVIEW.Constraints.Items target = null;
                target = (TVIEW.Constraints.Items)get_store().find_element_user(ITEMS$0, i);
                // Index 3 with three items returns null from the store and is turned into
                // IndexOutOfBoundsException.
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
                return get_store().count_elements(ITEMS$0);
            }
        }

        /**
         * Sets array of all "items" element
         */
        public void setItemsArray(TVIEW.Constraints.Items[] itemsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Swaps out all items under this constraints element at once; path is a separate
                // attribute and is not touched.
                arraySetterHelper(itemsArray, ITEMS$0);
            }
        }

        /**
         * Sets ith "items" element
         */
        public void setItemsArray(int i, TVIEW.Constraints.Items items)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TVIEW.Constraints.Items target = null;
                target = (TVIEW.Constraints.Items)get_store().find_element_user(ITEMS$0, i);
                // Rejects positions that do not yet exist instead of appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's contents, including its value and id, into the existing
                // items element.
                target.set(items);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "items" element
         */
        public TVIEW.Constraints.Items insertNewItems(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TVIEW.Constraints.Items target = null;
                // Inserts an empty items entry at i, shifting later entries; with two items, i = 2
                // appends at the end.
                target = (TVIEW.Constraints.Items)get_store().insert_element_user(ITEMS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "items" element
         */
        public TVIEW.Constraints.Items addNewItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TVIEW.Constraints.Items target = null;
                // Appends a new empty items entry after the last one.
                target = (TVIEW.Constraints.Items)get_store().add_element_user(ITEMS$0);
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
                // Removes the item at position i; later items shift down.
                get_store().remove_element(ITEMS$0, i);
            }
        }

        /**
         * Gets the "path" attribute
         */
        public String getPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, which the null
                // check below turns into a null path.
                target = (SimpleValue)get_store().find_attribute_user(PATH$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "path" attribute
         */
        public XmlString xgetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute node, or null when path is not present.
                target = (XmlString)get_store().find_attribute_user(PATH$2);
                return target;
            }
        }

        /**
         * Sets the "path" attribute
         */
        public void setPath(String path)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An element carries at most one attribute with a given name, so reusing any
                // existing path attribute keeps that rule.
                target = (SimpleValue)get_store().find_attribute_user(PATH$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PATH$2);
                }
                // setStringValue converts the Java string into the attribute's stored text.
                target.setStringValue(path);
            }
        }

        /**
         * Sets (as xml) the "path" attribute
         */
        public void xsetPath(XmlString path)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PATH$2);
                if (target == null)
                {
                    // Creates the attribute only if missing, then copies the XmlString's contents
                    // into it.
                    target = (XmlString)get_store().add_attribute_user(PATH$2);
                }
                target.set(path);
            }
        }
        /**
         * An XML items(@http://schemas.valnebex.org/v1).
         *
         * This is a complex type.
         */
        public static class ItemsImpl extends XmlComplexContentImpl implements TVIEW.Constraints.Items
        {
            private static final long serialVersionUID = 1L;

            public ItemsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * The value element is namespace-qualified; id below is an unqualified attribute.
             */
            private static final QName VALUE$0 = new QName("http://schemas.valnebex.org/v1", "value");
            /**
             * Empty namespace URI because unprefixed attributes carry no namespace.
             */
            private static final QName ID$2 = new QName("", "id");


            /**
             * Gets the "value" element
             */
            public XmlAnySimpleType getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Returns the first value element as XmlAnySimpleType, or null when none
                    // exists.
                    target = (XmlAnySimpleType)get_store().find_element_user(VALUE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "value" element
             */
            public void setValue(XmlAnySimpleType value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Reuses the first value element so repeated calls keep overwriting it rather
                    // than adding siblings.
                    target = (XmlAnySimpleType)get_store().find_element_user(VALUE$0, 0);
                    if (target == null)
                    {
                        target = (XmlAnySimpleType)get_store().add_element_user(VALUE$0);
                    }
                    // Copies the given simple-typed value into the stored element; the store keeps
                    // its own node rather than the argument.
                    target.set(value);
                }
            }

            /**
             * Appends and returns a new empty "value" element
             */
            public XmlAnySimpleType addNewValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Appends without checking, so a second call leaves two value elements and
                    // getValue still returns the first.
                    target = (XmlAnySimpleType)get_store().add_element_user(VALUE$0);
                    return target;
                }
            }

            /**
             * Gets the "id" attribute
             */
            public String getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ID$2);
                    // Null when no id attribute exists; otherwise its text.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "id" attribute
             */
            public XmlString xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed access to the id attribute node, null when absent.
                    target = (XmlString)get_store().find_attribute_user(ID$2);
                    return target;
                }
            }

            /**
             * Sets the "id" attribute
             */
            public void setId(String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ID$2);
                    // Creates the id attribute on first set; later calls overwrite the same
                    // attribute.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ID$2);
                    }
                    target.setStringValue(id);
                }
            }

            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(XmlString id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(ID$2);
                    }
                    // Copies the given XmlString's contents into the id attribute, creating it
                    // first when needed.
                    target.set(id);
                }
            }
        }
    }
}
