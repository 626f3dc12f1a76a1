/*
 * Implements RESOURCEDESCRIPTION as an XmlBeans complex-content value whose fields are child
 * elements held in the XML store, not in Java fields. Each accessor locks monitor(), calls
 * check_orphaned(), then reads or edits the children named by one of the static QNames through
 * get_store(). The repeating elements original_author, other_contributors, other_details and
 * details get whole-array, indexed, insert, append, remove and count methods. The single elements
 * lifecycle_state, resource_package_uri and parent_resource get get and set, plus isSet and unset
 * for resource_package_uri and parent_resource. Setters on single elements reuse the first
 * matching child and add one only when none exists.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.AUTHOREDRESOURCE;
import org.valnebex.schemas.v1.RESOURCEDESCRIPTION;
import org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM;
import org.valnebex.schemas.v1.StringDictionaryItem;

/**
 * Holds no instance fields beyond its constants, so every value is read from or written to the
 * store on each call and nothing is cached between calls.
 */
public class RESOURCEDESCRIPTIONImpl extends XmlComplexContentImpl implements RESOURCEDESCRIPTION {
    /**
     * Fixed id for Java serialization; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public RESOURCEDESCRIPTIONImpl(SchemaType sType)
    {
        // The schema type goes to the base class, which uses it to know what type this value has.
        super(sType);
    }
    
    /**
     * Element names in the valneBex v1 namespace. Each local part must match the schema's element
     * name exactly, or lookups find nothing.
     */
    private static final QName ORIGINALAUTHOR$0 = 
        new QName("http://schemas.valnebex.org/v1", "original_author");
    private static final QName OTHERCONTRIBUTORS$2 = 
        new QName("http://schemas.valnebex.org/v1", "other_contributors");
    private static final QName LIFECYCLESTATE$4 = 
        new QName("http://schemas.valnebex.org/v1", "lifecycle_state");
    private static final QName RESOURCEPACKAGEURI$6 = 
        new QName("http://schemas.valnebex.org/v1", "resource_package_uri");
    private static final QName OTHERDETAILS$8 = 
        new QName("http://schemas.valnebex.org/v1", "other_details");
    private static final QName DETAILS$10 = 
        new QName("http://schemas.valnebex.org/v1", "details");
    private static final QName PARENTRESOURCE$12 = 
        new QName("http://schemas.valnebex.org/v1", "parent_resource");
    
    
    /**
     * Gets array of all "original_author" elements
     */
    public StringDictionaryItem[] getOriginalAuthorArray()
    {
        // Every accessor does its store work inside this lock, so another thread holding the same
        // monitor cannot change the children while the list is collected.
        synchronized (monitor())
        {
            // Stops the call when this value is no longer attached to a document, before any store
            // access is made.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with the stored original_author child objects in document order.
            get_store().find_all_element_users(ORIGINALAUTHOR$0, targetList);
            // With no original_author children the list is empty and a zero-length array is
            // returned, never null. The array is new, but its entries are the stored elements, so
            // editing one edits the document.
            StringDictionaryItem[] result = new StringDictionaryItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "original_author" element
     */
    public StringDictionaryItem getOriginalAuthorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringDictionaryItem target = null;
            // find_element_user gives null when there are not i+1 matching children. For example,
            // with 3 authors, index 3 finds nothing.
            target = (StringDictionaryItem)get_store().find_element_user(ORIGINALAUTHOR$0, i);
            if (target == null)
            {
                // A missing child becomes an exception here, unlike the single-element getters,
                // which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "original_author" element
     */
    public int sizeOfOriginalAuthorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only original_author children; other element names in the same parent are not
            // included.
            return get_store().count_elements(ORIGINALAUTHOR$0);
        }
    }
    
    /**
     * Sets array of all "original_author" element
     */
    public void setOriginalAuthorArray(StringDictionaryItem[] originalAuthorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the number and contents of the original_author children
            // match the array, in array order.
            arraySetterHelper(originalAuthorArray, ORIGINALAUTHOR$0);
        }
    }
    
