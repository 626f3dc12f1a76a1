/*
 * Backs an XML complex type with typed Java accessors over an Apache XMLBeans store. It holds six
 * child elements qualified in the "openEHR/v1/Template" namespace and nine unqualified attributes.
 * Every accessor runs in the same pattern: lock monitor(), call check_orphaned(), then find, add
 * or remove the node in get_store() under one of the QName constants. Element getters and setters
 * work on the first matching child, at index 0, while addNew methods always append. Attribute
 * getters return null when the attribute is absent, or false for the boolean ones. The "path"
 * attribute has only get, xget, set and xset accessors.
 */
package valneBex.v1.template.impl;

import javax.xml.namespace.QName;

import valneBex.v1.template.Binding;
import valneBex.v1.template.Condition;
import valneBex.v1.template.EventType;
import valneBex.v1.template.Statement;
import valneBex.v1.template.TextConstraint;
import valneBex.v1.template.ValueConstraint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class StatementImpl extends XmlComplexContentImpl implements Statement  {
    /**
     * Fixed serialization version for this XmlComplexContentImpl subclass. Serialized forms stay
     * compatible only while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type through the superclass. The store then checks
     * element and attribute names against that type's content model.
     */
    public StatementImpl(SchemaType sType)
    {
        // Everything after this relies on state the superclass sets up, such as the store and the
        // monitor.
        super(sType);
    }
    
    /**
     * Element names are qualified with the "openEHR/v1/Template" namespace. A child in any other
     * namespace, or in none, is not matched by these lookups.
     */
    private static final QName QUERYID$0 = 
        new QName("openEHR/v1/Template", "queryId");
    private static final QName CONSTRAINT$2 = 
        new QName("openEHR/v1/Template", "constraint");
    private static final QName NAMECONSTRAINT$4 = 
        new QName("openEHR/v1/Template", "nameConstraint");
    private static final QName EVENTCONSTRAINT$6 = 
        new QName("openEHR/v1/Template", "eventConstraint");
    private static final QName CONDITIONALNODE$8 = 
        new QName("openEHR/v1/Template", "conditionalNode");
    private static final QName NULLFLAVOURCONSTRAINT$10 = 
        new QName("openEHR/v1/Template", "nullFlavourConstraint");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes on the
     * element, such as path="...".
     */
    private static final QName PATH$12 = 
        new QName("", "path");
    private static final QName MAX$14 = 
        new QName("", "max");
    private static final QName MIN$16 = 
        new QName("", "min");
    private static final QName EXCLUSIVE$18 = 
        new QName("", "exclusive");
    private static final QName DEFAULT$20 = 
        new QName("", "default");
    private static final QName HIDEONFORM$22 = 
        new QName("", "hide_on_form");
    private static final QName CLONE$24 = 
        new QName("", "clone");
    private static final QName NAME$26 = 
        new QName("", "name");
    private static final QName ANNOTATION$28 = 
        new QName("", "annotation");
    
    
    /**
     * Gets the "queryId" element
     */
    public Binding getQueryId()
    {
        // All accessors lock the same monitor(), so a find followed by an add or set on the store
        // cannot interleave with another thread's access to the same document.
        synchronized (monitor())
        {
            // Runs before the store is touched, so the call fails at once if this object has been
            // detached from its document instead of reading a stale store.
            check_orphaned();
            Binding target = null;
            // Looks up only the first queryId child, at index 0. If addNewQueryId has appended
            // more than one, the later ones are not reachable through this getter.
            target = (Binding)get_store().find_element_user(QUERYID$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty object, so callers should test
                // isSetQueryId or check for null before dereferencing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "queryId" element
     */
    public boolean isSetQueryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every queryId child, not just the first. The result is still true after
            // unsetQueryId if two were present, because unset removes only index 0.
            return get_store().count_elements(QUERYID$0) != 0;
        }
    }
    
    /**
     * Sets the "queryId" element
     */
    public void setQueryId(Binding queryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binding target = null;
            // Reuses the first existing queryId child when there is one. Repeated setQueryId calls
            // therefore keep a single element rather than piling up duplicates.
            target = (Binding)get_store().find_element_user(QUERYID$0, 0);
            if (target == null)
            {
                // Appends a new child only when none exists. For example, the first call on an
                // empty statement creates one queryId, and a second call overwrites that same one.
                target = (Binding)get_store().add_element_user(QUERYID$0);
            }
            // Copies the argument's content into the stored child. The argument object itself is
            // not inserted into this document.
            target.set(queryId);
        }
    }
    
    /**
     * Appends and returns a new empty "queryId" element
     */
    public Binding addNewQueryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binding target = null;
            // Always appends, even if a queryId already exists. Calling this twice yields two
            // children, and getQueryId then returns the first, not the newest.
            target = (Binding)get_store().add_element_user(QUERYID$0);
            // The returned object is the new child inside this document, so filling it in builds
            // the element in place.
            return target;
        }
    }
    
    /**
     * Unsets the "queryId" element
     */
    public void unsetQueryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two queryId children, one remains and
            // isSetQueryId still reports true.
            get_store().remove_element(QUERYID$0, 0);
        }
    }
    
    /**
     * Gets the "constraint" element
     */
    public ValueConstraint getConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueConstraint target = null;
            // Fetches the first "constraint" child, cast to ValueConstraint. A null result means
            // there is no such child.
            target = (ValueConstraint)get_store().find_element_user(CONSTRAINT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "constraint" element
     */
    public boolean isSetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A child counts as set as soon as any "constraint" element exists, whatever its
            // content.
            return get_store().count_elements(CONSTRAINT$2) != 0;
        }
    }
    
    /**
     * Sets the "constraint" element
     */
    public void setConstraint(ValueConstraint constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueConstraint target = null;
            // Find-then-add keeps a single "constraint" child across repeated setConstraint calls.
            // Only an empty store gets a new element appended.
            target = (ValueConstraint)get_store().find_element_user(CONSTRAINT$2, 0);
            if (target == null)
            {
                target = (ValueConstraint)get_store().add_element_user(CONSTRAINT$2);
            }
            // Copies the given constraint's content into the stored child. Later changes to the
            // argument do not affect this document.
            target.set(constraint);
        }
    }
    
    /**
     * Appends and returns a new empty "constraint" element
     */
    public ValueConstraint addNewConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueConstraint target = null;
            // Appends unconditionally. Callers who want exactly one constraint should use
            // setConstraint, or check isSetConstraint first.
            target = (ValueConstraint)get_store().add_element_user(CONSTRAINT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "constraint" element
     */
    public void unsetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "constraint" child only. Any further ones appended by
            // addNewConstraint stay in place.
            get_store().remove_element(CONSTRAINT$2, 0);
        }
    }
    
    /**
     * Gets the "nameConstraint" element
     */
    public TextConstraint getNameConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextConstraint target = null;
            // Reads the first "nameConstraint" child. The same TextConstraint type is used for
            // "nullFlavourConstraint", and only the QName tells the two apart.
            target = (TextConstraint)get_store().find_element_user(NAMECONSTRAINT$4, 0);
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
            // Counts elements under NAMECONSTRAINT$4 only. A "nullFlavourConstraint" child of the
            // same Java type does not count here.
            return get_store().count_elements(NAMECONSTRAINT$4) != 0;
        }
    }
    
    /**
     * Sets the "nameConstraint" element
     */
    public void setNameConstraint(TextConstraint nameConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextConstraint target = null;
            // Looks for an existing first child before writing, so setNameConstraint replaces
            // content instead of adding a second element.
            target = (TextConstraint)get_store().find_element_user(NAMECONSTRAINT$4, 0);
            if (target == null)
            {
                target = (TextConstraint)get_store().add_element_user(NAMECONSTRAINT$4);
            }
            target.set(nameConstraint);
        }
    }
    
    /**
     * Appends and returns a new empty "nameConstraint" element
     */
    public TextConstraint addNewNameConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextConstraint target = null;
            // Each call adds one more "nameConstraint" element and returns it, empty, for the
            // caller to fill.
            target = (TextConstraint)get_store().add_element_user(NAMECONSTRAINT$4);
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
            // Removes index 0. Repeat the call to clear every "nameConstraint" child.
            get_store().remove_element(NAMECONSTRAINT$4, 0);
        }
    }
    
    /**
     * Gets the "eventConstraint" element
     */
    public EventType getEventConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            // Returns the first "eventConstraint" child typed as EventType, or null when none is
            // present.
            target = (EventType)get_store().find_element_user(EVENTCONSTRAINT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eventConstraint" element
     */
    public boolean isSetEventConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTCONSTRAINT$6) != 0;
        }
    }
    
    /**
     * Sets the "eventConstraint" element
     */
    public void setEventConstraint(EventType eventConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            // Either the existing first child or a newly appended one receives the value, so there
            // is always a target for set.
            target = (EventType)get_store().find_element_user(EVENTCONSTRAINT$6, 0);
            if (target == null)
            {
                target = (EventType)get_store().add_element_user(EVENTCONSTRAINT$6);
            }
            target.set(eventConstraint);
        }
    }
    
    /**
     * Appends and returns a new empty "eventConstraint" element
     */
    public EventType addNewEventConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            // Appends a fresh EventType child. Use this when building a new element piece by piece
            // instead of copying one in with setEventConstraint.
            target = (EventType)get_store().add_element_user(EVENTCONSTRAINT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "eventConstraint" element
     */
    public void unsetEventConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first "eventConstraint" child, leaving any later siblings
            // untouched.
            get_store().remove_element(EVENTCONSTRAINT$6, 0);
        }
    }
    
    /**
     * Gets the "conditionalNode" element
     */
    public Condition getConditionalNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Condition target = null;
            // Returns the first "conditionalNode" child as a Condition, or null if the element is
            // absent.
            target = (Condition)get_store().find_element_user(CONDITIONALNODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "conditionalNode" element
     */
    public boolean isSetConditionalNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITIONALNODE$8) != 0;
        }
    }
    
    /**
     * Sets the "conditionalNode" element
     */
    public void setConditionalNode(Condition conditionalNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Condition target = null;
            // Same find-or-append step as the other element setters, so the child count never
            // grows beyond what already exists plus one.
            target = (Condition)get_store().find_element_user(CONDITIONALNODE$8, 0);
            if (target == null)
            {
                target = (Condition)get_store().add_element_user(CONDITIONALNODE$8);
            }
            target.set(conditionalNode);
        }
    }
    
    /**
     * Appends and returns a new empty "conditionalNode" element
     */
    public Condition addNewConditionalNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Condition target = null;
            // The new Condition is appended after any existing "conditionalNode" children, so
            // getConditionalNode keeps returning the earlier one.
            target = (Condition)get_store().add_element_user(CONDITIONALNODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "conditionalNode" element
     */
    public void unsetConditionalNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDITIONALNODE$8, 0);
        }
    }
    
    /**
     * Gets the "nullFlavourConstraint" element
     */
    public TextConstraint getNullFlavourConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextConstraint target = null;
            // Looks up the first "nullFlavourConstraint" child. It is kept apart from
            // "nameConstraint" by its QName even though both are TextConstraint.
            target = (TextConstraint)get_store().find_element_user(NULLFLAVOURCONSTRAINT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nullFlavourConstraint" element
     */
    public boolean isSetNullFlavourConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NULLFLAVOURCONSTRAINT$10) != 0;
        }
    }
    
    /**
     * Sets the "nullFlavourConstraint" element
     */
    public void setNullFlavourConstraint(TextConstraint nullFlavourConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextConstraint target = null;
            // Updates the first existing child or, when none exists, appends one before copying in
            // the given TextConstraint.
            target = (TextConstraint)get_store().find_element_user(NULLFLAVOURCONSTRAINT$10, 0);
            if (target == null)
            {
                target = (TextConstraint)get_store().add_element_user(NULLFLAVOURCONSTRAINT$10);
            }
            target.set(nullFlavourConstraint);
        }
    }
    
    /**
     * Appends and returns a new empty "nullFlavourConstraint" element
     */
    public TextConstraint addNewNullFlavourConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextConstraint target = null;
            target = (TextConstraint)get_store().add_element_user(NULLFLAVOURCONSTRAINT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "nullFlavourConstraint" element
     */
    public void unsetNullFlavourConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NULLFLAVOURCONSTRAINT$10, 0);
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
            // Attributes are looked up by name alone, without an index, since an element holds at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(PATH$12);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text. An attribute present but written as path=""
            // yields an empty string, not null.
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
            // Returns the attribute as an XmlString, or null when it is absent. Unlike getPath,
            // this keeps the value as an XMLBeans object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$12);
            return target;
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
            target = (SimpleValue)get_store().find_attribute_user(PATH$12);
            if (target == null)
            {
                // Creates the attribute only if it is missing. setPath therefore always leaves
                // exactly one "path" attribute.
                target = (SimpleValue)get_store().add_attribute_user(PATH$12);
            }
            // Writes the text as given. There is no separate unset method for path, so the
            // attribute is removed only by means outside this class.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PATH$12);
            }
            // Copies the XmlString's value into the stored attribute rather than attaching the
            // argument object.
            target.set(path);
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
            target = (SimpleValue)get_store().find_attribute_user(MAX$14);
            if (target == null)
            {
                return null;
            }
            // The value is read as a BigInteger, so any integer in the attribute text, however
            // large, comes back without overflow. The lexical form has to parse as an integer.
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
            // Gives the typed XmlInteger view of "max", or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAX$14);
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
            // Tests for presence by a null check on the lookup, since attributes cannot repeat and
            // need no count.
            return get_store().find_attribute_user(MAX$14) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(MAX$14);
            if (target == null)
            {
                // Adds "max" only when it is absent, and then setBigIntegerValue writes the
                // number's decimal text.
                target = (SimpleValue)get_store().add_attribute_user(MAX$14);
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAX$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MAX$14);
            }
            // Copies the given XmlInteger's value into the "max" attribute, creating the attribute
            // first if needed.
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
            // After this, getMax returns null and isSetMax returns false.
            get_store().remove_attribute(MAX$14);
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
            target = (SimpleValue)get_store().find_attribute_user(MIN$16);
            if (target == null)
            {
                return null;
            }
            // Same BigInteger read as getMax. The class does not compare "min" with "max", so a
            // document may hold min greater than max.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MIN$16);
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
            return get_store().find_attribute_user(MIN$16) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(MIN$16);
            if (target == null)
            {
                // Creates "min" on first use. Later calls overwrite the same attribute with the
                // new number.
                target = (SimpleValue)get_store().add_attribute_user(MIN$16);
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MIN$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MIN$16);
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
            // Drops "min" entirely, so getMin then reports null rather than zero.
            get_store().remove_attribute(MIN$16);
        }
    }
    
    /**
     * Gets the "exclusive" attribute
     */
    public boolean getExclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXCLUSIVE$18);
            if (target == null)
            {
                // An absent attribute reads as false, so getExclusive alone cannot tell unset from
                // an explicit false. For example, after setExclusive(true) and then
                // unsetExclusive, getExclusive is false and isSetExclusive is false.
                return false;
            }
            // Parses the attribute text as an XML boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "exclusive" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetExclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXCLUSIVE$18);
            return target;
        }
    }
    
    /**
     * True if has "exclusive" attribute
     */
    public boolean isSetExclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell "exclusive" absent from "exclusive" present and false.
            return get_store().find_attribute_user(EXCLUSIVE$18) != null;
        }
    }
    
    /**
     * Sets the "exclusive" attribute
     */
    public void setExclusive(boolean exclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXCLUSIVE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXCLUSIVE$18);
            }
            // Writing false still creates the attribute, so after setExclusive(false)
            // isSetExclusive is true even though getExclusive reads the same as when unset.
            target.setBooleanValue(exclusive);
        }
    }
    
    /**
     * Sets (as xml) the "exclusive" attribute
     */
    public void xsetExclusive(org.apache.xmlbeans.XmlBoolean exclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXCLUSIVE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXCLUSIVE$18);
            }
            // Copies an XmlBoolean's value in, adding the "exclusive" attribute first when it is
            // missing.
            target.set(exclusive);
        }
    }
    
    /**
     * Unsets the "exclusive" attribute
     */
    public void unsetExclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getExclusive falls back to false.
            get_store().remove_attribute(EXCLUSIVE$18);
        }
    }
    
    /**
     * Gets the "default" attribute
     */
    public java.lang.String getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT$20);
            if (target == null)
            {
                // Unlike the boolean getters, a missing "default" gives null, which keeps absent
                // apart from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULT$20);
            return target;
        }
    }
    
    /**
     * True if has "default" attribute
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULT$20) != null;
        }
    }
    
    /**
     * Sets the "default" attribute
     */
    public void setDefault(java.lang.String xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULT$20);
            }
            // The parameter is named xdefault because default is a Java keyword and cannot be used
            // as an identifier.
            target.setStringValue(xdefault);
        }
    }
    
    /**
     * Sets (as xml) the "default" attribute
     */
    public void xsetDefault(org.apache.xmlbeans.XmlString xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULT$20);
            }
            target.set(xdefault);
        }
    }
    
    /**
     * Unsets the "default" attribute
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDefault returns null and xgetDefault returns null.
            get_store().remove_attribute(DEFAULT$20);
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
            target = (SimpleValue)get_store().find_attribute_user(HIDEONFORM$22);
            if (target == null)
            {
                // Falls back to false when "hide_on_form" is absent. Use isSetHideOnForm to see
                // whether the attribute was written at all.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HIDEONFORM$22);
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
            return get_store().find_attribute_user(HIDEONFORM$22) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(HIDEONFORM$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HIDEONFORM$22);
            }
            // Creates the attribute on demand, so even setHideOnForm(false) makes isSetHideOnForm
            // return true.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HIDEONFORM$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HIDEONFORM$22);
            }
            // Takes the value from an XmlBoolean rather than a Java boolean, adding the attribute
            // first if needed.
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
            get_store().remove_attribute(HIDEONFORM$22);
        }
    }
    
    /**
     * Gets the "clone" attribute
     */
    public boolean getClone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLONE$24);
            if (target == null)
            {
                // A missing "clone" attribute reads as false, the same result as an explicit
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "clone" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetClone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CLONE$24);
            return target;
        }
    }
    
    /**
     * True if has "clone" attribute
     */
    public boolean isSetClone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLONE$24) != null;
        }
    }
    
    /**
     * Sets the "clone" attribute
     */
    public void setClone(boolean xclone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLONE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLONE$24);
            }
            // Sets the XML boolean text of "clone", adding the attribute first if it is absent.
            target.setBooleanValue(xclone);
        }
    }
    
    /**
     * Sets (as xml) the "clone" attribute
     */
    public void xsetClone(org.apache.xmlbeans.XmlBoolean xclone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CLONE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CLONE$24);
            }
            target.set(xclone);
        }
    }
    
    /**
     * Unsets the "clone" attribute
     */
    public void unsetClone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClone returns false and xgetClone returns null.
            get_store().remove_attribute(CLONE$24);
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$26);
            if (target == null)
            {
                // Returns null when the "name" attribute is absent. This is an attribute, separate
                // from the "nameConstraint" child element.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$26);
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
            return get_store().find_attribute_user(NAME$26) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$26);
            }
            // Creates the "name" attribute on first use and overwrites its text on later calls.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$26);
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
            get_store().remove_attribute(NAME$26);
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
            target = (SimpleValue)get_store().find_attribute_user(ANNOTATION$28);
            if (target == null)
            {
                // Null means no "annotation" attribute is present. An empty string means one is
                // present with no text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANNOTATION$28);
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
            return get_store().find_attribute_user(ANNOTATION$28) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ANNOTATION$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ANNOTATION$28);
            }
            // Writes the annotation text, creating the attribute first when none exists, so only
            // one "annotation" attribute is ever kept.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANNOTATION$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ANNOTATION$28);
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
            // Removes "annotation", so getAnnotation returns null and isSetAnnotation returns
            // false.
            get_store().remove_attribute(ANNOTATION$28);
        }
    }
}
