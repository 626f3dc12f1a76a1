/*
 * Maps a RESOURCE_DESCRIPTION complex-type element onto typed Java accessors by reading and
 * writing its child elements through the XMLBeans store, with each kind of child addressed by one
 * of the QName constants below. The repeating children (original_author, other_contributors,
 * other_details, details) get whole-array, indexed, count, insert, append and remove operations.
 * The single children (lifecycle_state, resource_package_uri, parent_resource) get find-or-create
 * setters, and the last two also get presence checks and unset. Every accessor first takes the
 * monitor() lock and then calls check_orphaned(), so calls on one document run one at a time and
 * an object detached from its document fails before the store is touched.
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
 * An XML RESOURCE_DESCRIPTION(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class RESOURCEDESCRIPTIONImpl extends XmlComplexContentImpl implements RESOURCEDESCRIPTION {
    private static final long serialVersionUID = 1L;

    /**
     * The class holds no instance fields of its own; all content lives in the store reached
     * through get_store(), and sType is the schema type that content follows.
     */
    public RESOURCEDESCRIPTIONImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These local names must match the schema's element names in the valneBex namespace exactly,
     * since every store lookup below is keyed by them.
     */
    private static final QName ORIGINAL_AUTHOR$0 =
            new QName("http://schemas.valnebex.org/v1", "original_author");
    private static final QName OTHER_CONTRIBUTORS$2 =
            new QName("http://schemas.valnebex.org/v1", "other_contributors");
    /**
     * lifecycle_state has no isSet or unset accessor in this class, unlike resource_package_uri
     * and parent_resource, so callers can only read it, overwrite it or find it absent.
     */
    private static final QName LIFECYCLE_STATE$4 =
            new QName("http://schemas.valnebex.org/v1", "lifecycle_state");
    private static final QName RESOURCE_PACKAGE_URI$6 =
            new QName("http://schemas.valnebex.org/v1", "resource_package_uri");
    private static final QName OTHER_DETAILS$8 =
            new QName("http://schemas.valnebex.org/v1", "other_details");
    private static final QName DETAILS$10 =
            new QName("http://schemas.valnebex.org/v1", "details");
    private static final QName PARENT_RESOURCE$12 =
            new QName("http://schemas.valnebex.org/v1", "parent_resource");


    /**
     * Gets array of all "original_author" elements
     */
    public StringDictionaryItem[] getOriginalAuthorArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every original_author child in document order into a new list and copies
            // that list into a new array. The array's membership is fixed at this moment, but its
            // elements are the live XML objects, so editing one changes the document while later
            // adds or removes do not change this array.
            get_store().find_all_element_users(ORIGINAL_AUTHOR$0, targetList);
            StringDictionaryItem[] result = new StringDictionaryItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "original_author" element
     */
    public StringDictionaryItem getOriginalAuthorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StringDictionaryItem target = null;
            target = (StringDictionaryItem) get_store().find_element_user(ORIGINAL_AUTHOR$0, i);
            // Index i is zero-based and counts only original_author children, so other sibling
            // kinds do not shift it. find_element_user returns null for an index at or past the
            // count, and that null becomes IndexOutOfBoundsException here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "original_author" element
     */
    public int sizeOfOriginalAuthorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only original_author children, so it is the exclusive upper bound
            // for the indexed accessors of this element.
            return get_store().count_elements(ORIGINAL_AUTHOR$0);
        }
    }

    /**
     * Sets array of all "original_author" element
     */
    public void setOriginalAuthorArray(StringDictionaryItem[] originalAuthorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole set of original_author children with the
            // array's contents. For example, 3 existing children and a 2-item array leave exactly
            // 2 children holding the given items' content.
            arraySetterHelper(originalAuthorArray, ORIGINAL_AUTHOR$0);
        }
    }

    /**
     * Sets ith "original_author" element
     */
    public void setOriginalAuthorArray(int i, StringDictionaryItem originalAuthor) {
        synchronized (monitor()) {
            check_orphaned();
            StringDictionaryItem target = null;
            target = (StringDictionaryItem) get_store().find_element_user(ORIGINAL_AUTHOR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the content of originalAuthor into the element that already exists at
            // i, so the object passed in is not itself attached to the document and the element
            // count stays the same.
            target.set(originalAuthor);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "original_author" element
     */
    public StringDictionaryItem insertNewOriginalAuthor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StringDictionaryItem target = null;
            // The new empty element goes before the current ith original_author. With three
            // present, inserting at 1 puts the new one at index 1 and moves the old elements 1 and
            // 2 to indexes 2 and 3.
            target = (StringDictionaryItem) get_store().insert_element_user(ORIGINAL_AUTHOR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "original_author" element
     */
    public StringDictionaryItem addNewOriginalAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            StringDictionaryItem target = null;
            // The returned element is already attached at the end, so filling it in place is what
            // gives it content; no further setter call is needed.
            target = (StringDictionaryItem) get_store().add_element_user(ORIGINAL_AUTHOR$0);
            return target;
        }
    }

    /**
     * Removes the ith "original_author" element
     */
    public void removeOriginalAuthor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later original_author children shift down by one, so an index held from before this
            // call may now point at a different element.
            get_store().remove_element(ORIGINAL_AUTHOR$0, i);
        }
    }

    /**
     * Gets array of all "other_contributors" elements
     */
    public String[] getOtherContributorsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHER_CONTRIBUTORS$2, targetList);
            String[] result = new String[targetList.size()];
            // Each element is turned into its text through SimpleValue, so the result holds plain
            // Strings that are detached from the XML, unlike the XmlString objects returned by
            // xgetOtherContributorsArray().
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "other_contributors" element
     */
    public String getOtherContributorsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OTHER_CONTRIBUTORS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns only the text of the ith element. An index past the end throws, as in the
            // other indexed getters, and never yields null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "other_contributors" elements
     */
    public XmlString[] xgetOtherContributorsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHER_CONTRIBUTORS$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Returns the XmlString objects themselves, so schema-typed operations on them act on
            // the document, while the array itself is a new snapshot of membership.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "other_contributors" element
     */
    public XmlString xgetOtherContributorsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OTHER_CONTRIBUTORS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "other_contributors" element
     */
    public int sizeOfOtherContributorsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHER_CONTRIBUTORS$2);
        }
    }

    /**
     * Sets array of all "other_contributors" element
     */
    public void setOtherContributorsArray(String[] otherContributorsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The String overload of arraySetterHelper writes each string as element text. For
            // example, {"a", "b"} leaves exactly two other_contributors elements whose text values
            // are a and b.
            arraySetterHelper(otherContributorsArray, OTHER_CONTRIBUTORS$2);
        }
    }

    /**
     * Sets ith "other_contributors" element
     */
    public void setOtherContributorsArray(int i, String otherContributors) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OTHER_CONTRIBUTORS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only the text of the existing ith element; it never creates one, so the
            // index must already be below sizeOfOtherContributorsArray().
            target.setStringValue(otherContributors);
        }
    }

    /**
     * Sets (as xml) array of all "other_contributors" element
     */
    public void xsetOtherContributorsArray(XmlString[] otherContributorsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The XmlString overload copies each item's XML content into the resulting
            // other_contributors elements instead of writing only plain text.
            arraySetterHelper(otherContributorsArray, OTHER_CONTRIBUTORS$2);
        }
    }

    /**
     * Sets (as xml) ith "other_contributors" element
     */
    public void xsetOtherContributorsArray(int i, XmlString otherContributors) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OTHER_CONTRIBUTORS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherContributors);
        }
    }

    /**
     * Inserts the value as the ith "other_contributors" element
     */
    public void insertOtherContributors(int i, String otherContributors) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(OTHER_CONTRIBUTORS$2, i);
            // The element is first created before the current ith one and only then gets its text,
            // so one call both shifts later indexes up and fills the new slot.
            target.setStringValue(otherContributors);
        }
    }

    /**
     * Appends the value as the last "other_contributors" element
     */
    public void addOtherContributors(String otherContributors) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(OTHER_CONTRIBUTORS$2);
            // Appends a new element and writes its text in one step, so the new value ends up at
            // index sizeOfOtherContributorsArray() - 1.
            target.setStringValue(otherContributors);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "other_contributors" element
     */
    public XmlString insertNewOtherContributors(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the empty inserted element so the caller can fill it as XmlString. The same
            // index shifting as insertOtherContributors applies.
            target = (XmlString) get_store().insert_element_user(OTHER_CONTRIBUTORS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "other_contributors" element
     */
    public XmlString addNewOtherContributors() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(OTHER_CONTRIBUTORS$2);
            return target;
        }
    }

    /**
     * Removes the ith "other_contributors" element
     */
    public void removeOtherContributors(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later other_contributors element down by one.
            get_store().remove_element(OTHER_CONTRIBUTORS$2, i);
        }
    }

    /**
     * Gets the "lifecycle_state" element
     */
    public String getLifecycleState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first lifecycle_state child (index 0). When it is absent the
            // result is null rather than an exception, unlike the indexed array getters.
            target = (SimpleValue) get_store().find_element_user(LIFECYCLE_STATE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lifecycle_state" element
     */
    public XmlString xgetLifecycleState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LIFECYCLE_STATE$4, 0);
            // Also yields null when the element is absent, so callers must check before calling
            // methods on the result.
            return target;
        }
    }

    /**
     * Sets the "lifecycle_state" element
     */
    public void setLifecycleState(String lifecycleState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LIFECYCLE_STATE$4, 0);
            if (target == null) {
                // Find-or-create: the first existing element is reused and a new one is appended
                // only when none exists, so repeated calls update one element instead of adding
                // more.
                target = (SimpleValue) get_store().add_element_user(LIFECYCLE_STATE$4);
            }
            target.setStringValue(lifecycleState);
        }
    }

    /**
     * Sets (as xml) the "lifecycle_state" element
     */
    public void xsetLifecycleState(XmlString lifecycleState) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LIFECYCLE_STATE$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LIFECYCLE_STATE$4);
            }
            // set() copies the given XmlString's content into the found-or-created element; the
            // argument object is not attached to the document.
            target.set(lifecycleState);
        }
    }

    /**
     * Gets the "resource_package_uri" element
     */
    public String getResourcePackageUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null here means the element is absent; an element that is present but empty gives
            // its text, not null.
            target = (SimpleValue) get_store().find_element_user(RESOURCE_PACKAGE_URI$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "resource_package_uri" element
     */
    public XmlString xgetResourcePackageUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESOURCE_PACKAGE_URI$6, 0);
            return target;
        }
    }

    /**
     * True if has "resource_package_uri" element
     */
    public boolean isSetResourcePackageUri() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so a present but empty resource_package_uri still
            // counts as set.
            return get_store().count_elements(RESOURCE_PACKAGE_URI$6) != 0;
        }
    }

    /**
     * Sets the "resource_package_uri" element
     */
    public void setResourcePackageUri(String resourcePackageUri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCE_PACKAGE_URI$6, 0);
            if (target == null) {
                // Same find-or-create order as setLifecycleState, so at most one
                // resource_package_uri element is added by this method.
                target = (SimpleValue) get_store().add_element_user(RESOURCE_PACKAGE_URI$6);
            }
            target.setStringValue(resourcePackageUri);
        }
    }

    /**
     * Sets (as xml) the "resource_package_uri" element
     */
    public void xsetResourcePackageUri(XmlString resourcePackageUri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESOURCE_PACKAGE_URI$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESOURCE_PACKAGE_URI$6);
            }
            target.set(resourcePackageUri);
        }
    }

    /**
     * Unsets the "resource_package_uri" element
     */
    public void unsetResourcePackageUri() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first resource_package_uri child, index 0.
            get_store().remove_element(RESOURCE_PACKAGE_URI$6, 0);
        }
    }

    /**
     * Gets array of all "other_details" elements
     */
    public StringDictionaryItem[] getOtherDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a snapshot array of the live other_details elements in document order, in
            // the same way as getOriginalAuthorArray().
            get_store().find_all_element_users(OTHER_DETAILS$8, targetList);
            StringDictionaryItem[] result = new StringDictionaryItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "other_details" element
     */
    public StringDictionaryItem getOtherDetailsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StringDictionaryItem target = null;
            target = (StringDictionaryItem) get_store().find_element_user(OTHER_DETAILS$8, i);
            // Indexes count only other_details children; an index at or past that count throws
            // instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "other_details" element
     */
    public int sizeOfOtherDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHER_DETAILS$8);
        }
    }

    /**
     * Sets array of all "other_details" element
     */
    public void setOtherDetailsArray(StringDictionaryItem[] otherDetailsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all other_details children with the array's items, so the resulting count
            // equals the array length.
            arraySetterHelper(otherDetailsArray, OTHER_DETAILS$8);
        }
    }

    /**
     * Sets ith "other_details" element
     */
    public void setOtherDetailsArray(int i, StringDictionaryItem otherDetails) {
        synchronized (monitor()) {
            check_orphaned();
            StringDictionaryItem target = null;
            target = (StringDictionaryItem) get_store().find_element_user(OTHER_DETAILS$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given item's content over the existing ith element; the count is
            // unchanged.
            target.set(otherDetails);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "other_details" element
     */
    public StringDictionaryItem insertNewOtherDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StringDictionaryItem target = null;
            // The new empty element takes position i and later other_details elements move up by
            // one.
            target = (StringDictionaryItem) get_store().insert_element_user(OTHER_DETAILS$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "other_details" element
     */
    public StringDictionaryItem addNewOtherDetails() {
        synchronized (monitor()) {
            check_orphaned();
            StringDictionaryItem target = null;
            target = (StringDictionaryItem) get_store().add_element_user(OTHER_DETAILS$8);
            return target;
        }
    }

    /**
     * Removes the ith "other_details" element
     */
    public void removeOtherDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later other_details elements move down one index after the removal.
            get_store().remove_element(OTHER_DETAILS$8, i);
        }
    }

    /**
     * Gets array of all "details" elements
     */
    public RESOURCEDESCRIPTIONITEM[] getDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // details children are RESOURCEDESCRIPTIONITEM objects; the returned array is a fresh
            // snapshot whose elements stay live.
            get_store().find_all_element_users(DETAILS$10, targetList);
            RESOURCEDESCRIPTIONITEM[] result = new RESOURCEDESCRIPTIONITEM[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "details" element
     */
    public RESOURCEDESCRIPTIONITEM getDetailsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RESOURCEDESCRIPTIONITEM target = null;
            target = (RESOURCEDESCRIPTIONITEM) get_store().find_element_user(DETAILS$10, i);
            // A null from the store means i is at or past the number of details children, which
            // becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "details" element
     */
    public int sizeOfDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DETAILS$10);
        }
    }

    /**
     * Sets array of all "details" element
     */
    public void setDetailsArray(RESOURCEDESCRIPTIONITEM[] detailsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list, so passing an empty array leaves no details children.
            arraySetterHelper(detailsArray, DETAILS$10);
        }
    }

    /**
     * Sets ith "details" element
     */
    public void setDetailsArray(int i, RESOURCEDESCRIPTIONITEM details) {
        synchronized (monitor()) {
            check_orphaned();
            RESOURCEDESCRIPTIONITEM target = null;
            target = (RESOURCEDESCRIPTIONITEM) get_store().find_element_user(DETAILS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of details into the existing ith element rather than attaching
            // the passed object.
            target.set(details);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "details" element
     */
    public RESOURCEDESCRIPTIONITEM insertNewDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RESOURCEDESCRIPTIONITEM target = null;
            // Inserting at i moves the previous ith and later details elements up by one index.
            target = (RESOURCEDESCRIPTIONITEM) get_store().insert_element_user(DETAILS$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "details" element
     */
    public RESOURCEDESCRIPTIONITEM addNewDetails() {
        synchronized (monitor()) {
            check_orphaned();
            RESOURCEDESCRIPTIONITEM target = null;
            target = (RESOURCEDESCRIPTIONITEM) get_store().add_element_user(DETAILS$10);
            return target;
        }
    }

    /**
     * Removes the ith "details" element
     */
    public void removeDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later details children shift down by one index.
            get_store().remove_element(DETAILS$10, i);
        }
    }

    /**
     * Gets the "parent_resource" element
     */
    public AUTHOREDRESOURCE getParentResource() {
        synchronized (monitor()) {
            check_orphaned();
            AUTHOREDRESOURCE target = null;
            // Returns the first parent_resource child as a live object, so changes made through it
            // edit this document; null means the element is absent.
            target = (AUTHOREDRESOURCE) get_store().find_element_user(PARENT_RESOURCE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "parent_resource" element
     */
    public boolean isSetParentResource() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one parent_resource child exists, whatever its content.
            return get_store().count_elements(PARENT_RESOURCE$12) != 0;
        }
    }

    /**
     * Sets the "parent_resource" element
     */
    public void setParentResource(AUTHOREDRESOURCE parentResource) {
        synchronized (monitor()) {
            check_orphaned();
            AUTHOREDRESOURCE target = null;
            target = (AUTHOREDRESOURCE) get_store().find_element_user(PARENT_RESOURCE$12, 0);
            if (target == null) {
                // Find-or-create, then set() copies parentResource's content into the element, so
                // the argument stays separate from this document.
                target = (AUTHOREDRESOURCE) get_store().add_element_user(PARENT_RESOURCE$12);
            }
            target.set(parentResource);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "parent_resource" element
     */
    public AUTHOREDRESOURCE addNewParentResource() {
        synchronized (monitor()) {
            check_orphaned();
            AUTHOREDRESOURCE target = null;
            // Unlike setParentResource, this appends without first looking for an existing
            // parent_resource, and returns the new empty element for the caller to fill.
            target = (AUTHOREDRESOURCE) get_store().add_element_user(PARENT_RESOURCE$12);
            return target;
        }
    }

    /**
     * Unsets the "parent_resource" element
     */
    public void unsetParentResource() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first parent_resource child, index 0.
            get_store().remove_element(PARENT_RESOURCE$12, 0);
        }
    }
}
