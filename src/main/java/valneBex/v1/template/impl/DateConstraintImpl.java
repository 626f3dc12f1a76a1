/*
 * Stores an optional lower and upper date-time bound for a value constraint as minDateTime and
 * maxDateTime child elements in the XMLBeans store, and keeps no Java fields of its own. Every
 * accessor locks monitor() and calls check_orphaned() before touching get_store(), then looks up
 * the child by its QName constant at index 0. Setters overwrite the first matching child or append
 * one, so repeated sets never duplicate it, and getters return null when the child is absent. The
 * two bounds are handled independently, and nothing here checks that the minimum comes before the
 * maximum.
 */
package valneBex.v1.template.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import valneBex.v1.template.DateConstraint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;

/**
 * A XML Bean implementation for the DateConstraint interface
 * example DateConstraint  <typeConstraints xsi:type="DATE_CONSTRAINT">
 * <constrainsTypeNamed>DATE</constrainsTypeNamed>
 * <name>between 1745 and 1750</name>
 * <description>between 1745 and 1750</description>
 * <minDateTime>1745-01-01T00:00:00.000+10:00</minDateTime>
 * <maxDateTime>1750-12-31T23:59:59.000+10:00</maxDateTime>
 * </typeConstraints>
 */
public class DateConstraintImpl
	extends ValueConstraintImpl
	implements DateConstraint {

	private static final long serialVersionUID = 1L;
	/**
	 * Every upper-bound accessor finds its element by this exact namespace and local name. If the
	 * XML uses a different name, the getters return null and the setters append a second,
	 * differently named element.
	 */
	private static final QName MAXDATETIME$0 = 
		new QName("openEHR/v1/Template", "maxDateTime");
	private static final QName MINDATETIME$2 = 
		new QName("openEHR/v1/Template", "minDateTime");

	/**
	 * The SchemaType goes straight to the base class; all constraint state lives in the store, not
	 * in this object.
	 */
	public DateConstraintImpl(SchemaType schemaType) {
		super(schemaType);
	}

	public Calendar getMaxDateTime() {
		// Holding monitor() serializes this read with other accessors on the same store, and
		// check_orphaned() refuses a bean whose element has been removed from its document.
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue valuesimplevalue = null;
			// Index 0 reads only the first maxDateTime child; any duplicates after it are ignored.
			valuesimplevalue = 
		    (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(MAXDATETIME$0, 0);
			if (valuesimplevalue == null) return null;
			return valuesimplevalue.getCalendarValue();
		}
	}

	public XmlDateTime xgetMaxDateTime() {
		synchronized(monitor()) {
			check_orphaned();
			XmlDateTime xmldatetime = null;
			// Unlike getMaxDateTime, this returns the typed XmlDateTime, or null when absent, so
			// callers can inspect or validate the stored value rather than a converted Calendar.
			xmldatetime = 
		    (XmlDateTime)this.get_store().find_element_user(MAXDATETIME$0, 0);
			return xmldatetime;
		}
	}

	public boolean isSetMaxDateTime() {
		synchronized(monitor()) {
			check_orphaned();
			// Any count above zero, duplicates included, reports the bound as set.
			return this.get_store().count_elements(MAXDATETIME$0) != 0;
		}
	}

	public void setMaxDateTime(Calendar maxdatetime) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(MAXDATETIME$0, 0);
			// Find-or-add: on a store with no maxDateTime, the first call appends one and a second
			// call finds it and overwrites it, so the count stays at 1.
			if (target == null) target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(MAXDATETIME$0);
			target.setCalendarValue(maxdatetime);
		}
	}

	public void xsetMaxDateTime(XmlDateTime xMaxdatetime) {
		synchronized(monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)this.get_store().find_element_user(MAXDATETIME$0, 0);
			if (target == null) target = (XmlDateTime)this.get_store().add_element_user(MAXDATETIME$0);
			target.set(xMaxdatetime);
		}
	}

	public void unsetMaxDateTime() {
		synchronized(monitor()) {
			check_orphaned();
			// Removes only the first maxDateTime child; if a duplicate existed, getMaxDateTime
			// still returns that one afterwards.
			this.get_store().remove_element(MAXDATETIME$0, 0);
		}
	}

	public Calendar getMinDateTime() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue valuesimplevalue = null;
			valuesimplevalue = 
		    (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(MINDATETIME$2, 0);
			if (valuesimplevalue == null) return null;
			return valuesimplevalue.getCalendarValue();
		}
	}

	public XmlDateTime xgetMinDateTime() {
		synchronized(monitor()) {
			check_orphaned();
			XmlDateTime xmldatetime = null;
			xmldatetime = 
		    (XmlDateTime)this.get_store().find_element_user(MINDATETIME$2, 0);
			return xmldatetime;
		}
	}

	public boolean isSetMinDateTime() {
		synchronized(monitor()) {
			check_orphaned();
			return this.get_store().count_elements(MINDATETIME$2) != 0;
		}
	}

	public void setMinDateTime(Calendar mindatetime) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(MINDATETIME$2, 0);
			// Same find-or-add as setMaxDateTime, so setting the lower bound never touches
			// maxDateTime.
			if (target == null) target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(MINDATETIME$2);
			target.setCalendarValue(mindatetime);
		}
	}

	/**
	 * Sets (as xml) the "minDateTime" element
	 */
	public void xsetMinDateTime(XmlDateTime xMindatetime) {
		synchronized(monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)this.get_store().find_element_user(MINDATETIME$2, 0);
			if (target == null) target = (XmlDateTime)this.get_store().add_element_user(MINDATETIME$2);
			target.set(xMindatetime);
		}
	}

	/**
	 * Unsets the "minDateTime" element
	 */
	public void unsetMinDateTime() {
		synchronized(monitor()) {
			check_orphaned();
			this.get_store().remove_element(MINDATETIME$2, 0);
		}
	}
}
