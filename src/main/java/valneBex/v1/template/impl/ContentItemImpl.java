package valneBex.v1.template.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import valneBex.v1.template.Condition;
import valneBex.v1.template.ContentItem;
import valneBex.v1.template.Statement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/**
 * XML-Bean implementation for {@link valneBex.v1.template.ContentItem}.
 *
 * @see ContentItem
 */
public class ContentItemImpl extends ArchetypedImpl implements ContentItem
{
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiate implementation class
	 *
	 * @param sType the schema type {@link ContentItem} XML schema definition
	 */
	public ContentItemImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * @see #getRuleArray(int)
	 */
	private static final QName RULE_QNAME = new QName("openEHR/v1/Template", "Rule");

	/**
	 * Returns an array of all value of rule property.
	 * <p>
	 * There can be many occurrences of rule property.
	 *
	 * @return the array of rule property
	 * @see #getRuleArray(int)
	 * @see #sizeOfRuleArray()
	 * @see #setRuleArray(valneBex.v1.template.Statement[])
	 * @see #setRuleArray(int, valneBex.v1.template.Statement)
	 * @see #insertNewRule(int)
	 * @see #addNewRule()
	 * @see #removeRule(int)
	 */
	@Override
	public Statement[] getRuleArray()
	{
		Statement[] values = null;
		// Every accessor in this class takes the same monitor before touching the store. A reader
		// therefore never sees a setter from another thread half-applied to the same document.
		synchronized (monitor())
		{
			// Each accessor first checks that this object is still attached to its document. Once
			// it has been removed or replaced, every call fails here instead of reading a detached
			// node.
			check_orphaned();
			List target = new ArrayList();
			// Collects every Rule element in document order into the raw list.
			get_store().find_all_element_users(RULE_QNAME, target);
			// Copying into a fresh array makes the result a snapshot. Adding or removing rules
			// later does not resize it, and with no Rule elements it is a zero-length array, never
			// null. The elements in it are still the live nodes, so editing one edits the
			// document.
			values = new Statement[target.size()];
			target.toArray(values);
		}
		return values;
	}

