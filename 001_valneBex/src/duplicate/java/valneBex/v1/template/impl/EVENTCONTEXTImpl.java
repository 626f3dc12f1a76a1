/*
 * Maps one complex XML element type onto typed Java accessors over an XMLBeans store. The type has
 * one optional OtherContext child, three repeatable child lists (participation, Items, Rule) and
 * an optional annotation attribute. Every accessor method first takes the document's monitor lock
 * and checks that this object is still attached, then reads or edits only the children that match
 * one of the static QNames. The element objects it hands back are the store's own, so edits made
 * through them change the document. Indexed reads and writes throw IndexOutOfBoundsException past
 * the current count, while add and insert create new empty children.
 */
package valneBex.v1.template.impl;

import valneBex.v1.template.EVENTCONTEXT;
import valneBex.v1.template.ITEM;
import valneBex.v1.template.ITEMSTRUCTURE;
import valneBex.v1.template.PARTICIPATION;
import valneBex.v1.template.Statement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EVENTCONTEXTImpl extends XmlComplexContentImpl implements EVENTCONTEXT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which binds this instance to it; the
     * accessors below rely on the base's store and lock, which belong to that binding.
     */
    public EVENTCONTEXTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names in the template namespace. Each lookup, count, insert and remove below matches
     * children by exactly these QNames, so renaming one changes which XML children the matching
     * accessors see.
     */
    private static final javax.xml.namespace.QName OTHERCONTEXT$0 =
        new javax.xml.namespace.QName("openEHR/v1/Template", "OtherContext");
    private static final javax.xml.namespace.QName PARTICIPATION$2 =
        new javax.xml.namespace.QName("openEHR/v1/Template", "participation");
    private static final javax.xml.namespace.QName ITEMS$4 =
        new javax.xml.namespace.QName("openEHR/v1/Template", "Items");
    private static final javax.xml.namespace.QName RULE$6 =
        new javax.xml.namespace.QName("openEHR/v1/Template", "Rule");
    /**
     * Name for the annotation attribute, which goes through the store's attribute calls rather
     * than its element calls.
     */
    private static final javax.xml.namespace.QName ANNOTATION$8 =
        new javax.xml.namespace.QName("", "annotation");
    
    
    /**
     * Gets the "OtherContext" element
     */
    public ITEMSTRUCTURE getOtherContext()
    {
        // The monitor is shared by the whole XML document, so this read is serialized against
        // edits made through any other object in the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no stale view is read.
            check_orphaned();
            ITEMSTRUCTURE target = null;
            // Index 0 is the first OtherContext child; the store returns null when there is none,
            // which the caller sees as null rather than an exception.
            target = (ITEMSTRUCTURE)get_store().find_element_user(OTHERCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherContext" element
     */
    public boolean isSetOtherContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one; any count above zero means
            // present.
            return get_store().count_elements(OTHERCONTEXT$0) != 0;
        }
    }
    
    /**
     * Sets the "OtherContext" element
     */
    public void setOtherContext(ITEMSTRUCTURE otherContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ITEMSTRUCTURE target = null;
            // Reuses an existing child when there is one, so calling set repeatedly keeps a single
            // OtherContext instead of appending more.
            target = (ITEMSTRUCTURE)get_store().find_element_user(OTHERCONTEXT$0, 0);
            if (target == null)
            {
                target = (ITEMSTRUCTURE)get_store().add_element_user(OTHERCONTEXT$0);
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(otherContext);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherContext" element
     */
    public ITEMSTRUCTURE addNewOtherContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ITEMSTRUCTURE target = null;
            // Appends without checking for an existing child, so two calls leave two OtherContext
            // elements; getOtherContext then returns only the first.
            target = (ITEMSTRUCTURE)get_store().add_element_user(OTHERCONTEXT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherContext" element
     */
    public void unsetOtherContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any further OtherContext children stay in
            // place.
            get_store().remove_element(OTHERCONTEXT$0, 0);
        }
    }
    
    /**
     * Gets array of all "participation" elements
     */
    public PARTICIPATION[] getParticipationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the matching children in document order. The array is then sized to that
            // count, so an empty list gives a zero-length array, not null.
            java.util.List<PARTICIPATION> targetList = new java.util.ArrayList<PARTICIPATION>();
            get_store().find_all_element_users(PARTICIPATION$2, targetList);
            PARTICIPATION[] result = new PARTICIPATION[targetList.size()];
            // The array is a snapshot of the list, so children added later do not appear in it,
            // but each element in it is still the live stored object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "participation" element
     */
    public PARTICIPATION getParticipationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PARTICIPATION target = null;
            // A null result means i is at or past the count; with two participations, i = 2 ends
            // up in the exception below.
            target = (PARTICIPATION)get_store().find_element_user(PARTICIPATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "participation" element
     */
    public int sizeOfParticipationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTICIPATION$2);
        }
    }
    
    /**
     * Sets array of all "participation" element
     */
    public void setParticipationArray(PARTICIPATION[] participationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole participation list with the array's contents, so an empty array
            // removes all of them.
            arraySetterHelper(participationArray, PARTICIPATION$2);
        }
    }
    
    /**
     * Sets ith "participation" element
     */
    public void setParticipationArray(int i, PARTICIPATION participation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PARTICIPATION target = null;
            // Unlike the single-element setter, this never creates a child, so i must already be
            // below sizeOfParticipationArray().
            target = (PARTICIPATION)get_store().find_element_user(PARTICIPATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(participation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "participation" element
     */
    public PARTICIPATION insertNewParticipation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PARTICIPATION target = null;
            // Later children shift up one place; inserting at 0 into [A, B] gives [new, A, B].
            target = (PARTICIPATION)get_store().insert_element_user(PARTICIPATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "participation" element
     */
    public PARTICIPATION addNewParticipation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PARTICIPATION target = null;
            // The new child goes after the last participation, so its index equals the count
            // before this call.
            target = (PARTICIPATION)get_store().add_element_user(PARTICIPATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "participation" element
     */
    public void removeParticipation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down one place, so removing in a loop by ascending index
            // skips every other element.
            get_store().remove_element(PARTICIPATION$2, i);
        }
    }
    
    /**
     * Gets array of all "Items" elements
     */
    public ITEM[] getItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ITEM> targetList = new java.util.ArrayList<ITEM>();
            // Same snapshot approach as getParticipationArray, applied to the Items children.
            get_store().find_all_element_users(ITEMS$4, targetList);
            ITEM[] result = new ITEM[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Items" element
     */
    public ITEM getItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ITEM target = null;
            // Bounds come from the store's count, not from any cached array, so a snapshot taken
            // earlier can disagree with valid indices here.
            target = (ITEM)get_store().find_element_user(ITEMS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Items" element
     */
    public int sizeOfItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pair this count with getItemsArray(int) for index loops; indices 0 to count - 1 are
            // valid.
            return get_store().count_elements(ITEMS$4);
        }
    }
    
    /**
     * Sets array of all "Items" element
     */
    public void setItemsArray(ITEM[] itemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each Items child after this call holds the content of the array element at the same
            // position.
            arraySetterHelper(itemsArray, ITEMS$4);
        }
    }
    
    /**
     * Sets ith "Items" element
     */
    public void setItemsArray(int i, ITEM items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ITEM target = null;
            target = (ITEM)get_store().find_element_user(ITEMS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(items);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Items" element
     */
    public ITEM insertNewItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ITEM target = null;
            // The new Items child is empty and is returned so the caller can fill it in place.
            target = (ITEM)get_store().insert_element_user(ITEMS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Items" element
     */
    public ITEM addNewItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ITEM target = null;
            target = (ITEM)get_store().add_element_user(ITEMS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Items" element
     */
    public void removeItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later Items children drop by one after this removal.
            get_store().remove_element(ITEMS$4, i);
        }
    }
    
    /**
     * Gets array of all "Rule" elements
     */
    public Statement[] getRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Statement> targetList = new java.util.ArrayList<Statement>();
            // Rule children are typed as Statement, so the snapshot array holds Statement objects.
            get_store().find_all_element_users(RULE$6, targetList);
            Statement[] result = new Statement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Rule" element
     */
    public Statement getRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Statement target = null;
            // Index checks work like those for participation: i equal to sizeOfRuleArray() is
            // already out of range.
            target = (Statement)get_store().find_element_user(RULE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Rule" element
     */
    public int sizeOfRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RULE$6);
        }
    }
    
    /**
     * Sets array of all "Rule" element
     */
    public void setRuleArray(Statement[] ruleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Rule children at once, keeping the array's order.
            arraySetterHelper(ruleArray, RULE$6);
        }
    }
    
    /**
     * Sets ith "Rule" element
     */
    public void setRuleArray(int i, Statement rule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Statement target = null;
            target = (Statement)get_store().find_element_user(RULE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith Rule in place, so its position among its
            // siblings stays the same.
            target.set(rule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rule" element
     */
    public Statement insertNewRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Statement target = null;
            // Inserting at index sizeOfRuleArray() places the new Rule at the end, the same as
            // addNewRule.
            target = (Statement)get_store().insert_element_user(RULE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rule" element
     */
    public Statement addNewRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Statement target = null;
            target = (Statement)get_store().add_element_user(RULE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Rule" element
     */
    public void removeRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the ith Rule is removed; the Items and participation lists are left as they
            // are.
            get_store().remove_element(RULE$6, i);
        }
    }
    
    /**
     * Gets the "annotation" attribute
     */
    public java.lang.String getAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are fetched by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNOTATION$8);
            if (target == null)
            {
                // Null marks an absent attribute, which keeps it distinct from an annotation whose
                // value is an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "annotation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANNOTATION$8);
            // Returns null when the attribute is absent; no exception is thrown.
            return target;
        }
    }
    
    /**
     * True if has "annotation" attribute
     */
    public boolean isSetAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by fetching the attribute, because attributes are not counted the
            // way repeated elements are.
            return get_store().find_attribute_user(ANNOTATION$8) != null;
        }
    }
    
    /**
     * Sets the "annotation" attribute
     */
    public void setAnnotation(java.lang.String annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNOTATION$8);
            // Creates the attribute only when it is missing, then writes the string value in both
            // cases.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANNOTATION$8);
            }
            target.setStringValue(annotation);
        }
    }
    
    /**
     * Sets (as xml) the "annotation" attribute
     */
    public void xsetAnnotation(org.apache.xmlbeans.XmlString annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANNOTATION$8);
            if (target == null)
            {
                // The typed variant takes its content from the XmlString argument rather than from
                // a plain Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ANNOTATION$8);
            }
            target.set(annotation);
        }
    }
    
    /**
     * Unsets the "annotation" attribute
     */
    public void unsetAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so that getAnnotation returns null and isSetAnnotation returns
            // false afterward.
            get_store().remove_attribute(ANNOTATION$8);
        }
    }
}
