/*
 * Wraps an XML unary-operator element held in an XMLBeans store, adding one "operand" child of
 * type EXPRITEM to the operator fields inherited from EXPROPERATORImpl. Each accessor locks
 * monitor() and runs check_orphaned() before using get_store().
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.EXPRITEM;
import org.valnebex.schemas.v1.EXPRUNARYOPERATOR;

/**
 * An XML EXPR_UNARY_OPERATOR(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class EXPRUNARYOPERATORImpl extends EXPROPERATORImpl implements EXPRUNARYOPERATOR
{
    private static final long serialVersionUID = 1L;
    
    public EXPRUNARYOPERATORImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store matches children against; it must equal the schema's namespace and
     * local name, or lookups find no operand.
     */
    private static final QName OPERAND = new QName("http://schemas.valnebex.org/v1", "operand");
    
    
    /**
     * Gets the "operand" element
     */
    @Override
    public EXPRITEM getOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXPRITEM target = null;
            target = (EXPRITEM)get_store().find_element_user(OPERAND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "operand" element
     */
    @Override
    public void setOperand(EXPRITEM operand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXPRITEM target = null;
            // Looks up before appending, so repeated setOperand calls overwrite the first operand
            // instead of adding more.
            target = (EXPRITEM)get_store().find_element_user(OPERAND, 0);
            if (target == null)
            {
                target = (EXPRITEM)get_store().add_element_user(OPERAND);
            }
            // set replaces the stored operand's content with the argument's content.
            target.set(operand);
        }
    }
    
    /**
     * Appends and returns a new empty "operand" element
     */
    @Override
    public EXPRITEM addNewOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXPRITEM target = null;
            // Appends on every call, so with an operand already present the element gains a second
            // one, while getOperand and setOperand still use only the first.
            target = (EXPRITEM)get_store().add_element_user(OPERAND);
            return target;
        }
    }
}
