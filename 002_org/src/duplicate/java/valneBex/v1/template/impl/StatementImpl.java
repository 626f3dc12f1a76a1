/*
 * Exposes a statement element as typed Java properties over an XML store held by the XmlBeans base
 * class: six child elements and nine unqualified attributes. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before touching get_store(), so all reads and writes on one
 * tree share that lock. Child elements are addressed by QName at index 0, so getters, setters and
 * unset act on the first occurrence only, while the addNew methods append another one. Attribute
 * getters return null for strings and integers, or false for booleans, when the attribute is
 * absent. The x-prefixed variants hand back or accept the raw XmlString, XmlInteger or XmlBoolean
 * node instead of a plain Java value.
 */
package valneBex.v1.template.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import valneBex.v1.template.Binding;
import valneBex.v1.template.Condition;
import valneBex.v1.template.EventType;
import valneBex.v1.template.Statement;
import valneBex.v1.template.TextConstraint;
import valneBex.v1.template.ValueConstraint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML statement(@valneBex/v1/Template).
 *
 * This is a complex type.
 */
public class StatementImpl extends XmlComplexContentImpl implements Statement
{
    /**
     * Fixed at 1 so that Java serialization checks this value rather than a computed one; changing
     * it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no fields of its own besides the static QName keys, so every property value lives in
     * the store the base class manages for the given schema type.
     */
    public StatementImpl(SchemaType sType)
    {
        // The schema type is passed to the base class unchanged; this constructor adds no setup of
        // its own.
        super(sType);
    }
    
    /**
     * Child element keys carry the namespace URI as well as the local name; lookups match on both,
     * so editing either string stops the accessors from finding elements already present in a
     * document.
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
     * Attribute keys use the empty namespace, so they match only unqualified attributes on the
     * statement element.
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
    /**
     * The XML spelling keeps the underscore, hide_on_form, while the Java accessors use
     * HideOnForm; only this QName ties the two together.
     */
    private static final QName HIDEONFORM$22 = 
        new QName("", "hide_on_form");
    private static final QName CLONE$24 = 
        new QName("", "clone");
    private static final QName NAME$26 = 
        new QName("", "name");
    private static final QName ANNOTATION$28 = 
        new QName("", "annotation");
    
    @Override
    public Binding getQueryId()
    {
        // Every accessor locks on monitor() first, so a reader never sees a half-done
        // find-then-add from a setter on another thread using the same tree.
        synchronized (monitor())
        {
            // Runs before get_store() in each method, so a detached object stops here instead of
            // working on a store it no longer belongs to; keep this order when adding accessors.
            check_orphaned();
            Binding target = null;
            // Index 0 selects the first queryId child; with two such children this returns the
            // earlier one in document order, and it yields null when there are none.
            target = (Binding)get_store().find_element_user(QUERYID$0, 0);
            if (target == null)
            {
                // Absence maps to null, so callers can test the result directly or use
                // isSetQueryId.
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetQueryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so the answer is true for one child and also for
            // several.
            return get_store().count_elements(QUERYID$0) != 0;
        }
    }
    
    @Override
    public void setQueryId(Binding queryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binding target = null;
            // Looking up before adding means repeated setQueryId calls overwrite the first element
            // instead of appending: two calls still leave one queryId child.
            target = (Binding)get_store().find_element_user(QUERYID$0, 0);
            if (target == null)
            {
                target = (Binding)get_store().add_element_user(QUERYID$0);
            }
            // The passed Binding's value is written into the stored node through set; what
            // getQueryId returns afterwards is that stored node.
            target.set(queryId);
        }
    }
    
