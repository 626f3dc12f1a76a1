package valneBex.v1.template.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import valneBex.v1.template.CountConstraint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;

/**
 * XML-Bean implementation for {@link valneBex.v1.template.CountConstraint}.
 *
 * @see CountConstraint
 */
public class CountConstraintImpl extends ValueConstraintImpl implements CountConstraint
{
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiate implementation class
	 *
	 * @param sType the schema type {@link CountConstraint} XML schema definition
	 */
	public CountConstraintImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * @see #getMaxMagnitude()
	 * @see #xgetMaxMagnitude()
	 * @see #isSetMaxMagnitude()
	 * @see #setMaxMagnitude(java.math.BigInteger)
	 * @see #xsetMaxMagnitude(org.apache.xmlbeans.XmlInteger)
	 * @see #unsetMaxMagnitude()
	 */
	private static final QName MAXMAGNITUDE_QNAME = new QName("openEHR/v1/Template", "maxMagnitude");

	/**
	 * Returns value of <code>maxMagnitude</code> property.
	 *
	 * @return value of maxMagnitude property
	 * @see #xgetMaxMagnitude()
	 * @see #isSetMaxMagnitude()
	 * @see #setMaxMagnitude(BigInteger)
	 * @see #xsetMaxMagnitude(org.apache.xmlbeans.XmlInteger)
	 * @see #unsetMaxMagnitude()
	 */
	@Override
	public BigInteger getMaxMagnitude()
	{
		BigInteger result = null;
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			// maxMagnitude is a child element in the template namespace, read at index 0 only.
			// This differs from the min and max of a content item, which are attributes.
			target = (SimpleValue) get_store().find_element_user(MAXMAGNITUDE_QNAME, 0);
			if (target == null)
			{
				// A missing element is reported as null, which is distinct from a stored zero.
				return null;
			}
			result = target.getBigIntegerValue();
		}
		return result;
	}

	/**
	 * Returns (as xml) value of <code>maxMagnitude</code> property.
	 *
	 * @return value (as xml) of maxMagnitude property
	 * @see #getMaxMagnitude()
	 * @see #isSetMaxMagnitude()
	 * @see #setMaxMagnitude(BigInteger)
	 * @see #xsetMaxMagnitude(org.apache.xmlbeans.XmlInteger)
	 * @see #unsetMaxMagnitude()
	 */
	@Override
	public XmlInteger xgetMaxMagnitude()
	{
		XmlInteger result = null;
		synchronized (monitor())
		{
			check_orphaned();
			// Returns the live element, or null when maxMagnitude is absent.
			result = (XmlInteger) get_store().find_element_user(MAXMAGNITUDE_QNAME, 0);
		}
		return result;
	}

	/**
	 * Tests for existence of <code>maxMagnitude</code> property.
	 *
	 * @return true if maxMagnitude property exists
	 * @see #getMaxMagnitude()
	 * @see #xgetMaxMagnitude()
	 * @see #setMaxMagnitude(BigInteger)
	 * @see #xsetMaxMagnitude(org.apache.xmlbeans.XmlInteger)
	 * @see #unsetMaxMagnitude()
	 */
	@Override
	public boolean isSetMaxMagnitude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is tested by counting, so nothing is created.
			return get_store().count_elements(MAXMAGNITUDE_QNAME) != 0;
		}
	}

	/**
	 * Sets <code>maxMagnitude</code> property.
	 *
	 * @param maxMagnitude new value of maxMagnitude property
	 * @see #getMaxMagnitude()
	 * @see #xgetMaxMagnitude()
	 * @see #isSetMaxMagnitude()
	 * @see #xsetMaxMagnitude(org.apache.xmlbeans.XmlInteger)
	 * @see #unsetMaxMagnitude()
	 */
	@Override
	public void setMaxMagnitude(BigInteger maxMagnitude)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			// Find-or-create keeps a single maxMagnitude element; repeated calls overwrite its
			// value.
			target = (SimpleValue) get_store().find_element_user(MAXMAGNITUDE_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(MAXMAGNITUDE_QNAME);
			}
			target.setBigIntegerValue(maxMagnitude);
		}
	}

	/**
	 * Sets (as xml) value of <code>maxMagnitude</code> property.
	 *
	 * @param maxMagnitude new value (as xml) of maxMagnitude property
	 * @see #getMaxMagnitude()
	 * @see #xgetMaxMagnitude()
	 * @see #isSetMaxMagnitude()
	 * @see #setMaxMagnitude(BigInteger)
	 * @see #unsetMaxMagnitude()
	 */
	@Override
	public void xsetMaxMagnitude(XmlInteger maxMagnitude)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(MAXMAGNITUDE_QNAME, 0);
			if (target == null)
			{
				// Created only when absent, then set from the XML value on the next line.
				target = (XmlInteger) get_store().add_element_user(MAXMAGNITUDE_QNAME);
			}
			target.set(maxMagnitude);
		}
	}

	/**
	 * Unsets the <code>maxMagnitude</code> property.
	 *
	 * @see #getMaxMagnitude()
	 * @see #xgetMaxMagnitude()
	 * @see #isSetMaxMagnitude()
	 * @see #setMaxMagnitude(BigInteger)
	 * @see #xsetMaxMagnitude(org.apache.xmlbeans.XmlInteger)
	 */
	@Override
	public void unsetMaxMagnitude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the element at index 0 only.
			get_store().remove_element(MAXMAGNITUDE_QNAME, 0);
		}
	}

	/**
	 * @see #getMinMagnitude()
	 * @see #xgetMinMagnitude()
	 * @see #isSetMinMagnitude()
	 * @see #setMinMagnitude(java.math.BigInteger)
	 * @see #xsetMinMagnitude(org.apache.xmlbeans.XmlInteger)
	 * @see #unsetMinMagnitude()
	 */
	private static final QName MINMAGNITUDE_QNAME = new QName("openEHR/v1/Template", "minMagnitude");

	/**
	 * Returns value of <code>minMagnitude</code> property.
	 *
	 * @return value of minMagnitude property
	 * @see #xgetMinMagnitude()
	 * @see #isSetMinMagnitude()
	 * @see #setMinMagnitude(BigInteger)
	 * @see #xsetMinMagnitude(org.apache.xmlbeans.XmlInteger)
	 * @see #unsetMinMagnitude()
	 */
	@Override
	public BigInteger getMinMagnitude()
	{
		BigInteger result = null;
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			// minMagnitude follows the same rules as maxMagnitude: an element at index 0, and null
			// when missing.
			target = (SimpleValue) get_store().find_element_user(MINMAGNITUDE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			result = target.getBigIntegerValue();
		}
		return result;
	}

	/**
	 * Returns (as xml) value of <code>minMagnitude</code> property.
	 *
	 * @return value (as xml) of minMagnitude property
	 * @see #getMinMagnitude()
	 * @see #isSetMinMagnitude()
	 * @see #setMinMagnitude(BigInteger)
	 * @see #xsetMinMagnitude(org.apache.xmlbeans.XmlInteger)
	 * @see #unsetMinMagnitude()
	 */
	@Override
	public XmlInteger xgetMinMagnitude()
	{
		XmlInteger result = null;
		synchronized (monitor())
		{
			check_orphaned();
			result = (XmlInteger) get_store().find_element_user(MINMAGNITUDE_QNAME, 0);
		}
		return result;
	}

	/**
	 * Tests for existence of <code>minMagnitude</code> property.
	 *
	 * @return true if minMagnitude property exists
	 * @see #getMinMagnitude()
	 * @see #xgetMinMagnitude()
	 * @see #setMinMagnitude(BigInteger)
	 * @see #xsetMinMagnitude(org.apache.xmlbeans.XmlInteger)
	 * @see #unsetMinMagnitude()
	 */
	@Override
	public boolean isSetMinMagnitude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MINMAGNITUDE_QNAME) != 0;
		}
	}

	/**
	 * Sets <code>minMagnitude</code> property.
	 *
	 * @param minMagnitude new value of minMagnitude property
	 * @see #getMinMagnitude()
	 * @see #xgetMinMagnitude()
	 * @see #isSetMinMagnitude()
	 * @see #xsetMinMagnitude(org.apache.xmlbeans.XmlInteger)
	 * @see #unsetMinMagnitude()
	 */
	@Override
	public void setMinMagnitude(BigInteger minMagnitude)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			// Find-or-create keeps a single minMagnitude element.
			target = (SimpleValue) get_store().find_element_user(MINMAGNITUDE_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(MINMAGNITUDE_QNAME);
			}
			target.setBigIntegerValue(minMagnitude);
		}
	}

	/**
	 * Sets (as xml) value of <code>minMagnitude</code> property.
	 *
	 * @param minMagnitude new value (as xml) of minMagnitude property
	 * @see #getMinMagnitude()
	 * @see #xgetMinMagnitude()
	 * @see #isSetMinMagnitude()
	 * @see #setMinMagnitude(BigInteger)
	 * @see #unsetMinMagnitude()
	 */
	@Override
	public void xsetMinMagnitude(XmlInteger minMagnitude)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(MINMAGNITUDE_QNAME, 0);
			if (target == null)
			{
				target = (XmlInteger) get_store().add_element_user(MINMAGNITUDE_QNAME);
			}
			target.set(minMagnitude);
		}
	}

	/**
	 * Unsets the <code>minMagnitude</code> property.
	 *
	 * @see #getMinMagnitude()
	 * @see #xgetMinMagnitude()
	 * @see #isSetMinMagnitude()
	 * @see #setMinMagnitude(BigInteger)
	 * @see #xsetMinMagnitude(org.apache.xmlbeans.XmlInteger)
	 */
	@Override
	public void unsetMinMagnitude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the element at index 0 only.
			get_store().remove_element(MINMAGNITUDE_QNAME, 0);
		}
	}

	/**
	 * @see #getIncludesMaximum()
	 * @see #xgetIncludesMaximum()
	 * @see #setIncludesMaximum(boolean)
	 * @see #xsetIncludesMaximum(org.apache.xmlbeans.XmlBoolean)
	 */
	private static final QName INCLUDESMAXIMUM_QNAME = new QName("openEHR/v1/Template", "includesMaximum");

	/**
	 * Returns value of <code>includesMaximum</code> property.
	 *
	 * @return value of includesMaximum property
	 * @see #xgetIncludesMaximum()
	 * @see #setIncludesMaximum(boolean)
	 * @see #xsetIncludesMaximum(org.apache.xmlbeans.XmlBoolean)
	 */
	@Override
	public boolean getIncludesMaximum()
	{
		boolean result = false;
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			// includesMaximum has no isSet or unset accessor in this class. Once a setter has
			// written it, the element stays.
			target = (SimpleValue) get_store().find_element_user(INCLUDESMAXIMUM_QNAME, 0);
			if (target == null)
			{
				// A missing element reads as false, the same as an explicit false.
				// xgetIncludesMaximum() returns null in the missing case and so can tell the two
				// apart.
				return false;
			}
			result = target.getBooleanValue();
		}
		return result;
	}

	/**
	 * Returns (as xml) value of <code>includesMaximum</code> property.
	 *
	 * @return value (as xml) of includesMaximum property
	 * @see #getIncludesMaximum()
	 * @see #setIncludesMaximum(boolean)
	 * @see #xsetIncludesMaximum(org.apache.xmlbeans.XmlBoolean)
	 */
	@Override
	public XmlBoolean xgetIncludesMaximum()
	{
		XmlBoolean result = null;
		synchronized (monitor())
		{
			check_orphaned();
			// Returns the live element, or null when includesMaximum is absent.
			result = (XmlBoolean) get_store().find_element_user(INCLUDESMAXIMUM_QNAME, 0);
		}
		return result;
	}

	/**
	 * Sets <code>includesMaximum</code> property.
	 *
	 * @param includesMaximum new value of includesMaximum property
	 * @see #getIncludesMaximum()
	 * @see #xgetIncludesMaximum()
	 * @see #xsetIncludesMaximum(org.apache.xmlbeans.XmlBoolean)
	 */
	@Override
	public void setIncludesMaximum(boolean includesMaximum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_element_user(INCLUDESMAXIMUM_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(INCLUDESMAXIMUM_QNAME);
			}
			// Writing false still creates the element, and nothing in this class removes it again.
			target.setBooleanValue(includesMaximum);
		}
	}

	/**
	 * Sets (as xml) value of <code>includesMaximum</code> property.
	 *
	 * @param includesMaximum new value (as xml) of includesMaximum property
	 * @see #getIncludesMaximum()
	 * @see #xgetIncludesMaximum()
	 * @see #setIncludesMaximum(boolean)
	 */
	@Override
	public void xsetIncludesMaximum(XmlBoolean includesMaximum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(INCLUDESMAXIMUM_QNAME, 0);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_element_user(INCLUDESMAXIMUM_QNAME);
			}
			target.set(includesMaximum);
		}
	}

	/**
	 * @see #getIncludesMinimum()
	 * @see #xgetIncludesMinimum()
	 * @see #setIncludesMinimum(boolean)
	 * @see #xsetIncludesMinimum(org.apache.xmlbeans.XmlBoolean)
	 */
	private static final QName INCLUDESMINIMUM_QNAME = new QName("openEHR/v1/Template", "includesMinimum");

	/**
	 * Returns value of <code>includesMinimum</code> property.
	 *
	 * @return value of includesMinimum property
	 * @see #xgetIncludesMinimum()
	 * @see #setIncludesMinimum(boolean)
	 * @see #xsetIncludesMinimum(org.apache.xmlbeans.XmlBoolean)
	 */
	@Override
	public boolean getIncludesMinimum()
	{
		boolean result = false;
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			// includesMinimum follows the same rules as includesMaximum: there is no isSet or
			// unset accessor, and a missing element reads as false.
			target = (SimpleValue) get_store().find_element_user(INCLUDESMINIMUM_QNAME, 0);
			if (target == null)
			{
				return false;
			}
			result = target.getBooleanValue();
		}
		return result;
	}

	/**
	 * Returns (as xml) value of <code>includesMinimum</code> property.
	 *
	 * @return value (as xml) of includesMinimum property
	 * @see #getIncludesMinimum()
	 * @see #setIncludesMinimum(boolean)
	 * @see #xsetIncludesMinimum(org.apache.xmlbeans.XmlBoolean)
	 */
	@Override
	public XmlBoolean xgetIncludesMinimum()
	{
		XmlBoolean result = null;
		synchronized (monitor())
		{
			check_orphaned();
			// Returns the live element, or null when includesMinimum is absent.
			result = (XmlBoolean) get_store().find_element_user(INCLUDESMINIMUM_QNAME, 0);
		}
		return result;
	}

	/**
	 * Sets <code>includesMinimum</code> property.
	 *
	 * @param includesMinimum new value of includesMinimum property
	 * @see #getIncludesMinimum()
	 * @see #xgetIncludesMinimum()
	 * @see #xsetIncludesMinimum(org.apache.xmlbeans.XmlBoolean)
	 */
	@Override
	public void setIncludesMinimum(boolean includesMinimum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_element_user(INCLUDESMINIMUM_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(INCLUDESMINIMUM_QNAME);
			}
			// Writing false still creates the element.
			target.setBooleanValue(includesMinimum);
		}
	}

	/**
	 * Sets (as xml) value of <code>includesMinimum</code> property.
	 *
	 * @param includesMinimum new value (as xml) of includesMinimum property
	 * @see #getIncludesMinimum()
	 * @see #xgetIncludesMinimum()
	 * @see #setIncludesMinimum(boolean)
	 */
	@Override
	public void xsetIncludesMinimum(XmlBoolean includesMinimum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(INCLUDESMINIMUM_QNAME, 0);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_element_user(INCLUDESMINIMUM_QNAME);
			}
			target.set(includesMinimum);
		}
	}
}
