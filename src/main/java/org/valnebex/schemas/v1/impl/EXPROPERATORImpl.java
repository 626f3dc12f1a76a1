/*
 * Holds the fields shared by expression operator elements, which EXPRUNARYOPERATORImpl extends: an
 * integer "operator" code whose XML type is OPERATORKIND, and a "precedence_overridden" flag. Each
 * field has a plain getter and setter that convert through SimpleValue, and an x-prefixed pair
 * that exchanges the typed XML node. Both pairs act on the first matching child and append one on
 * write when it is absent. Every call locks monitor() and checks orphaning first.
 */
package org.valnebex.schemas.v1.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.valnebex.schemas.v1.EXPROPERATOR;
import org.valnebex.schemas.v1.OPERATORKIND;

/**
 * An XML EXPR_OPERATOR(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class EXPROPERATORImpl extends EXPRITEMImpl implements EXPROPERATOR
{
    private static final long serialVersionUID = 1L;
    
    public EXPROPERATORImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store keys for the two child elements below.
     */
    private static final QName OPERATOR = new QName("http://schemas.valnebex.org/v1", "operator");
    private static final QName PRECEDENCEOVERRIDDEN = new QName("http://schemas.valnebex.org/v1", "precedence_overridden");
    
    /**
     * Gets the "operator" element
     */
    @Override
    public BigInteger getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATOR, 0);
            if (target == null)
            {
                // An absent operator yields null rather than a number, so callers must check
                // before comparing or unboxing.
                return null;
            }
            // Parses the element text as an integer; text "3" gives BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "operator" element
     */
    @Override
    public OPERATORKIND xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OPERATORKIND target = null;
            // Returns the typed OPERATORKIND node, null when absent, without converting its text.
            target = (OPERATORKIND)get_store().find_element_user(OPERATOR, 0);
            return target;
        }
    }
    
    /**
     * Sets the "operator" element
     */
    @Override
    public void setOperator(BigInteger operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, append only when missing, so the element never gains a second operator
            // through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATOR, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATOR);
            }
            // Writes the number as the element's text.
            target.setBigIntegerValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" element
     */
    @Override
    public void xsetOperator(OPERATORKIND operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OPERATORKIND target = null;
            target = (OPERATORKIND)get_store().find_element_user(OPERATOR, 0);
            if (target == null)
            {
                target = (OPERATORKIND)get_store().add_element_user(OPERATOR);
            }
            // set copies the whole argument node, value included, into the stored child.
            target.set(operator);
        }
    }
    
    /**
     * Gets the "precedence_overridden" element
     */
    @Override
    public boolean getPrecedenceOverridden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECEDENCEOVERRIDDEN, 0);
            if (target == null)
            {
                // A missing flag reads as false, so absence and an explicit false look the same
                // here; xgetPrecedenceOverridden returns null when absent and can tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "precedence_overridden" element
     */
    @Override
    public XmlBoolean xgetPrecedenceOverridden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Gives the raw XmlBoolean node or null, with no default applied.
            target = (XmlBoolean)get_store().find_element_user(PRECEDENCEOVERRIDDEN, 0);
            return target;
        }
    }
    
    /**
     * Sets the "precedence_overridden" element
     */
    @Override
    public void setPrecedenceOverridden(boolean precedenceOverridden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the flag element when absent, so afterwards the getter reads the stored
            // value instead of the false default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECEDENCEOVERRIDDEN, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRECEDENCEOVERRIDDEN);
            }
            target.setBooleanValue(precedenceOverridden);
        }
    }
    
    /**
     * Sets (as xml) the "precedence_overridden" element
     */
    @Override
    public void xsetPrecedenceOverridden(XmlBoolean precedenceOverridden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PRECEDENCEOVERRIDDEN, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PRECEDENCEOVERRIDDEN);
            }
            // Copies the argument node's value into the existing or newly appended flag.
            target.set(precedenceOverridden);
        }
    }
}
