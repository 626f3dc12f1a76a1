/*
 * Base schema-type class that holds no members of its own; it only passes the schema type to the
 * library's complex content implementation.
 */
package valneBex.v1.template.impl;

import valneBex.v1.template.ValueConstraint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValueConstraint(@valneBex/v1/Template).
 *
 * This is a complex type.
 */
public class ValueConstraintImpl extends XmlComplexContentImpl implements ValueConstraint
{
    private static final long serialVersionUID = 1L;
    
    public ValueConstraintImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
