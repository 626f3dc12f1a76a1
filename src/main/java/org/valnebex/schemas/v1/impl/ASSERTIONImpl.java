/*
 * Binds an ASSERTION complex-type XML element to Java accessors on top of the Apache XMLBeans
 * store inherited from XmlComplexContentImpl. Each method takes the shared monitor() lock and
 * calls check_orphaned(), which refuses an object detached from its document. It then reads or
 * edits child elements in get_store(), keyed by one of the four QName constants. The children tag,
 * string_expression and expression are used at index 0 and created on first set. The variables
 * child is repeated and is handled by index, count, whole-array replace, insert, append and
 * remove. No field of this object holds element values: all state lives in the XML store, so a
 * change made through one accessor is seen by every other.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML ASSERTION(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class ASSERTIONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valnebex.schemas.v1.ASSERTION
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to type this object's
     * content; the constructor adds no state of its own.
     */
    public ASSERTIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child lookups match both the namespace and the local name, so an element called tag in any
     * other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName TAG$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "tag");
    private static final javax.xml.namespace.QName STRINGEXPRESSION$2 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "string_expression");
    private static final javax.xml.namespace.QName EXPRESSION$4 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "expression");
    private static final javax.xml.namespace.QName VARIABLES$6 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "variables");
    
    
    /**
     * Gets the "tag" element
     */
    public java.lang.String getTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first tag child; if the store holds more than one, only the
            // first is read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAG$0, 0);
            if (target == null)
            {
                // An absent element yields null, which keeps a missing tag distinct from a present
                // one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tag" element
     */
    public org.apache.xmlbeans.XmlString xgetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString node rather than a copy, or null when the element
            // is absent; editing the returned node edits the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAG$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "tag" element
     */
    public boolean isSetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the number of tag children, so any count of one or more reports
            // true.
            return get_store().count_elements(TAG$0) != 0;
        }
    }
    
    /**
     * Sets the "tag" element
     */
    public void setTag(java.lang.String tag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing tag child is overwritten, and one is appended
            // only when none exists, so repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAG$0);
            }
            target.setStringValue(tag);
        }
    }
    
    /**
     * Sets (as xml) the "tag" element
     */
    public void xsetTag(org.apache.xmlbeans.XmlString tag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAG$0);
            }
            // set copies the given value's content into the node held by the store; the argument
            // object itself is not linked into the document.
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
            // Removes only the first tag child.
            get_store().remove_element(TAG$0, 0);
        }
    }
    
    /**
     * Gets the "string_expression" element
     */
    public java.lang.String getStringExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as getTag, with null for a missing string_expression.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRINGEXPRESSION$2, 0);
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
    public org.apache.xmlbeans.XmlString xgetStringExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live node or null, with no copy made.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRINGEXPRESSION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "string_expression" element
     */
    public boolean isSetStringExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRINGEXPRESSION$2) != 0;
        }
    }
    
    /**
     * Sets the "string_expression" element
     */
    public void setStringExpression(java.lang.String stringExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first string_expression child when present, otherwise appends one before
            // writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRINGEXPRESSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRINGEXPRESSION$2);
            }
            target.setStringValue(stringExpression);
        }
    }
    
    /**
     * Sets (as xml) the "string_expression" element
     */
    public void xsetStringExpression(org.apache.xmlbeans.XmlString stringExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step, but the value is copied from an XmlString instead of a
            // Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRINGEXPRESSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STRINGEXPRESSION$2);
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
    public org.valnebex.schemas.v1.EXPRITEM getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXPRITEM target = null;
            // The nested EXPRITEM is returned as the live child object, so changes made to it
            // alter this document; null means no expression child exists.
            target = (org.valnebex.schemas.v1.EXPRITEM)get_store().find_element_user(EXPRESSION$4, 0);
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
    public void setExpression(org.valnebex.schemas.v1.EXPRITEM expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXPRITEM target = null;
            // If an expression child exists, its content is replaced by a copy of the argument;
            // otherwise an empty child is appended first and then filled.
            target = (org.valnebex.schemas.v1.EXPRITEM)get_store().find_element_user(EXPRESSION$4, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.EXPRITEM)get_store().add_element_user(EXPRESSION$4);
            }
            target.set(expression);
        }
    }
    
    /**
     * Appends and returns a new empty "expression" element
     */
    public org.valnebex.schemas.v1.EXPRITEM addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXPRITEM target = null;
            // Appends unconditionally, even when an expression child is already present;
            // getExpression and setExpression keep working on the first one at index 0.
            target = (org.valnebex.schemas.v1.EXPRITEM)get_store().add_element_user(EXPRESSION$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "variables" elements
     */
    public org.valnebex.schemas.v1.ASSERTIONVARIABLE[] getVariablesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every variables child in document order into the list. The list is then
            // copied into an array of the same size, so an assertion with none gives a zero-length
            // array. The array is new, but its entries are the live child objects.
            get_store().find_all_element_users(VARIABLES$6, targetList);
            org.valnebex.schemas.v1.ASSERTIONVARIABLE[] result = new org.valnebex.schemas.v1.ASSERTIONVARIABLE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "variables" element
     */
    public org.valnebex.schemas.v1.ASSERTIONVARIABLE getVariablesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ASSERTIONVARIABLE target = null;
            // find_element_user yields null when i is past the last child, and this is turned into
            // IndexOutOfBoundsException. For example, with two variables children, index 2 throws
            // while 0 and 1 succeed.
            target = (org.valnebex.schemas.v1.ASSERTIONVARIABLE)get_store().find_element_user(VARIABLES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "variables" element
     */
    public int sizeOfVariablesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only variables children; tag, string_expression and expression are not
            // included.
            return get_store().count_elements(VARIABLES$6);
        }
    }
    
    /**
     * Sets array of all "variables" element
     */
    public void setVariablesArray(org.valnebex.schemas.v1.ASSERTIONVARIABLE[] variablesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the variables children match the given array. It adds or
            // removes children until the count equals the array length, then copies each entry
            // into place in order.
            arraySetterHelper(variablesArray, VARIABLES$6);
        }
    }
    
    /**
     * Sets ith "variables" element
     */
    public void setVariablesArray(int i, org.valnebex.schemas.v1.ASSERTIONVARIABLE variables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ASSERTIONVARIABLE target = null;
            // Only an existing position can be replaced; unlike the single-valued setters this
            // never appends, so an index equal to sizeOfVariablesArray() throws.
            target = (org.valnebex.schemas.v1.ASSERTIONVARIABLE)get_store().find_element_user(VARIABLES$6, i);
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
    public org.valnebex.schemas.v1.ASSERTIONVARIABLE insertNewVariables(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ASSERTIONVARIABLE target = null;
            // The new empty child becomes the ith variables element and later ones shift up by
            // one; inserting at 1 in [a, b] gives [a, new, b].
            target = (org.valnebex.schemas.v1.ASSERTIONVARIABLE)get_store().insert_element_user(VARIABLES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variables" element
     */
    public org.valnebex.schemas.v1.ASSERTIONVARIABLE addNewVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ASSERTIONVARIABLE target = null;
            // Appends after the last variables child; insertNewVariables places one at a chosen
            // position instead.
            target = (org.valnebex.schemas.v1.ASSERTIONVARIABLE)get_store().add_element_user(VARIABLES$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "variables" element
     */
    public void removeVariables(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later variables children shift down by one, so after removal index i names the child
            // that was at i+1.
            get_store().remove_element(VARIABLES$6, i);
        }
    }
}