    @Override
    public Binding addNewQueryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binding target = null;
            // Always appends, even when a queryId already exists; after two addNewQueryId calls
            // there are two children and getQueryId still returns the first.
            target = (Binding)get_store().add_element_user(QUERYID$0);
            return target;
        }
    }
    
    @Override
    public void unsetQueryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if two children existed, the second becomes index
            // 0 and isSetQueryId stays true.
            get_store().remove_element(QUERYID$0, 0);
        }
    }
    
    @Override
    public ValueConstraint getConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueConstraint target = null;
            // Same first-child lookup as the other elements, cast to ValueConstraint because that
            // is the type this element holds.
            target = (ValueConstraint)get_store().find_element_user(CONSTRAINT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one constraint child exists, matching a non-null result from
            // getConstraint.
            return get_store().count_elements(CONSTRAINT$2) != 0;
        }
    }
    
    @Override
    public void setConstraint(ValueConstraint constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueConstraint target = null;
            // Finds the first constraint or adds one, so the later set call always has a node to
            // write into.
            target = (ValueConstraint)get_store().find_element_user(CONSTRAINT$2, 0);
            if (target == null)
            {
                target = (ValueConstraint)get_store().add_element_user(CONSTRAINT$2);
            }
            target.set(constraint);
        }
    }
    
    @Override
    public ValueConstraint addNewConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueConstraint target = null;
            // A fresh constraint is appended each call and returned for the caller to fill in; it
            // becomes the one getConstraint sees only if no earlier constraint exists.
            target = (ValueConstraint)get_store().add_element_user(CONSTRAINT$2);
            return target;
        }
    }
    
    @Override
    public void unsetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getConstraint returns null unless a second constraint child existed and
            // has moved up to index 0.
            get_store().remove_element(CONSTRAINT$2, 0);
        }
    }
    
    @Override
    public TextConstraint getNameConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextConstraint target = null;
            // nameConstraint and nullFlavourConstraint both hold TextConstraint but use separate
            // QNames, so a value set on one never shows through the other.
            target = (TextConstraint)get_store().find_element_user(NAMECONSTRAINT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetNameConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting; one or more nameConstraint children give true.
            return get_store().count_elements(NAMECONSTRAINT$4) != 0;
        }
    }
    
    @Override
    public void setNameConstraint(TextConstraint nameConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextConstraint target = null;
            // First-or-create, then write: calling setNameConstraint on an empty statement creates
            // exactly one nameConstraint element.
            target = (TextConstraint)get_store().find_element_user(NAMECONSTRAINT$4, 0);
            if (target == null)
            {
                target = (TextConstraint)get_store().add_element_user(NAMECONSTRAINT$4);
            }
            target.set(nameConstraint);
        }
    }
    
    @Override
    public TextConstraint addNewNameConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextConstraint target = null;
            // Returns the newly appended nameConstraint, not the first one, so filling it in does
            // not change what getNameConstraint reads when an earlier one exists.
            target = (TextConstraint)get_store().add_element_user(NAMECONSTRAINT$4);
            return target;
        }
    }
    
    @Override
    public void unsetNameConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first nameConstraint child only.
            get_store().remove_element(NAMECONSTRAINT$4, 0);
        }
    }
    
    @Override
    public EventType getEventConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            // The event constraint is typed EventType rather than one of the constraint types used
            // by the other elements.
            target = (EventType)get_store().find_element_user(EVENTCONSTRAINT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetEventConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more eventConstraint children.
            return get_store().count_elements(EVENTCONSTRAINT$6) != 0;
        }
    }
    
    @Override
    public void setEventConstraint(EventType eventConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            // Reuses the first eventConstraint if present; otherwise one is added before the value
            // is written.
            target = (EventType)get_store().find_element_user(EVENTCONSTRAINT$6, 0);
            if (target == null)
            {
                target = (EventType)get_store().add_element_user(EVENTCONSTRAINT$6);
            }
            target.set(eventConstraint);
        }
    }
    
    @Override
    public EventType addNewEventConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            // Appends another eventConstraint each call, regardless of how many exist.
            target = (EventType)get_store().add_element_user(EVENTCONSTRAINT$6);
            return target;
        }
    }
    
    @Override
    public void unsetEventConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single eventConstraint present, this leaves the statement with none and
            // isSetEventConstraint false.
            get_store().remove_element(EVENTCONSTRAINT$6, 0);
        }
    }
    
    @Override
    public Condition getConditionalNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Condition target = null;
            // Returns the first conditionalNode as a Condition, or null when the statement has
            // none.
            target = (Condition)get_store().find_element_user(CONDITIONALNODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetConditionalNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts conditionalNode children and reports whether there is at least one.
            return get_store().count_elements(CONDITIONALNODE$8) != 0;
        }
    }
    
    @Override
    public void setConditionalNode(Condition conditionalNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Condition target = null;
            // Find-then-add keeps setConditionalNode from stacking duplicates when called
            // repeatedly.
            target = (Condition)get_store().find_element_user(CONDITIONALNODE$8, 0);
            if (target == null)
            {
                target = (Condition)get_store().add_element_user(CONDITIONALNODE$8);
            }
            target.set(conditionalNode);
        }
    }
    
    @Override
    public Condition addNewConditionalNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Condition target = null;
            // Appends a new empty Condition and hands it back for the caller to populate.
            target = (Condition)get_store().add_element_user(CONDITIONALNODE$8);
            return target;
        }
    }
    
    @Override
    public void unsetConditionalNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first conditionalNode; later ones shift down one index.
            get_store().remove_element(CONDITIONALNODE$8, 0);
        }
    }
    
    @Override
    public TextConstraint getNullFlavourConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextConstraint target = null;
            // Reads the first nullFlavourConstraint; absent gives null.
            target = (TextConstraint)get_store().find_element_user(NULLFLAVOURCONSTRAINT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetNullFlavourConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more nullFlavourConstraint children exist.
            return get_store().count_elements(NULLFLAVOURCONSTRAINT$10) != 0;
        }
    }
    
    @Override
    public void setNullFlavourConstraint(TextConstraint nullFlavourConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextConstraint target = null;
            // Writes into the first nullFlavourConstraint, creating it only when none exists.
            target = (TextConstraint)get_store().find_element_user(NULLFLAVOURCONSTRAINT$10, 0);
            if (target == null)
            {
                target = (TextConstraint)get_store().add_element_user(NULLFLAVOURCONSTRAINT$10);
            }
            target.set(nullFlavourConstraint);
        }
    }
    
    @Override
    public TextConstraint addNewNullFlavourConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextConstraint target = null;
            // Always appends, so getNullFlavourConstraint keeps returning the earliest one if
            // several exist.
            target = (TextConstraint)get_store().add_element_user(NULLFLAVOURCONSTRAINT$10);
            return target;
        }
    }
    
    @Override
    public void unsetNullFlavourConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first nullFlavourConstraint is removed.
            get_store().remove_element(NULLFLAVOURCONSTRAINT$10, 0);
        }
    }
    
    @Override
    public String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by QName alone with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(PATH$12);
            if (target == null)
            {
                // Absent path reads as null, so callers can tell a missing attribute from one that
                // is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node as is, so an absent attribute yields null here without the
            // explicit branch the string getter uses.
            target = (XmlString)get_store().find_attribute_user(PATH$12);
            return target;
        }
    }
    
    /**
     * Path has no isSet or unset method in this class; once setPath or xsetPath has added the
     * attribute, these accessors can change its value but not remove it.
     */
    @Override
    public void setPath(String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATH$12);
            if (target == null)
            {
                // Creates the attribute the first time a path is set; later calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(PATH$12);
            }
            target.setStringValue(path);
        }
    }
    
    @Override
    public void xsetPath(XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATH$12);
            if (target == null)
            {
                // Same find-or-add as setPath, but the value comes from an XmlString node through
                // set instead of a Java string.
                target = (XmlString)get_store().add_attribute_user(PATH$12);
            }
            target.set(path);
        }
    }
    
    @Override
    public BigInteger getMax()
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
            // BigInteger keeps the attribute's full integer value, so a max such as
            // 10000000000000000000, beyond the range of long, still comes back exactly.
            return target.getBigIntegerValue();
        }
    }
    
    @Override
    public XmlInteger xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Gives the XmlInteger node for max, or null when the attribute is absent.
            target = (XmlInteger)get_store().find_attribute_user(MAX$14);
            return target;
        }
    }
    
    @Override
    public boolean isSetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by lookup, which agrees with getMax returning null when absent.
            return get_store().find_attribute_user(MAX$14) != null;
        }
    }
    
    @Override
    public void setMax(BigInteger max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX$14);
            if (target == null)
            {
                // Adds the max attribute on first use; setting a second time overwrites the value
                // in place.
                target = (SimpleValue)get_store().add_attribute_user(MAX$14);
            }
            target.setBigIntegerValue(max);
        }
    }
    
    @Override
    public void xsetMax(XmlInteger max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MAX$14);
            if (target == null)
            {
                // Writes the XmlInteger argument into the existing or newly added max attribute
                // through set.
                target = (XmlInteger)get_store().add_attribute_user(MAX$14);
            }
            target.set(max);
        }
    }
    
    @Override
    public void unsetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMax returns null and isSetMax returns false.
            get_store().remove_attribute(MAX$14);
        }
    }
    
    @Override
    public BigInteger getMin()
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
            // Same BigInteger read as getMax, against the min attribute; absent gives null.
            return target.getBigIntegerValue();
        }
    }
    
    @Override
    public XmlInteger xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the XmlInteger node for min or null.
            target = (XmlInteger)get_store().find_attribute_user(MIN$16);
            return target;
        }
    }
    
    @Override
    public boolean isSetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getMin would return non-null.
            return get_store().find_attribute_user(MIN$16) != null;
        }
    }
    
    /**
     * Nothing here compares min with max; setMin(5) after setMax(3) stores both values as given.
     */
    @Override
    public void setMin(BigInteger min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIN$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MIN$16);
            }
            target.setBigIntegerValue(min);
        }
    }
    
    @Override
    public void xsetMin(XmlInteger min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MIN$16);
            if (target == null)
            {
                // Creates the min attribute if needed, then writes the XmlInteger value into it.
                target = (XmlInteger)get_store().add_attribute_user(MIN$16);
            }
            target.set(min);
        }
    }
    
    @Override
    public void unsetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes min so that the statement reads as having no lower bound value.
            get_store().remove_attribute(MIN$16);
        }
    }
    
    @Override
    public boolean getExclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXCLUSIVE$18);
            if (target == null)
            {
                // A missing attribute reads as false, so exclusive="false" and no attribute at all
                // give the same result; only isSetExclusive tells them apart.
                return false;
            }
            // Present attributes are read through getBooleanValue, so the stored lexical value
            // decides the result.
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetExclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getExclusive, this returns null rather than false when the attribute is
            // absent.
            target = (XmlBoolean)get_store().find_attribute_user(EXCLUSIVE$18);
            return target;
        }
    }
    
    @Override
    public boolean isSetExclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to learn whether exclusive was written explicitly, since the getter
            // folds absence into false.
            return get_store().find_attribute_user(EXCLUSIVE$18) != null;
        }
    }
    
    @Override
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
            // setExclusive(false) still creates the attribute, so afterwards isSetExclusive is
            // true even though getExclusive reads false as before.
            target.setBooleanValue(exclusive);
        }
    }
    
    @Override
    public void xsetExclusive(XmlBoolean exclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(EXCLUSIVE$18);
            if (target == null)
            {
                // Adds exclusive if absent, then writes the XmlBoolean node's value into it.
                target = (XmlBoolean)get_store().add_attribute_user(EXCLUSIVE$18);
            }
            target.set(exclusive);
        }
    }
    
    @Override
    public void unsetExclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns to the absent state, which getExclusive again reads as false.
            get_store().remove_attribute(EXCLUSIVE$18);
        }
    }
    
    /**
     * The Java keyword default cannot be a parameter name, hence _default in the setters; the
     * attribute itself is plain default.
     */
    @Override
    public String getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT$20);
            if (target == null)
            {
                return null;
            }
            // Returns the default attribute text, or null above when it is missing.
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Raw XmlString for default, or null when absent.
            target = (XmlString)get_store().find_attribute_user(DEFAULT$20);
            return target;
        }
    }
    
    @Override
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers separate a missing default from any value getDefault might return.
            return get_store().find_attribute_user(DEFAULT$20) != null;
        }
    }
    
    @Override
    public void setDefault(String _default)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT$20);
            if (target == null)
            {
                // Adds the default attribute on first write; later writes replace its text.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULT$20);
            }
            target.setStringValue(_default);
        }
    }
    
    @Override
    public void xsetDefault(XmlString _default)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULT$20);
            if (target == null)
            {
                // Find-or-add for default, then set from the XmlString argument.
                target = (XmlString)get_store().add_attribute_user(DEFAULT$20);
            }
            target.set(_default);
        }
    }
    
    @Override
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes default; getDefault then returns null.
            get_store().remove_attribute(DEFAULT$20);
        }
    }
    
    @Override
    public boolean getHideOnForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HIDEONFORM$22);
            if (target == null)
            {
                // Like exclusive, an absent hide_on_form reads as false, so a statement without it
                // is treated as not hidden.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetHideOnForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the hide_on_form node itself, or null when absent, instead of defaulting to
            // false.
            target = (XmlBoolean)get_store().find_attribute_user(HIDEONFORM$22);
            return target;
        }
    }
    
    @Override
    public boolean isSetHideOnForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when hide_on_form is physically present, whatever its value.
            return get_store().find_attribute_user(HIDEONFORM$22) != null;
        }
    }
    
    @Override
    public void setHideOnForm(boolean hideOnForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HIDEONFORM$22);
            if (target == null)
            {
                // The first setHideOnForm call adds the attribute, even when passing false.
                target = (SimpleValue)get_store().add_attribute_user(HIDEONFORM$22);
            }
            target.setBooleanValue(hideOnForm);
        }
    }
    
    @Override
    public void xsetHideOnForm(XmlBoolean hideOnForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HIDEONFORM$22);
            if (target == null)
            {
                // Writes the XmlBoolean value into hide_on_form, adding the attribute first when
                // needed.
                target = (XmlBoolean)get_store().add_attribute_user(HIDEONFORM$22);
            }
            target.set(hideOnForm);
        }
    }
    
    @Override
    public void unsetHideOnForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing hide_on_form makes getHideOnForm fall back to false.
            get_store().remove_attribute(HIDEONFORM$22);
        }
    }
    
    @Override
    public boolean getClone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLONE$24);
            if (target == null)
            {
                // Absent clone reads as false; use isSetClone to see whether it was set at all.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetClone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // XmlBoolean node for clone, or null when absent.
            target = (XmlBoolean)get_store().find_attribute_user(CLONE$24);
            return target;
        }
    }
    
    @Override
    public boolean isSetClone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for clone, independent of its boolean value.
            return get_store().find_attribute_user(CLONE$24) != null;
        }
    }
    
    @Override
    public void setClone(boolean xclone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLONE$24);
            if (target == null)
            {
                // Creates clone on first write, so even setClone(false) makes isSetClone true.
                target = (SimpleValue)get_store().add_attribute_user(CLONE$24);
            }
            target.setBooleanValue(xclone);
        }
    }
    
    @Override
    public void xsetClone(XmlBoolean xclone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CLONE$24);
            if (target == null)
            {
                // Same find-or-add as setClone, fed from an XmlBoolean node.
                target = (XmlBoolean)get_store().add_attribute_user(CLONE$24);
            }
            target.set(xclone);
        }
    }
    
    @Override
    public void unsetClone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes clone; getClone then reads false.
            get_store().remove_attribute(CLONE$24);
        }
    }
    
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$26);
            if (target == null)
            {
                return null;
            }
            // Text of the name attribute, or null above when missing.
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node for name, or null.
            target = (XmlString)get_store().find_attribute_user(NAME$26);
            return target;
        }
    }
    
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a name attribute is present.
            return get_store().find_attribute_user(NAME$26) != null;
        }
    }
    
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$26);
            if (target == null)
            {
                // Adds name on first write; repeated calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(NAME$26);
            }
            target.setStringValue(name);
        }
    }
    
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$26);
            if (target == null)
            {
                // Writes the XmlString argument into name, creating the attribute if absent.
                target = (XmlString)get_store().add_attribute_user(NAME$26);
            }
            target.set(name);
        }
    }
    
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getName returns null and isSetName false.
            get_store().remove_attribute(NAME$26);
        }
    }
    
    @Override
    public String getAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ANNOTATION$28);
            if (target == null)
            {
                return null;
            }
            // Reads annotation as text; absent gives null from the branch above.
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Raw XmlString for annotation, or null when missing.
            target = (XmlString)get_store().find_attribute_user(ANNOTATION$28);
            return target;
        }
    }
    
    @Override
    public boolean isSetAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for annotation by attribute lookup.
            return get_store().find_attribute_user(ANNOTATION$28) != null;
        }
    }
    
    @Override
    public void setAnnotation(String annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ANNOTATION$28);
            if (target == null)
            {
                // First setAnnotation adds the attribute; later ones reuse it.
                target = (SimpleValue)get_store().add_attribute_user(ANNOTATION$28);
            }
            target.setStringValue(annotation);
        }
    }
    
    @Override
    public void xsetAnnotation(XmlString annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ANNOTATION$28);
            if (target == null)
            {
                // Adds annotation if needed, then writes the XmlString value into it.
                target = (XmlString)get_store().add_attribute_user(ANNOTATION$28);
            }
            target.set(annotation);
        }
    }
    
    @Override
    public void unsetAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes annotation so that getAnnotation returns null again.
            get_store().remove_attribute(ANNOTATION$28);
        }
    }
}
