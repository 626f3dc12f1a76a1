/*
 * Gives typed access to two optional children of an XMLBeans store element: value as DATAVALUE and
 * null_flavour as DVCODEDTEXT. Both follow one pattern: take the monitor() lock, call
 * check_orphaned(), then find, count, add or remove the first child with that QName. Setting
 * reuses the existing child or appends one, then copies the argument's content into it.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.DATAVALUE;
import org.valnebex.schemas.v1.DVCODEDTEXT;
import org.valnebex.schemas.v1.ELEMENT;

public class ELEMENTImpl extends ITEMImpl implements ELEMENT
{
	private static final long serialVersionUID = 1L;

	private static final QName VALUE$0 = new QName("http://schemas.valnebex.org/v1", "value");
	private static final QName NULLFLAVOUR$2 = new QName("http://schemas.valnebex.org/v1", "null_flavour");
	
	public ELEMENTImpl(SchemaType sType)
	{
		super(sType);
	}

	public DATAVALUE getValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DATAVALUE target = null;
			// Returns null when no value child exists, rather than throwing.
			target = (DATAVALUE)get_store().find_element_user(VALUE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(VALUE$0) != 0;
		}
	}

	public void setValue(DATAVALUE value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DATAVALUE target = null;
			target = (DATAVALUE)get_store().find_element_user(VALUE$0, 0);
			if (target == null)
			{
				// Only reached when no value exists, so setValue keeps at most one value child.
				target = (DATAVALUE)get_store().add_element_user(VALUE$0);
			}
			// Copies the argument's content; the passed object itself is not attached to this
			// element.
			target.set(value);
		}
	}

	public DATAVALUE addNewValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DATAVALUE target = null;
			// Appends even if a value already exists, which can leave two value children with get
			// and set acting on the first.
			target = (DATAVALUE)get_store().add_element_user(VALUE$0);
			return target;
		}
	}

	public void unsetValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(VALUE$0, 0);
		}
	}

	public DVCODEDTEXT getNullFlavour()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DVCODEDTEXT target = null;
			target = (DVCODEDTEXT)get_store().find_element_user(NULLFLAVOUR$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetNullFlavour()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NULLFLAVOUR$2) != 0;
		}
	}

	public void setNullFlavour(DVCODEDTEXT nullFlavour)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DVCODEDTEXT target = null;
			target = (DVCODEDTEXT)get_store().find_element_user(NULLFLAVOUR$2, 0);
			if (target == null)
			{
				// Only reached when no null_flavour exists, so setNullFlavour never adds a second
				// one.
				target = (DVCODEDTEXT)get_store().add_element_user(NULLFLAVOUR$2);
			}
			target.set(nullFlavour);
		}
	}

	public DVCODEDTEXT addNewNullFlavour()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DVCODEDTEXT target = null;
			// Appends unconditionally, like addNewValue.
			target = (DVCODEDTEXT)get_store().add_element_user(NULLFLAVOUR$2);
			return target;
		}
	}

	public void unsetNullFlavour()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(NULLFLAVOUR$2, 0);
		}
	}
}
