/*
 * Maps an XML complex type with one structured child, three repeating child lists and one string
 * attribute onto typed Java accessors over the XMLBeans store. Each accessor takes the document
 * monitor and checks the object is still attached before looking up children by qualified name, so
 * all state lives in the store. The list accessors use zero-based positions, throw
 * IndexOutOfBoundsException for a position with no child, and replace a whole list through
 * arraySetterHelper. Getters hand back live nodes of the schema's generated types, so edits made
 * through them change the document directly.
 */
package valneBex.v1.template.impl;

import valneBex.v1.template.ITEM;
import valneBex.v1.template.ITEMSTRUCTURE;
import valneBex.v1.template.PARTICIPATION;
import valneBex.v1.template.Statement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EVENTCONTEXT(@valneBex/v1/Template).
 *
 * This is a complex type.
 */
public class EVENTCONTEXTImpl extends XmlComplexContentImpl implements valneBex.v1.template.EVENTCONTEXT {
	
	private static final long serialVersionUID = 1L;
	
    /**
     * Element names are in the "valneBex/v1/Template" namespace. A name differing in namespace or
     * case matches nothing in the store, so the getters report the element as absent.
     */
    private static final javax.xml.namespace.QName OTHER_CONTEXT$0 = new javax.xml.namespace.QName("openEHR/v1/Template", "OtherContext");
    
    /**
     * Local names differ in case across these constants ("participation" versus "Items" and
     * "Rule"), and each must match the XML exactly for lookups to succeed.
     */
    private static final javax.xml.namespace.QName PARTICIPATION$2 = new javax.xml.namespace.QName("openEHR/v1/Template", "participation");
    
    private static final javax.xml.namespace.QName ITEMS$4 = new javax.xml.namespace.QName("openEHR/v1/Template", "Items");
    
    private static final javax.xml.namespace.QName RULE$6 = new javax.xml.namespace.QName("openEHR/v1/Template", "Rule");
    
    /**
     * The empty namespace URI makes this match an unqualified annotation attribute on the element
     * itself, unlike the namespaced child elements above.
     */
    private static final javax.xml.namespace.QName ANNOTATION$8 = new javax.xml.namespace.QName("", "annotation");
    

