/*
 * Gives a template item read and write access to its repeating Rule children, its optional
 * nameConstraint and Conditional children, and six optional attributes: max, min, path, name,
 * hide_on_form and annotation. The object keeps no instance fields; each accessor locks monitor(),
 * calls check_orphaned(), then reads or edits the XMLBeans store under one QName. Single-element
 * and attribute setters look for the existing node first and create it only when it is absent, so
 * calling a setter twice updates one node rather than adding a second. Each attribute has a plain
 * getter that converts to a Java value and an x-prefixed getter that returns the XML-typed object
 * from the store.
 */
package valneBex.v1.template.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class ITEMImpl extends valneBex.v1.template.impl.ArchetypedImpl implements valneBex.v1.template.ITEM
{
    /**
     * A fixed serialVersionUID keeps Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to ArchetypedImpl; all content is then reached through the store,
     * not through fields here.
     */
    public ITEMImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names sit in the template namespace, while the attribute names below use an
     * empty namespace URI, so they match only unqualified attributes on the item element.
     */
    private static final javax.xml.namespace.QName RULE$0 = 
        new javax.xml.namespace.QName("openEHR/v1/Template", "Rule");
    private static final javax.xml.namespace.QName NAMECONSTRAINT$2 = 
        new javax.xml.namespace.QName("openEHR/v1/Template", "nameConstraint");
    private static final javax.xml.namespace.QName CONDITIONAL$4 = 
        new javax.xml.namespace.QName("openEHR/v1/Template", "Conditional");
    private static final javax.xml.namespace.QName MAX$6 = 
        new javax.xml.namespace.QName("", "max");
    private static final javax.xml.namespace.QName MIN$8 = 
        new javax.xml.namespace.QName("", "min");
    private static final javax.xml.namespace.QName PATH$10 = 
        new javax.xml.namespace.QName("", "path");
    private static final javax.xml.namespace.QName NAME$12 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName HIDEONFORM$14 = 
        new javax.xml.namespace.QName("", "hide_on_form");
    private static final javax.xml.namespace.QName ANNOTATION$16 = 
        new javax.xml.namespace.QName("", "annotation");
    
    
    /**
     * Gets array of all "Rule" elements
     */
    public valneBex.v1.template.Statement[] getRuleArray()
    {
        // Holding monitor() for the whole body keeps each find-then-act sequence in this class
        // atomic against other threads that use the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Rule children are collected in document order and copied into a presized Statement
            // array; with no Rule children the result is an empty array, not null.
            get_store().find_all_element_users(RULE$0, targetList);
            valneBex.v1.template.Statement[] result = new valneBex.v1.template.Statement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Rule" element
     */
    public valneBex.v1.template.Statement getRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valneBex.v1.template.Statement target = null;
            target = (valneBex.v1.template.Statement)get_store().find_element_user(RULE$0, i);
            // A null from the store means i is at or past the count, and that is reported as
            // IndexOutOfBoundsException rather than returned.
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
            return get_store().count_elements(RULE$0);
        }
    }
    
    /**
     * Sets array of all "Rule" element
     */
    public void setRuleArray(valneBex.v1.template.Statement[] ruleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the Rule children into line with ruleArray, so the previous
            // Rule list is replaced as a whole.
            arraySetterHelper(ruleArray, RULE$0);
        }
    }
    
    /**
     * Sets ith "Rule" element
     */
    public void setRuleArray(int i, valneBex.v1.template.Statement rule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valneBex.v1.template.Statement target = null;
            target = (valneBex.v1.template.Statement)get_store().find_element_user(RULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the Rule already at i; growing the list goes through
            // insertNewRule or addNewRule instead.
            target.set(rule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rule" element
     */
    public valneBex.v1.template.Statement insertNewRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valneBex.v1.template.Statement target = null;
            // Later Rules shift up: with Rules at 0 and 1, inserting at 0 puts the old first Rule
            // at index 1 and returns the new empty one.
            target = (valneBex.v1.template.Statement)get_store().insert_element_user(RULE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rule" element
     */
    public valneBex.v1.template.Statement addNewRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valneBex.v1.template.Statement target = null;
            target = (valneBex.v1.template.Statement)get_store().add_element_user(RULE$0);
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
            // Later Rules shift down: removing index 0 from three Rules makes the old index 1 the
            // new index 0.
            get_store().remove_element(RULE$0, i);
        }
    }
    
    /**
     * Gets the "nameConstraint" element
     */
    public valneBex.v1.template.TextConstraint getNameConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valneBex.v1.template.TextConstraint target = null;
            // Only the first nameConstraint child is read; when there is none the method gives
            // null, which isSetNameConstraint can detect beforehand.
            target = (valneBex.v1.template.TextConstraint)get_store().find_element_user(NAMECONSTRAINT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nameConstraint" element
     */
    public boolean isSetNameConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so the flag turns true as soon as addNewNameConstraint
            // appends even an empty element.
            return get_store().count_elements(NAMECONSTRAINT$2) != 0;
        }
    }
    
    /**
     * Sets the "nameConstraint" element
     */
    public void setNameConstraint(valneBex.v1.template.TextConstraint nameConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valneBex.v1.template.TextConstraint target = null;
            // Reuses the first nameConstraint when present and appends one only when none exists,
            // so repeated calls keep a single element whose content set then replaces.
            target = (valneBex.v1.template.TextConstraint)get_store().find_element_user(NAMECONSTRAINT$2, 0);
            if (target == null)
            {
                target = (valneBex.v1.template.TextConstraint)get_store().add_element_user(NAMECONSTRAINT$2);
            }
            target.set(nameConstraint);
        }
    }
    
    /**
     * Appends and returns a new empty "nameConstraint" element
     */
    public valneBex.v1.template.TextConstraint addNewNameConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valneBex.v1.template.TextConstraint target = null;
            // Appends unconditionally: calling this when a nameConstraint already exists leaves
            // two, and the getter and setter then work only on the first.
            target = (valneBex.v1.template.TextConstraint)get_store().add_element_user(NAMECONSTRAINT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "nameConstraint" element
     */
    public void unsetNameConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if two nameConstraint elements were appended, the second
            // remains and isSetNameConstraint stays true.
            get_store().remove_element(NAMECONSTRAINT$2, 0);
        }
    }
    
    /**
     * Gets the "Conditional" element
     */
    public valneBex.v1.template.Condition getConditional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valneBex.v1.template.Condition target = null;
            // Conditional follows the same single-element rules as nameConstraint: the first child
            // is read and null is returned when none exists.
            target = (valneBex.v1.template.Condition)get_store().find_element_user(CONDITIONAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Conditional" element
     */
    public boolean isSetConditional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITIONAL$4) != 0;
        }
    }
    
    /**
     * Sets the "Conditional" element
     */
    public void setConditional(valneBex.v1.template.Condition conditional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valneBex.v1.template.Condition target = null;
            // Find-or-add as in setNameConstraint: the existing first Conditional is updated in
            // place and a new one is appended only when none is present.
            target = (valneBex.v1.template.Condition)get_store().find_element_user(CONDITIONAL$4, 0);
            if (target == null)
            {
                target = (valneBex.v1.template.Condition)get_store().add_element_user(CONDITIONAL$4);
            }
            target.set(conditional);
        }
    }
    
    /**
     * Appends and returns a new empty "Conditional" element
     */
    public valneBex.v1.template.Condition addNewConditional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valneBex.v1.template.Condition target = null;
            // Like addNewNameConstraint, this appends even when a Conditional already exists, and
            // the other Conditional accessors then see only the first.
            target = (valneBex.v1.template.Condition)get_store().add_element_user(CONDITIONAL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Conditional" element
     */
    public void unsetConditional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDITIONAL$4, 0);
        }
    }
    
    /**
     * Gets the "max" attribute
     */
    public java.math.BigInteger getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing max attribute gives null instead of a number, so absence and a present
            // value stay distinguishable; a present value comes back as an unbounded BigInteger.
            target = (SimpleValue)get_store().find_attribute_user(MAX$6);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "max" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the store's XmlInteger for max without conversion, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAX$6);
            return target;
        }
    }
    
    /**
     * True if has "max" attribute
     */
    public boolean isSetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, since an XML element carries a
            // given attribute at most once.
            return get_store().find_attribute_user(MAX$6) != null;
        }
    }
    
    /**
     * Sets the "max" attribute
     */
    public void setMax(java.math.BigInteger max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up max and adds it only when missing, so after setMax the element holds
            // exactly one max attribute with the new value.
            target = (SimpleValue)get_store().find_attribute_user(MAX$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAX$6);
            }
            target.setBigIntegerValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "max" attribute
     */
    public void xsetMax(org.apache.xmlbeans.XmlInteger max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAX$6);
            if (target == null)
            {
                // Uses the same find-or-add step as setMax, then copies the XML-typed value in
                // through set.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MAX$6);
            }
            target.set(max);
        }
    }
    
    /**
     * Unsets the "max" attribute
     */
    public void unsetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMax returns null and isSetMax returns false until max is set again.
            get_store().remove_attribute(MAX$6);
        }
    }
    
    /**
     * Gets the "min" attribute
     */
    public java.math.BigInteger getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // min mirrors max, giving null when absent and a BigInteger otherwise; nothing here
            // compares min with max.
            target = (SimpleValue)get_store().find_attribute_user(MIN$8);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "min" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MIN$8);
            return target;
        }
    }
    
    /**
     * True if has "min" attribute
     */
    public boolean isSetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MIN$8) != null;
        }
    }
    
    /**
     * Sets the "min" attribute
     */
    public void setMin(java.math.BigInteger min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIN$8);
            if (target == null)
            {
                // Created on first use, so setMin on an item without min adds the attribute rather
                // than failing.
                target = (SimpleValue)get_store().add_attribute_user(MIN$8);
            }
            target.setBigIntegerValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "min" attribute
     */
    public void xsetMin(org.apache.xmlbeans.XmlInteger min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MIN$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MIN$8);
            }
            target.set(min);
        }
    }
    
    /**
     * Unsets the "min" attribute
     */
    public void unsetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MIN$8);
        }
    }
    
    /**
     * Gets the "path" attribute
     */
    public java.lang.String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // path is returned as the attribute's string value, or null when the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(PATH$10);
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
    public org.apache.xmlbeans.XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$10);
            return target;
        }
    }
    
    /**
     * True if has "path" attribute
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PATH$10) != null;
        }
    }
    
    /**
     * Sets the "path" attribute
     */
    public void setPath(java.lang.String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATH$10);
            if (target == null)
            {
                // Created on first use; later calls overwrite the same attribute rather than
                // adding another.
                target = (SimpleValue)get_store().add_attribute_user(PATH$10);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "path" attribute
     */
    public void xsetPath(org.apache.xmlbeans.XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PATH$10);
            }
            target.set(path);
        }
    }
    
    /**
     * Unsets the "path" attribute
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PATH$10);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // name follows the same pattern as path: string value when present, null when the
            // attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$12) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                // Find-or-add keeps a single name attribute however many times setName runs.
                target = (SimpleValue)get_store().add_attribute_user(NAME$12);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$12);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$12);
        }
    }
    
    /**
     * Gets the "hide_on_form" attribute
     */
    public boolean getHideOnForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent hide_on_form reads as false, the same as an explicit false, so only
            // isSetHideOnForm tells the two apart.
            target = (SimpleValue)get_store().find_attribute_user(HIDEONFORM$14);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hide_on_form" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHideOnForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HIDEONFORM$14);
            return target;
        }
    }
    
    /**
     * True if has "hide_on_form" attribute
     */
    public boolean isSetHideOnForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HIDEONFORM$14) != null;
        }
    }
    
    /**
     * Sets the "hide_on_form" attribute
     */
    public void setHideOnForm(boolean hideOnForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HIDEONFORM$14);
            if (target == null)
            {
                // Writing false still creates the attribute, so after setHideOnForm(false)
                // isSetHideOnForm turns true while getHideOnForm still returns false.
                target = (SimpleValue)get_store().add_attribute_user(HIDEONFORM$14);
            }
            target.setBooleanValue(hideOnForm);
        }
    }
    
    /**
     * Sets (as xml) the "hide_on_form" attribute
     */
    public void xsetHideOnForm(org.apache.xmlbeans.XmlBoolean hideOnForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HIDEONFORM$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HIDEONFORM$14);
            }
            target.set(hideOnForm);
        }
    }
    
    /**
     * Unsets the "hide_on_form" attribute
     */
    public void unsetHideOnForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getHideOnForm falls back to false and isSetHideOnForm returns false.
            get_store().remove_attribute(HIDEONFORM$14);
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
            SimpleValue target = null;
            // annotation gives null when absent and its string value otherwise, like path and
            // name.
            target = (SimpleValue)get_store().find_attribute_user(ANNOTATION$16);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANNOTATION$16);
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
            return get_store().find_attribute_user(ANNOTATION$16) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ANNOTATION$16);
            if (target == null)
            {
                // Added on first use, so an item gains an annotation attribute only after a setter
                // runs.
                target = (SimpleValue)get_store().add_attribute_user(ANNOTATION$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANNOTATION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ANNOTATION$16);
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
            // After removal getAnnotation and xgetAnnotation both return null.
            get_store().remove_attribute(ANNOTATION$16);
        }
    }
}
