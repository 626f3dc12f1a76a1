/*
 * Stores the two operands of a binary expression, left_operand and right_operand, as EXPRITEM
 * children in the store, adding to what EXPROPERATORImpl already provides. Each operand has a get,
 * a set and an addNew that follow one pattern: take the monitor lock, call check_orphaned, then
 * look up the first child with that qualified name. Getters return null when an operand is absent.
 * Setters overwrite the first child or create it, while addNew always appends. No method here
 * removes an operand, so operands can only be replaced.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

/**
 * An XML EXPR_BINARY_OPERATOR(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class EXPRBINARYOPERATORImpl extends org.valnebex.schemas.v1.impl.EXPROPERATORImpl implements org.valnebex.schemas.v1.EXPRBINARYOPERATOR
{
    private static final long serialVersionUID = 1L;
    
    public EXPRBINARYOPERATORImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local names carry underscores while the accessors use camel case; lookups use these
     * exact strings.
     */
    private static final QName LEFTOPERAND$6 =
            new QName("http://schemas.valnebex.org/v1","left_operand");
    private static final QName RIGHTOPERAND$8 =
            new QName("http://schemas.valnebex.org/v1","right_operand");
    
    
    /**
     * Gets the "left_operand" element
     */
    public org.valnebex.schemas.v1.EXPRITEM getLeftOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXPRITEM target = null;
            // Only the first left_operand child is read, at index 0; extra children appended by
            // addNewLeftOperand are ignored.
            target = (org.valnebex.schemas.v1.EXPRITEM)get_store().find_element_user(LEFTOPERAND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "left_operand" element
     */
    public void setLeftOperand(org.valnebex.schemas.v1.EXPRITEM leftOperand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXPRITEM target = null;
            target = (org.valnebex.schemas.v1.EXPRITEM)get_store().find_element_user(LEFTOPERAND$6, 0);
            // When no left operand exists yet, one is appended before the value is written;
            // otherwise the existing child is overwritten, keeping one child.
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.EXPRITEM)get_store().add_element_user(LEFTOPERAND$6);
            }
            target.set(leftOperand);
        }
    }
    
    /**
     * Appends and returns a new empty "left_operand" element
     */
    public org.valnebex.schemas.v1.EXPRITEM addNewLeftOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXPRITEM target = null;
            // Appends without checking for an existing operand, so two calls give two left_operand
            // children and getLeftOperand returns the first.
            target = (org.valnebex.schemas.v1.EXPRITEM)get_store().add_element_user(LEFTOPERAND$6);
            return target;
        }
    }
    
    /**
     * Gets the "right_operand" element
     */
    public org.valnebex.schemas.v1.EXPRITEM getRightOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXPRITEM target = null;
            // Right-operand access mirrors the left one, keyed by RIGHTOPERAND$8 instead.
            target = (org.valnebex.schemas.v1.EXPRITEM)get_store().find_element_user(RIGHTOPERAND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "right_operand" element
     */
    public void setRightOperand(org.valnebex.schemas.v1.EXPRITEM rightOperand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXPRITEM target = null;
            target = (org.valnebex.schemas.v1.EXPRITEM)get_store().find_element_user(RIGHTOPERAND$8, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.EXPRITEM)get_store().add_element_user(RIGHTOPERAND$8);
            }
            // The given item is written into the located or newly created child, not attached as
            // it stands.
            target.set(rightOperand);
        }
    }
    
    /**
     * Appends and returns a new empty "right_operand" element
     */
    public org.valnebex.schemas.v1.EXPRITEM addNewRightOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXPRITEM target = null;
            target = (org.valnebex.schemas.v1.EXPRITEM)get_store().add_element_user(RIGHTOPERAND$8);
            return target;
        }
    }
}
