/*
 * Adds three child elements to the ones EVENTImpl handles: width, sample_count and math_function.
 * Each accessor locks the monitor, checks the object is still attached through check_orphaned, and
 * then works on the first child with the matching qualified name. sample_count is a plain int with
 * two views: get/set convert between Java int and element text, while xget/xset work on the XmlInt
 * node itself.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.DVCODEDTEXT;
import org.valnebex.schemas.v1.DVDURATION;
import org.valnebex.schemas.v1.INTERVALEVENT;

public class INTERVALEVENTImpl extends EVENTImpl implements
		INTERVALEVENT {
	private static final long serialVersionUID = 1L;
	private static final QName WIDTH$0 = new QName(
			"http://schemas.valnebex.org/v1", "width");
	private static final QName SAMPLECOUNT$2 = new QName(
			"http://schemas.valnebex.org/v1", "sample_count");
	private static final QName MATHFUNCTION$4 = new QName(
			"http://schemas.valnebex.org/v1", "math_function");

	public INTERVALEVENTImpl(SchemaType sType) {
		super(sType);
	}

	public DVDURATION getWidth() {
		synchronized (monitor()) {
			check_orphaned();
			DVDURATION target = null;
			// A missing width comes back as null; this getter never creates the element.
			target = (DVDURATION) get_store().find_element_user(WIDTH$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setWidth(DVDURATION width) {
		synchronized (monitor()) {
			check_orphaned();
			DVDURATION target = null;
			target = (DVDURATION) get_store().find_element_user(WIDTH$0, 0);
			if (target == null) {
				// Appends width only when none exists, so repeated setWidth calls overwrite a
				// single element.
				target = (DVDURATION) get_store().add_element_user(WIDTH$0);
			}
			target.set(width);
		}
	}

	public DVDURATION addNewWidth() {
		synchronized (monitor()) {
			check_orphaned();
			DVDURATION target = null;
			// Appends unconditionally, so calling this while width exists leaves two, and getWidth
			// still returns the first.
			target = (DVDURATION) get_store().add_element_user(WIDTH$0);
			return target;
		}
	}

	public int getSampleCount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SAMPLECOUNT$2, 0);
			if (target == null) {
				// Absent sample_count reads as 0, which looks the same as a stored 0;
				// isSetSampleCount is the only way to tell them apart.
				return 0;
			}
			// getIntValue converts the element's text to an int.
			return target.getIntValue();
		}
	}

	public org.apache.xmlbeans.XmlInt xgetSampleCount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store()
					.find_element_user(SAMPLECOUNT$2, 0);
			// Unlike getSampleCount, this typed view gives null when the element is absent instead
			// of 0.
			return target;
		}
	}

	public boolean isSetSampleCount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAMPLECOUNT$2) != 0;
		}
	}

	public void setSampleCount(int sampleCount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SAMPLECOUNT$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SAMPLECOUNT$2);
			}
			// setIntValue writes the int as the element's text, creating the element first if
			// needed.
			target.setIntValue(sampleCount);
		}
	}

	public void xsetSampleCount(org.apache.xmlbeans.XmlInt sampleCount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store()
					.find_element_user(SAMPLECOUNT$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.add_element_user(SAMPLECOUNT$2);
			}
			// Copies the given XmlInt's value into the stored node instead of attaching the
			// argument itself.
			target.set(sampleCount);
		}
	}

	public void unsetSampleCount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first sample_count, after which getSampleCount falls back to 0.
			get_store().remove_element(SAMPLECOUNT$2, 0);
		}
	}

	public DVCODEDTEXT getMathFunction() {
		synchronized (monitor()) {
			check_orphaned();
			DVCODEDTEXT target = null;
			target = (DVCODEDTEXT) get_store().find_element_user(MATHFUNCTION$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setMathFunction(DVCODEDTEXT mathFunction) {
		synchronized (monitor()) {
			check_orphaned();
			DVCODEDTEXT target = null;
			target = (DVCODEDTEXT) get_store().find_element_user(MATHFUNCTION$4, 0);
			if (target == null) {
				target = (DVCODEDTEXT) get_store().add_element_user(
						MATHFUNCTION$4);
			}
			// Overwrites the existing math_function in place, or the one just appended above.
			target.set(mathFunction);
		}
	}

	public DVCODEDTEXT addNewMathFunction() {
		synchronized (monitor()) {
			check_orphaned();
			DVCODEDTEXT target = null;
			target = (DVCODEDTEXT) get_store().add_element_user(MATHFUNCTION$4);
			return target;
		}
	}
}
