/*
 * Typed view over an XML complex element holding an optional tag string, an optional string
 * expression, an expression child and a repeated run of variables children; all reads and writes
 * go to the XMLBeans store behind this object. Every accessor first locks monitor() and calls
 * check_orphaned, and only then finds, adds, counts or removes children by qualified name.
 * Single-valued accessors work on the first child of a name (index 0), while the variables methods
 * address children by position. The plain get/set pairs take Java strings, and the x-prefixed
 * pairs take XmlString objects.
 */
package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.ASSERTION;
import org.valnebex.schemas.v1.ASSERTIONVARIABLE;
import org.valnebex.schemas.v1.EXPRITEM;

/**
 * An XML _assertion(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class ASSERTIONImpl extends XmlComplexContentImpl implements ASSERTION
{
	private static final long serialVersionUID = 1L;

/**
 * The schema type is handed to the XMLBeans base, which uses it to type this node's content; the
 * constructor sets no field of this class.
 */
public ASSERTIONImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the valneBex namespace. A lookup must match both namespace and local
     * name, so a misspelt name makes the element look absent instead of raising an error.
     */
    private static final QName TAG$0 = 
        new QName("http://schemas.valnebex.org/v1","tag");
    private static final QName STRINGEXPRESSION$2 = 
        new QName("http://schemas.valnebex.org/v1","string_expression");
    private static final QName EXPRESSION$4 = 
        new QName("http://schemas.valnebex.org/v1","expression");
    private static final QName VARIABLES$6 = 
        new QName("http://schemas.valnebex.org/v1","variables");
    
    
    /**
     * Gets the "tag" element
     */
    public String getTag()
    {
        synchronized (monitor())
        {
          check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first tag child is read, and any later tag children are
            // ignored by every tag accessor here.
            target = (SimpleValue)get_store().find_element_user(TAG$0, 0);
            if (target == null)
            {
                // An absent tag yields null, while a tag element that is present but empty yields
                // an empty string, so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tag" element
     */
    public XmlString xgetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check and no creation: when the element is absent this returns null, unlike
            // xsetTag, which creates it.
            target = (XmlString)get_store().find_element_user(TAG$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "tag" element
     */
    public boolean isSetTag()
    {
      boolean result;
        synchronized (monitor())
        {
          check_orphaned();
          // count_elements counts every tag child, so this is true for one or more.
          result = get_store().count_elements(TAG$0) != 0;
        }
        return result;
    }
    
    /**
     * Sets the "tag" element
     */
    public void setTag(String tag)
    {
        synchronized (monitor())
        {
          check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first tag child is reused if present and one is appended only
            // when none exists, so repeated calls don't add another element each time.
            target = (SimpleValue)get_store().find_element_user(TAG$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TAG$0);
            }
            target.setStringValue(tag);
        }
    }
    
    /**
     * Sets (as xml) the "tag" element
     */
    public void xsetTag(XmlString tag)
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
            target = (XmlString)get_store().find_element_user(TAG$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TAG$0);
            }
            // set copies the given XmlString's value into the stored element rather than putting
            // the passed object itself into the document.
            target.set(tag);
        }
    }
    
    /**
     * Unsets the "tag" element
     */
    public void unsetTag()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // Only the first tag child is removed.
            get_store().remove_element(TAG$0, 0);
        }
    }
    
    /**
     * Gets the "string_expression" element
     */
    public String getStringExpression()
    {
        synchronized (monitor())
        {
          check_orphaned();
            SimpleValue target = null;
            // Same lookup as the tag accessors but keyed by STRINGEXPRESSION$2; a null result here
            // means the element is missing.
            target = (SimpleValue)get_store().find_element_user(STRINGEXPRESSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "string_expression" element
     */
    public XmlString xgetStringExpression()
    {
        synchronized (monitor())
        {
          check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRINGEXPRESSION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "string_expression" element
     */
    public boolean isSetStringExpression()
    {
      boolean result;
        synchronized (monitor())
        {
          check_orphaned();
          result = get_store().count_elements(STRINGEXPRESSION$2) != 0;
        }
        return result;
    }
    
    /**
     * Sets the "string_expression" element
     */
    public void setStringExpression(String stringExpression)
    {
        synchronized (monitor())
        {
          check_orphaned();
            SimpleValue target = null;
            // Find-or-create, as for tag, so the element exists after the call even on its first
            // use.
            target = (SimpleValue)get_store().find_element_user(STRINGEXPRESSION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STRINGEXPRESSION$2);
            }
            target.setStringValue(stringExpression);
        }
    }
    
    /**
     * Sets (as xml) the "string_expression" element
     */
    public void xsetStringExpression(XmlString stringExpression)
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRINGEXPRESSION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STRINGEXPRESSION$2);
            }
            target.set(stringExpression);
        }
    }
    
    /**
     * Unsets the "string_expression" element
     */
    public void unsetStringExpression()
    {
        synchronized (monitor())
        {
          check_orphaned();
            get_store().remove_element(STRINGEXPRESSION$2, 0);
        }
    }
    
    /**
     * Gets the "expression" element
     */
    public EXPRITEM getExpression()
    {
        synchronized (monitor())
        {
          check_orphaned();
            EXPRITEM target = null;
            // The null branch and the final return give the same value, so a missing expression
            // simply comes back as null.
            target = (EXPRITEM)get_store().find_element_user(EXPRESSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "expression" element
     */
    public void setExpression(EXPRITEM expression)
    {
        synchronized (monitor())
        {
          check_orphaned();
            EXPRITEM target = null;
            target = (EXPRITEM)get_store().find_element_user(EXPRESSION$4, 0);
            if (target == null)
            {
                target = (EXPRITEM)get_store().add_element_user(EXPRESSION$4);
            }
            // The found-or-created element takes a copy of the argument's content, so later
            // changes to the argument don't show up in this document.
            target.set(expression);
        }
    }
    
    /**
     * Appends and returns a new empty "expression" element
     */
    public EXPRITEM addNewExpression()
    {
      EXPRITEM result;
        synchronized (monitor())
        {
          check_orphaned();
          EXPRITEM target = null;
            // Always appends, even when an expression child already exists; after two calls,
            // getExpression and setExpression still see only the first of them.
            target = (EXPRITEM)get_store().add_element_user(EXPRESSION$4);
            result = target;
        }
        return result;
    }
    
    /**
     * Gets array of all "variables" elements
     */
    public ASSERTIONVARIABLE[] getVariablesArray()
    {
      ASSERTIONVARIABLE[] result;
        synchronized (monitor())
        {
          check_orphaned();
          // The store fills the list with every variables child; toArray into an array of exactly
          // that size fills it in place, giving an empty array rather than null when there are
          // none.
          List targetList = new ArrayList();
          get_store().find_all_element_users(VARIABLES$6, targetList);
          result = new ASSERTIONVARIABLE[targetList.size()];
          // The array is new on each call, so adding or removing children later doesn't change its
          // length.
          targetList.toArray(result);
        }
        return result;
    }
    
    /**
     * Gets ith "variables" element
     */
    public ASSERTIONVARIABLE getVariablesArray(int i)
    {
      ASSERTIONVARIABLE result;
        synchronized (monitor())
        {
          check_orphaned();
          ASSERTIONVARIABLE target = null;
            // find_element_user returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException; with two variables, index 2 throws.
            target = (ASSERTIONVARIABLE)get_store().find_element_user(VARIABLES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            result = target;
        }
        return result;
    }
    
    /**
     * Returns number of "variables" element
     */
    public int sizeOfVariablesArray()
    {
      int result;
        synchronized (monitor())
        {
          check_orphaned();
            result = get_store().count_elements(VARIABLES$6);
        }
        return result;
    }
    
    /**
     * Sets array of all "variables" element
     */
    public void setVariablesArray(ASSERTIONVARIABLE[] variablesArray)
    {
        synchronized (monitor())
        {
          check_orphaned();
            // arraySetterHelper replaces the whole run of variables children with the array's
            // entries, so the count afterwards matches the array length.
            arraySetterHelper(variablesArray, VARIABLES$6);
        }
    }
    
    /**
     * Sets ith "variables" element
     */
    public void setVariablesArray(int i, ASSERTIONVARIABLE variables)
    {
        synchronized (monitor())
        {
          check_orphaned();
          ASSERTIONVARIABLE target = null;
            // Only an existing position can be overwritten; unlike setTag this never appends, so
            // with 3 variables setVariablesArray(3, v) throws instead of growing the list.
            target = (ASSERTIONVARIABLE)get_store().find_element_user(VARIABLES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variables);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variables" element
     */
    public ASSERTIONVARIABLE insertNewVariables(int i)
    {
      ASSERTIONVARIABLE result;
        synchronized (monitor())
        {
          check_orphaned();
          ASSERTIONVARIABLE target = null;
            // The new child takes position i: with variables at 0, 1 and 2, insertNewVariables(1)
            // puts the new one at 1, and the old ones at 1 and 2 move to 2 and 3.
            target = (ASSERTIONVARIABLE)get_store().insert_element_user(VARIABLES$6, i);
            result = target;
        }
        return result;
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variables" element
     */
    public ASSERTIONVARIABLE addNewVariables()
    {
      ASSERTIONVARIABLE result;
        synchronized (monitor())
        {
          check_orphaned();
          ASSERTIONVARIABLE target = null;
            // Appends after the last variables child, so once the call returns the result sits at
            // index sizeOfVariablesArray() - 1.
            target = (ASSERTIONVARIABLE)get_store().add_element_user(VARIABLES$6);
            result = target;
        }
        return result;
    }
    
    /**
     * Removes the ith "variables" element
     */
    public void removeVariables(int i)
    {
        synchronized (monitor())
        {
          check_orphaned();
            // Later variables children shift down by one, so indexes held from before this call no
            // longer point at the same elements.
            get_store().remove_element(VARIABLES$6, i);
        }
    }
}