    /**
     * Passes the schema type to the XMLBeans base class, which supplies the store that every
     * accessor below reads and writes.
     */
    public EVENTCONTEXTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OtherContext" element
     */
    public ITEMSTRUCTURE getOtherContext() {
        // The document-wide monitor serialises this lookup with any other thread touching the same
        // document.
        synchronized (monitor()) {
            check_orphaned();
            valneBex.v1.template.ITEMSTRUCTURE target = null;
            // Casts the first matching child to the schema's structure type; null means the child
            // is absent.
            target = (valneBex.v1.template.ITEMSTRUCTURE)get_store().find_element_user(OTHER_CONTEXT$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * True if has "OtherContext" element
     */
    public boolean isSetOtherContext() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by count, so an OtherContext child with no content still reports
            // as set.
            return get_store().count_elements(OTHER_CONTEXT$0) != 0;
        }
    }

    /**
     * Sets the "OtherContext" element
     */
    public void setOtherContext(ITEMSTRUCTURE otherContext) {
        synchronized (monitor()) {
            check_orphaned();
            valneBex.v1.template.ITEMSTRUCTURE target = null;
            target = (valneBex.v1.template.ITEMSTRUCTURE)get_store().find_element_user(OTHER_CONTEXT$0, 0);
            // The child is created only when absent, so repeated calls keep rewriting the first
            // OtherContext child.
            if (target == null) 
            {
                target = (valneBex.v1.template.ITEMSTRUCTURE)get_store().add_element_user(OTHER_CONTEXT$0);
            }
            // Writes the given structure's content into the child found or created above, leaving
            // that child in its place in the document.
            target.set(otherContext);
        }
    }

    /**
     * Appends and returns a new empty "OtherContext" element
     */
    public ITEMSTRUCTURE addNewOtherContext() {
        synchronized (monitor()) {
            check_orphaned();
            valneBex.v1.template.ITEMSTRUCTURE target = null;
            // Appends a fresh child on each call without checking for an existing one, while
            // getOtherContext and setOtherContext work only with the first.
            target = (valneBex.v1.template.ITEMSTRUCTURE)get_store().add_element_user(OTHER_CONTEXT$0);
            return target;
        }
    }

    /**
     * Unsets the "OtherContext" element
     */
    public void unsetOtherContext() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OtherContext child; if it was the only one, isSetOtherContext then
            // returns false.
            get_store().remove_element(OTHER_CONTEXT$0, 0);
        }
    }

    /**
     * Gets array of all "participation" elements
     */
    public PARTICIPATION[] getParticipationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every participation child in document order; none gives a zero-length array
            // rather than null.
            get_store().find_all_element_users(PARTICIPATION$2, targetList);
            PARTICIPATION[] result = new PARTICIPATION[targetList.size()];
            // The array is new but its entries are the live nodes, so editing an entry changes the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "participation" element
     */
    public PARTICIPATION getParticipationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            valneBex.v1.template.PARTICIPATION target = null;
            // A position with no child comes back null and is turned into
            // IndexOutOfBoundsException; with one participation, i = 1 throws.
            target = (valneBex.v1.template.PARTICIPATION)get_store().find_element_user(PARTICIPATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "participation" element
     */
    public int sizeOfParticipationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTICIPATION$2);
        }
    }

    /**
     * Sets array of all "participation" element
     */
    public void setParticipationArray(PARTICIPATION[] participationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list so the document holds exactly the given entries, in the
            // given order.
            arraySetterHelper(participationArray, PARTICIPATION$2);
        }
    }

    /**
     * Sets ith "participation" element
     */
    public void setParticipationArray(int i, PARTICIPATION participation) {
        synchronized (monitor()) {
            check_orphaned();
            valneBex.v1.template.PARTICIPATION target = null;
            target = (valneBex.v1.template.PARTICIPATION)get_store().find_element_user(PARTICIPATION$2, i);
            // An indexed set only overwrites an existing position; it never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(participation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "participation" element
     */
    public PARTICIPATION insertNewParticipation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            valneBex.v1.template.PARTICIPATION target = null;
            // Inserts an empty participation at position i and shifts the rest; with p0, p1,
            // inserting at 1 gives p0, new, p1.
            target = (valneBex.v1.template.PARTICIPATION)get_store().insert_element_user(PARTICIPATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "participation" element
     */
    public PARTICIPATION addNewParticipation() {
        synchronized (monitor()) {
            check_orphaned();
            valneBex.v1.template.PARTICIPATION target = null;
            // The new child goes after the last participation, so its index equals the size before
            // the call.
            target = (valneBex.v1.template.PARTICIPATION)get_store().add_element_user(PARTICIPATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "participation" element
     */
    public void removeParticipation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later participation children move up one position after the removal.
            get_store().remove_element(PARTICIPATION$2, i);
        }
    }

    /**
     * Gets array of all "Items" elements
     */
    public ITEM[] getItemsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Items children are returned in document order as ITEM nodes; an empty list yields a
            // zero-length array.
            get_store().find_all_element_users(ITEMS$4, targetList);
            ITEM[] result = new ITEM[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Items" element
     */
    public ITEM getItemsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            valneBex.v1.template.ITEM target = null;
            // Throws IndexOutOfBoundsException when i reaches or passes sizeOfItemsArray, since no
            // child is found there.
            target = (valneBex.v1.template.ITEM)get_store().find_element_user(ITEMS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Items" element
     */
    public int sizeOfItemsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEMS$4);
        }
    }

    /**
     * Sets array of all "Items" element
     */
    public void setItemsArray(ITEM[] itemsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an empty array, as in setItemsArray(new ITEM[0]), leaves no Items children
            // at all.
            arraySetterHelper(itemsArray, ITEMS$4);
        }
    }

    /**
     * Sets ith "Items" element
     */
    public void setItemsArray(int i, ITEM item) {
        synchronized (monitor()) {
            check_orphaned();
            valneBex.v1.template.ITEM target = null;
            target = (valneBex.v1.template.ITEM)get_store().find_element_user(ITEMS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i, which keeps its position among
            // the other Items.
            target.set(item);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Items" element
     */
    public ITEM insertNewItems(int i) {
        synchronized (monitor()) {
            check_orphaned();
            valneBex.v1.template.ITEM target = null;
            // Inserting at i = 0 puts the new empty ITEM before every existing one.
            target = (valneBex.v1.template.ITEM)get_store().insert_element_user(ITEMS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Items" element
     */
    public ITEM addNewItems() {
        synchronized (monitor()) {
            check_orphaned();
            valneBex.v1.template.ITEM target = null;
            target = (valneBex.v1.template.ITEM)get_store().add_element_user(ITEMS$4);
            return target;
        }
    }

    /**
     * Removes the ith "Items" element
     */
    public void removeItems(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later Items down, so callers looping by index while removing must
            // account for the shift.
            get_store().remove_element(ITEMS$4, i);
        }
    }

    /**
     * Gets array of all "Rule" elements
     */
    public Statement[] getRuleArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Rule children are gathered as Statement nodes in document order.
            get_store().find_all_element_users(RULE$6, targetList);
            Statement[] result = new Statement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Rule" element
     */
    public Statement getRuleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            valneBex.v1.template.Statement target = null;
            // Same null-to-IndexOutOfBoundsException rule as the other lists; with no Rule
            // children, any i throws.
            target = (valneBex.v1.template.Statement)get_store().find_element_user(RULE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Rule" element
     */
    public int sizeOfRuleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RULE$6);
        }
    }

    /**
     * Sets array of all "Rule" element
     */
    public void setRuleArray(Statement[] ruleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every Rule child with the given statements, so the resulting count equals
            // the array length.
            arraySetterHelper(ruleArray, RULE$6);
        }
    }

    /**
     * Sets ith "Rule" element
     */
    public void setRuleArray(int i, Statement statement) {
        synchronized (monitor()) {
            check_orphaned();
            valneBex.v1.template.Statement target = null;
            target = (valneBex.v1.template.Statement)get_store().find_element_user(RULE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The Statement at position i is updated in place; a position with no child throws
            // first.
            target.set(statement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rule" element
     */
    public Statement insertNewRule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            valneBex.v1.template.Statement target = null;
            // The inserted Statement is empty and already attached; the caller fills it through
            // the returned node.
            target = (valneBex.v1.template.Statement)get_store().insert_element_user(RULE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Rule" element
     */
    public Statement addNewRule() {
        synchronized (monitor()) {
            check_orphaned();
            valneBex.v1.template.Statement target = null;
            // Appends after the last Rule, so the new Statement's index equals the previous
            // sizeOfRuleArray.
            target = (valneBex.v1.template.Statement)get_store().add_element_user(RULE$6);
            return target;
        }
    }

    /**
     * Removes the ith "Rule" element
     */
    public void removeRule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Rule children move up one position after removal.
            get_store().remove_element(RULE$6, i);
        }
    }

    /**
     * Gets the "annotation" attribute
     */
    public java.lang.String getAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once on an element, so it is looked up by name with no
            // index; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNOTATION$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "annotation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANNOTATION$8);
            return target;
        }
    }

    /**
     * True if has "annotation" attribute
     */
    public boolean isSetAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            // Since the attribute is single, a non-null lookup is enough to report presence.
            return get_store().find_attribute_user(ANNOTATION$8) != null;
        }
    }

    /**
     * Sets the "annotation" attribute
     */
    public void setAnnotation(java.lang.String annotation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNOTATION$8);
            // First set creates the attribute; later sets overwrite its value in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANNOTATION$8);
            }
            target.setStringValue(annotation);
        }
    }

    /**
     * Sets (as xml) the "annotation" attribute
     */
    public void xsetAnnotation(org.apache.xmlbeans.XmlString annotation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANNOTATION$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ANNOTATION$8);
            }
            // Applies the XmlString's value to the attribute found or created above through
            // XmlObject.set.
            target.set(annotation);
        }
    }

    /**
     * Unsets the "annotation" attribute
     */
    public void unsetAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getAnnotation returns null and isSetAnnotation returns false.
            get_store().remove_attribute(ANNOTATION$8);
        }
    }
    
}