    /**
     * Sets ith "original_author" element
     */
    public void setOriginalAuthorArray(int i, StringDictionaryItem originalAuthor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringDictionaryItem target = null;
            // This setter never creates an element, so the index must already exist. Use
            // insertNewOriginalAuthor or addNewOriginalAuthor to grow the list.
            target = (StringDictionaryItem)get_store().find_element_user(ORIGINALAUTHOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies originalAuthor's content into the existing child; the argument is not
            // placed into the tree and later changes to it are not seen here.
            target.set(originalAuthor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "original_author" element
     */
    public StringDictionaryItem insertNewOriginalAuthor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringDictionaryItem target = null;
            // The new child goes to position i among the original_author children and later ones
            // move up. For example, inserting at 0 into [A,B] gives [new,A,B].
            target = (StringDictionaryItem)get_store().insert_element_user(ORIGINALAUTHOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "original_author" element
     */
    public StringDictionaryItem addNewOriginalAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringDictionaryItem target = null;
            // Appends after the last original_author child and returns it empty, for the caller to
            // fill.
            target = (StringDictionaryItem)get_store().add_element_user(ORIGINALAUTHOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "original_author" element
     */
    public void removeOriginalAuthor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one. For example, removing 0 from [A,B,C] leaves [B,C],
            // so the old index 1 is now 0.
            get_store().remove_element(ORIGINALAUTHOR$0, i);
        }
    }
    
    /**
     * Gets array of all "other_contributors" elements
     */
    public String[] getOtherContributorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // other_contributors children are simple string elements, so they are collected as
            // store objects and then converted one by one below.
            get_store().find_all_element_users(OTHERCONTRIBUTORS$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "other_contributors" element
     */
    public String getOtherContributorsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHERCONTRIBUTORS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the child's text as a new String; changing that String does not change the
            // document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "other_contributors" elements
     */
    public XmlString[] xgetOtherContributorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERCONTRIBUTORS$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Same children as getOtherContributorsArray, but returned as the stored XmlString
            // objects, so callers work with the typed XML values themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "other_contributors" element
     */
    public XmlString xgetOtherContributorsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OTHERCONTRIBUTORS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The returned XmlString is the stored child, so calling set on it rewrites this
            // other_contributors element in place.
            return target;
        }
    }
    
    /**
     * Returns number of "other_contributors" element
     */
    public int sizeOfOtherContributorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERCONTRIBUTORS$2);
        }
    }
    
    /**
     * Sets array of all "other_contributors" element
     */
    public void setOtherContributorsArray(String[] otherContributorsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This overload takes plain strings; the XmlString overload below passes the same
            // QName with typed values.
            arraySetterHelper(otherContributorsArray, OTHERCONTRIBUTORS$2);
        }
    }
    
    /**
     * Sets ith "other_contributors" element
     */
    public void setOtherContributorsArray(int i, String otherContributors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHERCONTRIBUTORS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the existing child at i in place; the number of children is
            // unchanged.
            target.setStringValue(otherContributors);
        }
    }
    
    /**
     * Sets (as xml) array of all "other_contributors" element
     */
    public void xsetOtherContributorsArray(XmlString[] otherContributorsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(otherContributorsArray, OTHERCONTRIBUTORS$2);
        }
    }
    
    /**
     * Sets (as xml) ith "other_contributors" element
     */
    public void xsetOtherContributorsArray(int i, XmlString otherContributors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OTHERCONTRIBUTORS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed value into the existing child; as with the String variant, a
            // missing index throws instead of adding.
            target.set(otherContributors);
        }
    }
    
    /**
     * Inserts the value as the ith "other_contributors" element
     */
    public void insertOtherContributors(int i, String otherContributors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created first and then given its text, so on return there is one more
            // other_contributors child at index i holding the string.
            target = (SimpleValue)get_store().insert_element_user(OTHERCONTRIBUTORS$2, i);
            target.setStringValue(otherContributors);
        }
    }
    
    /**
     * Appends the value as the last "other_contributors" element
     */
    public void addOtherContributors(String otherContributors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(OTHERCONTRIBUTORS$2);
            // Appends, so calling twice with the same string leaves two separate children;
            // duplicates are not checked.
            target.setStringValue(otherContributors);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "other_contributors" element
     */
    public XmlString insertNewOtherContributors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the inserted empty element, for callers that want to fill it as XML rather
            // than as a String.
            target = (XmlString)get_store().insert_element_user(OTHERCONTRIBUTORS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "other_contributors" element
     */
    public XmlString addNewOtherContributors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(OTHERCONTRIBUTORS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "other_contributors" element
     */
    public void removeOtherContributors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERCONTRIBUTORS$2, i);
        }
    }
    
    /**
     * Gets the "lifecycle_state" element
     */
    public String getLifecycleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first lifecycle_state child, index 0, is read. An absent element gives
            // null, while an element with empty text gives an empty string.
            target = (SimpleValue)get_store().find_element_user(LIFECYCLESTATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lifecycle_state" element
     */
    public XmlString xgetLifecycleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LIFECYCLESTATE$4, 0);
            // With no lifecycle_state child this returns null, matching getLifecycleState.
            return target;
        }
    }
    
    /**
     * Sets the "lifecycle_state" element
     */
    public void setLifecycleState(String lifecycleState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the child at index 0 when present, so repeated calls overwrite one element
            // rather than appending. For example, setting a then b leaves a single lifecycle_state
            // holding b.
            target = (SimpleValue)get_store().find_element_user(LIFECYCLESTATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LIFECYCLESTATE$4);
            }
            target.setStringValue(lifecycleState);
        }
    }
    
    /**
     * Sets (as xml) the "lifecycle_state" element
     */
    public void xsetLifecycleState(XmlString lifecycleState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LIFECYCLESTATE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LIFECYCLESTATE$4);
            }
            // set copies lifecycleState's content into the stored child, so the argument stays
            // detached from this document.
            target.set(lifecycleState);
        }
    }
    
    /**
     * Gets the "resource_package_uri" element
     */
    public String getResourcePackageUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads index 0 only; absence is reported as null, and isSetResourcePackageUri gives
            // the same answer as a boolean.
            target = (SimpleValue)get_store().find_element_user(RESOURCEPACKAGEURI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resource_package_uri" element
     */
    public XmlString xgetResourcePackageUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCEPACKAGEURI$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "resource_package_uri" element
     */
    public boolean isSetResourcePackageUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an element with empty text still counts as set.
            return get_store().count_elements(RESOURCEPACKAGEURI$6) != 0;
        }
    }
    
    /**
     * Sets the "resource_package_uri" element
     */
    public void setResourcePackageUri(String resourcePackageUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same reuse-or-add step as setLifecycleState, so the element count stays at most one
            // through this setter.
            target = (SimpleValue)get_store().find_element_user(RESOURCEPACKAGEURI$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESOURCEPACKAGEURI$6);
            }
            target.setStringValue(resourcePackageUri);
        }
    }
    
    /**
     * Sets (as xml) the "resource_package_uri" element
     */
    public void xsetResourcePackageUri(XmlString resourcePackageUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCEPACKAGEURI$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESOURCEPACKAGEURI$6);
            }
            target.set(resourcePackageUri);
        }
    }
    
    /**
     * Unsets the "resource_package_uri" element
     */
    public void unsetResourcePackageUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(RESOURCEPACKAGEURI$6, 0);
        }
    }
    
    /**
     * Gets array of all "other_details" elements
     */
    public StringDictionaryItem[] getOtherDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-and-copy step as getOriginalAuthorArray, over other_details children;
            // an empty result is a zero-length array.
            get_store().find_all_element_users(OTHERDETAILS$8, targetList);
            StringDictionaryItem[] result = new StringDictionaryItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "other_details" element
     */
    public StringDictionaryItem getOtherDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringDictionaryItem target = null;
            // A missing index throws here rather than returning null.
            target = (StringDictionaryItem)get_store().find_element_user(OTHERDETAILS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "other_details" element
     */
    public int sizeOfOtherDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERDETAILS$8);
        }
    }
    
    /**
     * Sets array of all "other_details" element
     */
    public void setOtherDetailsArray(StringDictionaryItem[] otherDetailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the other_details children to match the given array.
            arraySetterHelper(otherDetailsArray, OTHERDETAILS$8);
        }
    }
    
    /**
     * Sets ith "other_details" element
     */
    public void setOtherDetailsArray(int i, StringDictionaryItem otherDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringDictionaryItem target = null;
            target = (StringDictionaryItem)get_store().find_element_user(OTHERDETAILS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing child at i; the given item itself is not placed into the
            // tree.
            target.set(otherDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "other_details" element
     */
    public StringDictionaryItem insertNewOtherDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringDictionaryItem target = null;
            // Later other_details children move up by one; the new element is returned empty.
            target = (StringDictionaryItem)get_store().insert_element_user(OTHERDETAILS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "other_details" element
     */
    public StringDictionaryItem addNewOtherDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringDictionaryItem target = null;
            target = (StringDictionaryItem)get_store().add_element_user(OTHERDETAILS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "other_details" element
     */
    public void removeOtherDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later other_details children move down by one after removal.
            get_store().remove_element(OTHERDETAILS$8, i);
        }
    }
    
    /**
     * Gets array of all "details" elements
     */
    public RESOURCEDESCRIPTIONITEM[] getDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects details children in document order as RESOURCEDESCRIPTIONITEM values; none
            // gives a zero-length array.
            get_store().find_all_element_users(DETAILS$10, targetList);
            RESOURCEDESCRIPTIONITEM[] result = new RESOURCEDESCRIPTIONITEM[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "details" element
     */
    public RESOURCEDESCRIPTIONITEM getDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RESOURCEDESCRIPTIONITEM target = null;
            // With n details children, any index from n upward finds nothing and throws.
            target = (RESOURCEDESCRIPTIONITEM)get_store().find_element_user(DETAILS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "details" element
     */
    public int sizeOfDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DETAILS$10);
        }
    }
    
    /**
     * Sets array of all "details" element
     */
    public void setDetailsArray(RESOURCEDESCRIPTIONITEM[] detailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the details children match the array in count and content.
            arraySetterHelper(detailsArray, DETAILS$10);
        }
    }
    
    /**
     * Sets ith "details" element
     */
    public void setDetailsArray(int i, RESOURCEDESCRIPTIONITEM details)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RESOURCEDESCRIPTIONITEM target = null;
            target = (RESOURCEDESCRIPTIONITEM)get_store().find_element_user(DETAILS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given item's content into the existing child at i.
            target.set(details);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "details" element
     */
    public RESOURCEDESCRIPTIONITEM insertNewDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RESOURCEDESCRIPTIONITEM target = null;
            // Inserts an empty details element at i, shifting later ones up.
            target = (RESOURCEDESCRIPTIONITEM)get_store().insert_element_user(DETAILS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "details" element
     */
    public RESOURCEDESCRIPTIONITEM addNewDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RESOURCEDESCRIPTIONITEM target = null;
            // Appends an empty details element after the last one.
            target = (RESOURCEDESCRIPTIONITEM)get_store().add_element_user(DETAILS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "details" element
     */
    public void removeDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the details child at i; later ones move down.
            get_store().remove_element(DETAILS$10, i);
        }
    }
    
    /**
     * Gets the "parent_resource" element
     */
    public AUTHOREDRESOURCE getParentResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUTHOREDRESOURCE target = null;
            // Returns the stored parent_resource child itself, or null when absent; editing the
            // returned object edits this document.
            target = (AUTHOREDRESOURCE)get_store().find_element_user(PARENTRESOURCE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parent_resource" element
     */
    public boolean isSetParentResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test; true when at least one parent_resource child exists.
            return get_store().count_elements(PARENTRESOURCE$12) != 0;
        }
    }
    
    /**
     * Sets the "parent_resource" element
     */
    public void setParentResource(AUTHOREDRESOURCE parentResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUTHOREDRESOURCE target = null;
            // Reuses the child at index 0 when present, otherwise adds one.
            target = (AUTHOREDRESOURCE)get_store().find_element_user(PARENTRESOURCE$12, 0);
            if (target == null)
            {
                target = (AUTHOREDRESOURCE)get_store().add_element_user(PARENTRESOURCE$12);
            }
            // Copies parentResource's content into that child, so later changes to the argument
            // are not seen here.
            target.set(parentResource);
        }
    }
    
    /**
     * Appends and returns a new empty "parent_resource" element
     */
    public AUTHOREDRESOURCE addNewParentResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUTHOREDRESOURCE target = null;
            // Appends without first looking for an existing parent_resource, unlike
            // setParentResource, which reuses index 0.
            target = (AUTHOREDRESOURCE)get_store().add_element_user(PARENTRESOURCE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "parent_resource" element
     */
    public void unsetParentResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(PARENTRESOURCE$12, 0);
        }
    }
}