	/**
	 * Returns value of <code>rule</code> property at specified position.
	 * <p>
	 * There can be many occurrences of rule property.
	 *
	 * @return specified element of rule property
	 * @see #getRuleArray()
	 * @see #sizeOfRuleArray()
	 * @see #setRuleArray(valneBex.v1.template.Statement[])
	 * @see #setRuleArray(int, valneBex.v1.template.Statement)
	 * @see #insertNewRule(int)
	 * @see #addNewRule()
	 * @see #removeRule(int)
	 * @throws IndexOutOfBoundsException index is out of element bounds
	 */
	@Override
	public Statement getRuleArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Statement element = null;
			// The store answers null rather than throwing when fewer than i+1 Rule elements exist.
			// For example, with 2 rules, i = 2 gives null.
			element = (Statement) get_store().find_element_user(RULE_QNAME, i);
			// Turns that null into IndexOutOfBoundsException, so callers never receive null for an
			// index past the end.
			if (element == null)
				throw new IndexOutOfBoundsException();
			return element;
		}
	}

	/**
	 * Returns a number of elements manifesting <code>rule</code> property.
	 * <p>
	 * There can be many occurrences of rule property.
	 *
	 * @return a number of elements in XML data-structure
	 * @see #getRuleArray()
	 * @see #getRuleArray(int)
	 * @see #setRuleArray(valneBex.v1.template.Statement[])
	 * @see #setRuleArray(int, valneBex.v1.template.Statement)
	 * @see #insertNewRule(int)
	 * @see #addNewRule()
	 * @see #removeRule(int)
	 */
	@Override
	public int sizeOfRuleArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RULE_QNAME);
		}
	}

	/**
	 * Sets all elements of <code>rule</code> property according specified array.
	 * <p>
	 * There can be many occurrences of rule property.
	 *
	 * @param ruleArray the array of {@link Statement} objects
	 * @see #getRuleArray()
	 * @see #getRuleArray(int)
	 * @see #sizeOfRuleArray()
	 * @see #setRuleArray(int, valneBex.v1.template.Statement)
	 * @see #insertNewRule(int)
	 * @see #addNewRule()
	 * @see #removeRule(int)
	 */
	@Override
	public void setRuleArray(Statement[] ruleArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces all Rule elements with the given array in a single call, inside the lock.
			arraySetterHelper(ruleArray, RULE_QNAME);
		}
	}

	/**
	 * Sets <i>i</i>-th occurrence of <code>rule</code> property.
	 * <p>
	 * There can be many occurrences of rule property.
	 *
	 * @param rule the {@link Statement} object to set
	 * @see #getRuleArray()
	 * @see #getRuleArray(int)
	 * @see #sizeOfRuleArray()
	 * @see #setRuleArray(valneBex.v1.template.Statement[])
	 * @see #insertNewRule(int)
	 * @see #addNewRule()
	 * @see #removeRule(int)
	 * @throws IndexOutOfBoundsException index is out of element bounds
	 */
	@Override
	public void setRuleArray(int i, Statement rule)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Statement element = null;
			// Looks up an existing slot only and never creates one, so i must be below
			// sizeOfRuleArray().
			element = (Statement) get_store().find_element_user(RULE_QNAME, i);
			if (element == null)
				throw new IndexOutOfBoundsException();
			// The element at position i keeps its place and identity in the document; only its
			// content is set from rule.
			element.set(rule);
		}
	}

	/**
	 * Inserts and returns a new element of <code>rule</code> property at i-th position.
	 * <p>
	 * There can be many occurrences of rule property.
	 *
	 * @return a reference to the inserted element
	 * @see #getRuleArray()
	 * @see #getRuleArray(int)
	 * @see #sizeOfRuleArray()
	 * @see #setRuleArray(valneBex.v1.template.Statement[])
	 * @see #setRuleArray(int, valneBex.v1.template.Statement)
	 * @see #addNewRule()
	 * @see #removeRule(int)
	 */
	@Override
	public Statement insertNewRule(int i)
	{
		Statement statement = null;
		synchronized (monitor())
		{
			check_orphaned();
			// Returns a new, empty Rule element for the caller to fill, and existing rules from
			// position i onward move one place later. For example, inserting at 0 with 2 rules
			// makes the old rule 0 become rule 1.
			statement = (Statement) get_store().insert_element_user(RULE_QNAME, i);
			return statement;
		}
	}

	/**
	 * Inserts a new element of <code>rule</code> property at the end.
	 * <p>
	 * There can be many occurrences of rule property.
	 *
	 * @see #getRuleArray()
	 * @see #getRuleArray(int)
	 * @see #sizeOfRuleArray()
	 * @see #setRuleArray(valneBex.v1.template.Statement[])
	 * @see #setRuleArray(int, valneBex.v1.template.Statement)
	 * @see #insertNewRule(int)
	 * @see #removeRule(int)
	 */
	@Override
	public Statement addNewRule()
	{
		Statement statement = null;
		synchronized (monitor())
		{
			check_orphaned();
			// Appends after the last Rule element. The returned element is empty until the caller
			// fills it.
			statement = (Statement) get_store().add_element_user(RULE_QNAME);
			return statement;
		}
	}

	/**
	 * Removes the i-th occurrence of <code>rule</code> property.
	 * <p>
	 * There can be many occurrences of rule property.
	 *
	 * @param i index of the element to retrive
	 * @see #getRuleArray()
	 * @see #getRuleArray(int)
	 * @see #sizeOfRuleArray()
	 * @see #setRuleArray(valneBex.v1.template.Statement[])
	 * @see #setRuleArray(int, valneBex.v1.template.Statement)
	 * @see #insertNewRule(int)
	 * @see #addNewRule()
	 */
	@Override
	public void removeRule(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later rules move down one position after a removal. A loop that removes by ascending
			// index therefore skips elements; remove from the highest index down.
			get_store().remove_element(RULE_QNAME, i);
		}
	}

	/**
	 * @see #getConditional()
	 * @see #isSetConditional()
	 * @see #setConditional(valneBex.v1.template.Condition)
	 * @see #addNewConditional()
	 * @see #unsetConditional()
	 */
	private static final QName CONDITIONAL_QNAME = new QName("openEHR/v1/Template", "Conditional");

	/**
	 * Returns value of <code>conditional</code> property.
	 * <p>
	 * There shall be at most one occurrence of conditional property.
	 *
	 * @return value of conditional property
	 * @see #isSetConditional()
	 * @see #setConditional(Condition)
	 * @see #addNewConditional()
	 * @see #unsetConditional()
	 */
	@Override
	public Condition getConditional()
	{
		Condition condition = null;
		synchronized (monitor())
		{
			check_orphaned();
			// Only index 0 is read, because this property has at most one occurrence.
			condition = (Condition) get_store().find_element_user(CONDITIONAL_QNAME, 0);
			// Absence is reported as null rather than as an exception; isSetConditional() tests
			// for it without fetching.
			if (condition == null)
			{
				return null;
			}
			return condition;
		}
	}

	/**
	 * Tests for existence of <code>conditional</code> property.
	 * <p>
	 * There shall be at most one occurrence of conditional property.
	 *
	 * @return true if conditional property exists
	 * @see #getConditional()
	 * @see #setConditional(Condition)
	 * @see #addNewConditional()
	 * @see #unsetConditional()
	 */
	@Override
	public boolean isSetConditional()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is tested by counting, so nothing is created or returned.
			return get_store().count_elements(CONDITIONAL_QNAME) != 0;
		}
	}

	/**
	 * Sets <code>conditional</code> property.
	 * <p>
	 * There shall be at most one occurrence of conditional property.
	 *
	 * @param conditional new value of conditional property
	 * @see #getConditional()
	 * @see #isSetConditional()
	 * @see #addNewConditional()
	 * @see #unsetConditional()
	 */
	@Override
	public void setConditional(Condition conditional)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Condition target = null;
			// Reuses the existing Conditional if there is one, so repeated calls never add a
			// second element.
			target = (Condition) get_store().find_element_user(CONDITIONAL_QNAME, 0);
			if (target == null)
			{
				target = (Condition) get_store().add_element_user(CONDITIONAL_QNAME);
			}
			// The element stays the one owned by this item; only its content is set from
			// conditional.
			target.set(conditional);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "conditional" element.
	 * <p>
	 * There shall be at most one occurrence of conditional property.
	 *
	 * @return new element which was appended
	 * @see #getConditional()
	 * @see #isSetConditional()
	 * @see #setConditional(Condition)
	 * @see #unsetConditional()
	 */
	@Override
	public Condition addNewConditional()
	{
		Condition condition = null;
		synchronized (monitor())
		{
			check_orphaned();
			// Appends without checking for an existing Conditional. Call it only when
			// isSetConditional() is false; otherwise the item holds two, and getConditional(),
			// setConditional() and unsetConditional() only ever reach the first.
			condition = (Condition) get_store().add_element_user(CONDITIONAL_QNAME);
		}
		return condition;
	}

	/**
	 * Unsets the <code>conditional</code> property.
	 * <p>
	 * There shall be at most one occurrence of conditional property.
	 *
	 * @see #getConditional()
	 * @see #isSetConditional()
	 * @see #setConditional(Condition)
	 * @see #addNewConditional()
	 */
	@Override
	public void unsetConditional()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the single Conditional at index 0.
			get_store().remove_element(CONDITIONAL_QNAME, 0);
		}
	}

	/**
	 * @see #getMax()
	 * @see #xgetMax()
	 * @see #isSetMax()
	 * @see #setMax(java.math.BigInteger)
	 * @see #xsetMax(org.apache.xmlbeans.XmlInteger)
	 * @see #unsetMax()
	 */
	private static final QName MAX_QNAME = new QName("", "max");

	/**
	 * Returns value of <code>max</code> property.
	 *
	 * @return value of max property
	 * @see #xgetMax()
	 * @see #isSetMax()
	 * @see #setMax(BigInteger)
	 * @see #xsetMax(org.apache.xmlbeans.XmlInteger)
	 * @see #unsetMax()
	 */
	@Override
	public BigInteger getMax()
	{
		BigInteger result = null;
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			// max is an unqualified attribute with an empty namespace, unlike Rule and
			// Conditional, which are elements in the template namespace. The store returns null
			// when the attribute is missing.
			target = (SimpleValue) get_store().find_attribute_user(MAX_QNAME);
			if (target == null)
			{
				// A missing max is reported as null, so callers can tell "not set" apart from any
				// number, zero included.
				return null;
			}
			// The attribute text is read as an integer of any size, so large bounds do not
			// overflow.
			result = target.getBigIntegerValue();
		}
		// BigInteger is immutable, so returning it after the lock is released cannot expose later
		// changes.
		return result;
	}

	/**
	 * Returns (as xml) value of <code>max</code> property.
	 *
	 * @return value (as xml) of max property
	 * @see #getMax()
	 * @see #isSetMax()
	 * @see #setMax(BigInteger)
	 * @see #xsetMax(org.apache.xmlbeans.XmlInteger)
	 * @see #unsetMax()
	 */
	@Override
	public XmlInteger xgetMax()
	{
		XmlInteger result = null;
		synchronized (monitor())
		{
			check_orphaned();
			// Returns the live attribute object, or null when max is absent. Changing the returned
			// object changes the document.
			result = (XmlInteger) get_store().find_attribute_user(MAX_QNAME);
		}
		return result;
	}

	/**
	 * Tests for existence of <code>max</code> property.
	 *
	 * @return true if max property exists
	 * @see #getMax()
	 * @see #xgetMax()
	 * @see #setMax(BigInteger)
	 * @see #xsetMax(org.apache.xmlbeans.XmlInteger)
	 * @see #unsetMax()
	 */
	@Override
	public boolean isSetMax()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is tested by lookup, because an attribute occurs at most once on an
			// element.
			return get_store().find_attribute_user(MAX_QNAME) != null;
		}
	}

	/**
	 * Sets <code>max</code> property.
	 *
	 * @param max new value of max property
	 * @see #getMax()
	 * @see #xgetMax()
	 * @see #isSetMax()
	 * @see #xsetMax(org.apache.xmlbeans.XmlInteger)
	 * @see #unsetMax()
	 */
	@Override
	public void setMax(BigInteger max)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			// Find-or-create keeps exactly one max attribute; repeated calls overwrite its value.
			target = (SimpleValue) get_store().find_attribute_user(MAX_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(MAX_QNAME);
			}
			target.setBigIntegerValue(max);
		}
	}

	/**
	 * Sets (as xml) value of <code>max</code> property.
	 *
	 * @param max new value (as xml) of max property
	 * @see #getMax()
	 * @see #xgetMax()
	 * @see #isSetMax()
	 * @see #setMax(BigInteger)
	 * @see #unsetMax()
	 */
	@Override
	public void xsetMax(XmlInteger max)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			// Same find-or-create as setMax, but the value is taken in its XML form rather than as
			// a BigInteger.
			target = (XmlInteger) get_store().find_attribute_user(MAX_QNAME);
			if (target == null)
			{
				target = (XmlInteger) get_store().add_attribute_user(MAX_QNAME);
			}
			target.set(max);
		}
	}

	/**
	 * Unsets the <code>max</code> property.
	 *
	 * @see #getMax()
	 * @see #xgetMax()
	 * @see #isSetMax()
	 * @see #setMax(BigInteger)
	 * @see #xsetMax(org.apache.xmlbeans.XmlInteger)
	 */
	@Override
	public void unsetMax()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(MAX_QNAME);
		}
	}

	/**
	 * @see #getMin()
	 * @see #xgetMin()
	 * @see #isSetMin()
	 * @see #setMin(java.math.BigInteger)
	 * @see #xsetMin(org.apache.xmlbeans.XmlInteger)
	 * @see #unsetMin()
	 */
	private static final QName MIN_QNAME = new QName("", "min");

	/**
	 * Returns value of <code>min</code> property.
	 *
	 * @return value of min property
	 * @see #xgetMin()
	 * @see #isSetMin()
	 * @see #setMin(BigInteger)
	 * @see #xsetMin(org.apache.xmlbeans.XmlInteger)
	 * @see #unsetMin()
	 */
	@Override
	public BigInteger getMin()
	{
		BigInteger result = null;
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			// min follows the same rules as max: an unqualified attribute, null when missing, and
			// any size.
			target = (SimpleValue) get_store().find_attribute_user(MIN_QNAME);
			if (target == null)
			{
				return null;
			}
			result = target.getBigIntegerValue();
		}
		return result;
	}

	/**
	 * Returns (as xml) value of <code>min</code> property.
	 *
	 * @return value (as xml) of min property
	 * @see #getMin()
	 * @see #isSetMin()
	 * @see #setMin(BigInteger)
	 * @see #xsetMin(org.apache.xmlbeans.XmlInteger)
	 * @see #unsetMin()
	 */
	@Override
	public XmlInteger xgetMin()
	{
		XmlInteger result = null;
		synchronized (monitor())
		{
			check_orphaned();
			// Returns the live attribute, or null when min is absent.
			result = (XmlInteger) get_store().find_attribute_user(MIN_QNAME);
		}
		return result;
	}

	/**
	 * Tests for existence of <code>min</code> property.
	 *
	 * @return true if min property exists
	 * @see #getMin()
	 * @see #xgetMin()
	 * @see #setMin(BigInteger)
	 * @see #xsetMin(org.apache.xmlbeans.XmlInteger)
	 * @see #unsetMin()
	 */
	@Override
	public boolean isSetMin()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(MIN_QNAME) != null;
		}
	}

	/**
	 * Sets <code>min</code> property.
	 *
	 * @param min new value of min property
	 * @see #getMin()
	 * @see #xgetMin()
	 * @see #isSetMin()
	 * @see #xsetMin(org.apache.xmlbeans.XmlInteger)
	 * @see #unsetMin()
	 */
	@Override
	public void setMin(BigInteger min)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			// Find-or-create keeps a single min attribute.
			target = (SimpleValue) get_store().find_attribute_user(MIN_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(MIN_QNAME);
			}
			target.setBigIntegerValue(min);
		}
	}

	/**
	 * Sets (as xml) value of <code>min</code> property.
	 *
	 * @param min new value (as xml) of min property
	 * @see #getMin()
	 * @see #xgetMin()
	 * @see #isSetMin()
	 * @see #setMin(BigInteger)
	 * @see #unsetMin()
	 */
	@Override
	public void xsetMin(XmlInteger min)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(MIN_QNAME);
			if (target == null)
			{
				target = (XmlInteger) get_store().add_attribute_user(MIN_QNAME);
			}
			target.set(min);
		}
	}

	/**
	 * Unsets the <code>min</code> property.
	 *
	 * @see #getMin()
	 * @see #xgetMin()
	 * @see #isSetMin()
	 * @see #setMin(BigInteger)
	 * @see #xsetMin(org.apache.xmlbeans.XmlInteger)
	 */
	@Override
	public void unsetMin()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(MIN_QNAME);
		}
	}

	/**
	 * @see #getPath()
	 * @see #xgetPath()
	 * @see #isSetPath()
	 * @see #setPath(java.lang.String)
	 * @see #xsetPath(org.apache.xmlbeans.XmlString)
	 * @see #unsetPath()
	 */
	private static final QName PATH_QNAME = new QName("", "path");

	/**
	 * Returns value of <code>path</code> property.
	 *
	 * @return value of path property
	 * @see #xgetPath()
	 * @see #isSetPath()
	 * @see #setPath(String)
	 * @see #xsetPath(org.apache.xmlbeans.XmlString)
	 * @see #unsetPath()
	 */
	@Override
	public String getPath()
	{
		String result = null;
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			// path is an unqualified attribute; getPath() returns null when it is missing.
			target = (SimpleValue) get_store().find_attribute_user(PATH_QNAME);
			if (target == null)
			{
				return null;
			}
			result = target.getStringValue();
		}
		return result;
	}

	/**
	 * Returns (as xml) value of <code>path</code> property.
	 *
	 * @return value (as xml) of path property
	 * @see #getPath()
	 * @see #isSetPath()
	 * @see #setPath(String)
	 * @see #xsetPath(org.apache.xmlbeans.XmlString)
	 * @see #unsetPath()
	 */
	@Override
	public XmlString xgetPath()
	{
		XmlString result = null;
		synchronized (monitor())
		{
			check_orphaned();
			// Returns the live attribute, or null when path is absent.
			result = (XmlString) get_store().find_attribute_user(PATH_QNAME);
		}
		return result;
	}

	/**
	 * Tests for existence of <code>path</code> property.
	 *
	 * @return true if path property exists
	 * @see #getPath()
	 * @see #xgetPath()
	 * @see #setPath(String)
	 * @see #xsetPath(org.apache.xmlbeans.XmlString)
	 * @see #unsetPath()
	 */
	@Override
	public boolean isSetPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(PATH_QNAME) != null;
		}
	}

	/**
	 * Sets <code>path</code> property.
	 *
	 * @param path new value of path property
	 * @see #getPath()
	 * @see #xgetPath()
	 * @see #isSetPath()
	 * @see #xsetPath(org.apache.xmlbeans.XmlString)
	 * @see #unsetPath()
	 */
	@Override
	public void setPath(String path)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			// Find-or-create keeps a single path attribute; repeated calls overwrite it.
			target = (SimpleValue) get_store().find_attribute_user(PATH_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(PATH_QNAME);
			}
			target.setStringValue(path);
		}
	}

	/**
	 * Sets (as xml) value of <code>path</code> property.
	 *
	 * @param path new value (as xml) of path property
	 * @see #getPath()
	 * @see #xgetPath()
	 * @see #isSetPath()
	 * @see #setPath(String)
	 * @see #unsetPath()
	 */
	@Override
	public void xsetPath(XmlString path)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PATH_QNAME);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(PATH_QNAME);
			}
			target.set(path);
		}
	}

	/**
	 * Unsets the <code>path</code> property.
	 *
	 * @see #getPath()
	 * @see #xgetPath()
	 * @see #isSetPath()
	 * @see #setPath(String)
	 * @see #xsetPath(org.apache.xmlbeans.XmlString)
	 */
	@Override
	public void unsetPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(PATH_QNAME);
		}
	}

	/**
	 * @see #getName()
	 * @see #xgetName()
	 * @see #isSetName()
	 * @see #setName(java.lang.String)
	 * @see #xsetName(org.apache.xmlbeans.XmlString)
	 * @see #unsetName()
	 */
	private static final QName NAME_QNAME = new QName("", "name");

	/**
	 * Returns value of <code>name</code> property.
	 *
	 * @return value of name property
	 * @see #xgetName()
	 * @see #isSetName()
	 * @see #setName(String)
	 * @see #xsetName(org.apache.xmlbeans.XmlString)
	 * @see #unsetName()
	 */
	@Override
	public String getName()
	{
		String result = null;
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			// name is an unqualified attribute; getName() returns null when it is missing.
			target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
			if (target == null)
			{
				return null;
			}
			result = target.getStringValue();
		}
		return result;
	}

	/**
	 * Returns (as xml) value of <code>name</code> property.
	 *
	 * @return value (as xml) of name property
	 * @see #getName()
	 * @see #isSetName()
	 * @see #setName(String)
	 * @see #xsetName(org.apache.xmlbeans.XmlString)
	 * @see #unsetName()
	 */
	@Override
	public XmlString xgetName()
	{
		XmlString result = null;
		synchronized (monitor())
		{
			check_orphaned();
			result = (XmlString) get_store().find_attribute_user(NAME_QNAME);
		}
		return result;
	}

	/**
	 * Tests for existence of <code>name</code> property.
	 *
	 * @return true if name property exists
	 * @see #getName()
	 * @see #xgetName()
	 * @see #setName(String)
	 * @see #xsetName(org.apache.xmlbeans.XmlString)
	 * @see #unsetName()
	 */
	@Override
	public boolean isSetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(NAME_QNAME) != null;
		}
	}

	/**
	 * Sets <code>name</code> property.
	 *
	 * @param name new value of name property
	 * @see #getName()
	 * @see #xgetName()
	 * @see #isSetName()
	 * @see #xsetName(org.apache.xmlbeans.XmlString)
	 * @see #unsetName()
	 */
	@Override
	public void setName(String name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			// Find-or-create keeps a single name attribute.
			target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) value of <code>name</code> property.
	 *
	 * @param name new value (as xml) of name property
	 * @see #getName()
	 * @see #xgetName()
	 * @see #isSetName()
	 * @see #setName(String)
	 * @see #unsetName()
	 */
	@Override
	public void xsetName(XmlString name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
			}
			target.set(name);
		}
	}

	/**
	 * Unsets the <code>name</code> property.
	 *
	 * @see #getName()
	 * @see #xgetName()
	 * @see #isSetName()
	 * @see #setName(String)
	 * @see #xsetName(org.apache.xmlbeans.XmlString)
	 */
	@Override
	public void unsetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(NAME_QNAME);
		}
	}

	/**
	 * @see #getHideOnForm()
	 * @see #xgetHideOnForm()
	 * @see #isSetHideOnForm()
	 * @see #setHideOnForm(boolean)
	 * @see #xsetHideOnForm(org.apache.xmlbeans.XmlBoolean)
	 * @see #unsetHideOnForm()
	 */
	private static final QName HIDEONFORM_QNAME = new QName("", "hide_on_form");

	/**
	 * Returns value of <code>hide_on_form</code> property.
	 *
	 * @return value of hide_on_form property
	 * @see #xgetHideOnForm()
	 * @see #isSetHideOnForm()
	 * @see #setHideOnForm(boolean)
	 * @see #xsetHideOnForm(org.apache.xmlbeans.XmlBoolean)
	 * @see #unsetHideOnForm()
	 */
	@Override
	public boolean getHideOnForm()
	{
		boolean result = false;
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			// hide_on_form is an unqualified attribute, and the store returns null when it is
			// missing.
			target = (SimpleValue) get_store().find_attribute_user(HIDEONFORM_QNAME);
			if (target == null)
			{
				// A missing attribute reads as false, the same as an explicit false. Use
				// isSetHideOnForm() to tell the two apart.
				return false;
			}
			result = target.getBooleanValue();
		}
		return result;
	}

	/**
	 * Returns (as xml) value of <code>hide_on_form</code> property.
	 *
	 * @return value (as xml) of hide_on_form property
	 * @see #getHideOnForm()
	 * @see #isSetHideOnForm()
	 * @see #setHideOnForm(boolean)
	 * @see #xsetHideOnForm(org.apache.xmlbeans.XmlBoolean)
	 * @see #unsetHideOnForm()
	 */
	@Override
	public XmlBoolean xgetHideOnForm()
	{
		XmlBoolean result = null;
		synchronized (monitor())
		{
			check_orphaned();
			result = (XmlBoolean) get_store().find_attribute_user(HIDEONFORM_QNAME);
		}
		return result;
	}

	/**
	 * Tests for existence of <code>hide_on_form</code> property.
	 *
	 * @return true if hide_on_form property exists
	 * @see #getHideOnForm()
	 * @see #xgetHideOnForm()
	 * @see #setHideOnForm(boolean)
	 * @see #xsetHideOnForm(org.apache.xmlbeans.XmlBoolean)
	 * @see #unsetHideOnForm()
	 */
	@Override
	public boolean isSetHideOnForm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(HIDEONFORM_QNAME) != null;
		}
	}

	/**
	 * Sets <code>hide_on_form</code> property.
	 *
	 * @param hideOnForm new value of hide_on_form property
	 * @see #getHideOnForm()
	 * @see #xgetHideOnForm()
	 * @see #isSetHideOnForm()
	 * @see #xsetHideOnForm(org.apache.xmlbeans.XmlBoolean)
	 * @see #unsetHideOnForm()
	 */
	@Override
	public void setHideOnForm(boolean hideOnForm)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(HIDEONFORM_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(HIDEONFORM_QNAME);
			}
			// Writing false still creates the attribute, so isSetHideOnForm() reports true
			// afterwards.
			target.setBooleanValue(hideOnForm);
		}
	}

	/**
	 * Sets (as xml) value of <code>hide_on_form</code> property.
	 *
	 * @param hideOnForm new value (as xml) of hide_on_form property
	 * @see #getHideOnForm()
	 * @see #xgetHideOnForm()
	 * @see #isSetHideOnForm()
	 * @see #setHideOnForm(boolean)
	 * @see #unsetHideOnForm()
	 */
	@Override
	public void xsetHideOnForm(XmlBoolean hideOnForm)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(HIDEONFORM_QNAME);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_attribute_user(HIDEONFORM_QNAME);
			}
			target.set(hideOnForm);
		}
	}

	/**
	 * Unsets the <code>hide_on_form</code> property.
	 *
	 * @see #getHideOnForm()
	 * @see #xgetHideOnForm()
	 * @see #isSetHideOnForm()
	 * @see #setHideOnForm(boolean)
	 * @see #xsetHideOnForm(org.apache.xmlbeans.XmlBoolean)
	 */
	@Override
	public void unsetHideOnForm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getHideOnForm() reads false again.
			get_store().remove_attribute(HIDEONFORM_QNAME);
		}
	}

	/**
	 * @see #getAnnotation()
	 * @see #xgetAnnotation()
	 * @see #isSetAnnotation()
	 * @see #setAnnotation(java.lang.String)
	 * @see #xsetAnnotation(org.apache.xmlbeans.XmlString)
	 * @see #unsetAnnotation()
	 */
	private static final QName ANNOTATION_QNAME = new QName("", "annotation");

	/**
	 * Returns value of <code>annotation</code> property.
	 *
	 * @return value of annotation property
	 * @see #xgetAnnotation()
	 * @see #isSetAnnotation()
	 * @see #setAnnotation(String)
	 * @see #xsetAnnotation(org.apache.xmlbeans.XmlString)
	 * @see #unsetAnnotation()
	 */
	@Override
	public String getAnnotation()
	{
		String result = null;
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			// annotation is an unqualified attribute; getAnnotation() returns null when it is
			// missing.
			target = (SimpleValue) get_store().find_attribute_user(ANNOTATION_QNAME);
			if (target == null)
			{
				return null;
			}
			result = target.getStringValue();
		}
		return result;
	}

	/**
	 * Returns (as xml) value of <code>annotation</code> property.
	 *
	 * @return value (as xml) of annotation property
	 * @see #getAnnotation()
	 * @see #isSetAnnotation()
	 * @see #setAnnotation(String)
	 * @see #xsetAnnotation(org.apache.xmlbeans.XmlString)
	 * @see #unsetAnnotation()
	 */
	@Override
	public XmlString xgetAnnotation()
	{
		XmlString result = null;
		synchronized (monitor())
		{
			check_orphaned();
			result = (XmlString) get_store().find_attribute_user(ANNOTATION_QNAME);
		}
		return result;
	}

	/**
	 * Tests for existence of <code>annotation</code> property.
	 *
	 * @return true if annotation property exists
	 * @see #getAnnotation()
	 * @see #xgetAnnotation()
	 * @see #setAnnotation(String)
	 * @see #xsetAnnotation(org.apache.xmlbeans.XmlString)
	 * @see #unsetAnnotation()
	 */
	@Override
	public boolean isSetAnnotation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ANNOTATION_QNAME) != null;
		}
	}

	/**
	 * Sets <code>annotation</code> property.
	 *
	 * @param annotation new value of annotation property
	 * @see #getAnnotation()
	 * @see #xgetAnnotation()
	 * @see #isSetAnnotation()
	 * @see #xsetAnnotation(org.apache.xmlbeans.XmlString)
	 * @see #unsetAnnotation()
	 */
	@Override
	public void setAnnotation(String annotation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			// Find-or-create keeps a single annotation attribute.
			target = (SimpleValue) get_store().find_attribute_user(ANNOTATION_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(ANNOTATION_QNAME);
			}
			target.setStringValue(annotation);
		}
	}

	/**
	 * Sets (as xml) value of <code>annotation</code> property.
	 *
	 * @param annotation new value (as xml) of annotation property
	 * @see #getAnnotation()
	 * @see #xgetAnnotation()
	 * @see #isSetAnnotation()
	 * @see #setAnnotation(String)
	 * @see #unsetAnnotation()
	 */
	@Override
	public void xsetAnnotation(XmlString annotation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ANNOTATION_QNAME);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(ANNOTATION_QNAME);
			}
			target.set(annotation);
		}
	}

	/**
	 * Unsets the <code>annotation</code> property.
	 *
	 * @see #getAnnotation()
	 * @see #xgetAnnotation()
	 * @see #isSetAnnotation()
	 * @see #setAnnotation(String)
	 * @see #xsetAnnotation(org.apache.xmlbeans.XmlString)
	 */
	@Override
	public void unsetAnnotation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ANNOTATION_QNAME);
		}
	}
}
