/*
 * Binds a participation element of an XMLBeans document to typed accessors for five child
 * elements: participationName, function, timingRequired, mode and performer. Each method takes the
 * store's monitor and checks that the object is still attached before finding, adding or removing
 * children by qualified name. Single-valued getters read the first matching child and report its
 * absence as null, or as false for timingRequired. Setters update that first child in place, or
 * create it when it is missing. Only performer has presence-test and removal methods, and the
 * addNew methods append a further child rather than replacing the existing one.
 */
package valneBex.v1.template.impl;

import javax.xml.namespace.QName;

import valneBex.v1.template.PARTICIPATION;
import valneBex.v1.template.PARTY;
import valneBex.v1.template.TextConstraint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PARTICIPATION(@valneBex/v1/Template).
 *
 * This is a complex type.
 */
public class PARTICIPATIONImpl extends XmlComplexContentImpl implements PARTICIPATION {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed unchanged to XmlComplexContentImpl, which holds the content in the
	 * store reached through get_store().
	 */
	public PARTICIPATIONImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All five names share one namespace, and the store matches children on namespace and local
	 * part together.
	 */
	private static final QName PARTICIPATIONNAME = new QName("openEHR/v1/Template", "participationName");
	private static final QName FUNCTION = new QName("openEHR/v1/Template", "function");
	private static final QName TIMINGREQUIRED = new QName("openEHR/v1/Template", "timingRequired");
	private static final QName MODE = new QName("openEHR/v1/Template", "mode");
	private static final QName PERFORMER = new QName("openEHR/v1/Template", "performer");

	/**
	 * Gets the "participationName" element
	 */
	public String getParticipationName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first participationName child is consulted; any later duplicates are
			// ignored by this getter.
			target = (SimpleValue) get_store().find_element_user(PARTICIPATIONNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "participationName" element
	 */
	public XmlString xgetParticipationName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PARTICIPATIONNAME, 0);
			// Returns the live node, or null when the element is absent, without converting it to
			// a string.
			return target;
		}
	}

	/**
	 * Sets the "participationName" element
	 */
	public void setParticipationName(String participationName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PARTICIPATIONNAME, 0);
			// Find-or-create: the first set appends the element, and later sets overwrite it in
			// place.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PARTICIPATIONNAME);
			}
			target.setStringValue(participationName);
		}
	}

	/**
	 * Sets (as xml) the "participationName" element
	 */
	public void xsetParticipationName(XmlString participationName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PARTICIPATIONNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PARTICIPATIONNAME);
			}
			// set copies the content of the given XmlString into the stored node; the argument
			// object itself is not inserted.
			target.set(participationName);
		}
	}

	/**
	 * Gets the "function" element
	 */
	public TextConstraint getFunction() {
		synchronized (monitor()) {
			check_orphaned();
			TextConstraint target = null;
			target = (TextConstraint) get_store().find_element_user(FUNCTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "function" element
	 */
	public void setFunction(TextConstraint function) {
		synchronized (monitor()) {
			check_orphaned();
			TextConstraint target = null;
			target = (TextConstraint) get_store().find_element_user(FUNCTION, 0);
			if (target == null) {
				target = (TextConstraint) get_store().add_element_user(FUNCTION);
			}
			// If the function child was just added it starts empty, and this copy fills it from
			// the argument.
			target.set(function);
		}
	}

	/**
	 * Appends and returns a new empty "function" element
	 */
	public TextConstraint addNewFunction() {
		synchronized (monitor()) {
			check_orphaned();
			TextConstraint target = null;
			// add_element_user always appends. Calling this when a function child already exists
			// creates a second one, and getFunction keeps returning the first.
			target = (TextConstraint) get_store().add_element_user(FUNCTION);
			return target;
		}
	}

	/**
	 * Gets the "timingRequired" element
	 */
	public boolean getTimingRequired() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIMINGREQUIRED, 0);
			if (target == null) {
				// A missing timingRequired reads as false, so an explicit false and an absent
				// element give the same answer here; xgetTimingRequired returns null when the
				// element is absent and can tell the two apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "timingRequired" element
	 */
	public XmlBoolean xgetTimingRequired() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(TIMINGREQUIRED, 0);
			return target;
		}
	}

	/**
	 * Sets the "timingRequired" element
	 */
	public void setTimingRequired(boolean timingRequired) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIMINGREQUIRED, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TIMINGREQUIRED);
			}
			// Stores the flag as the element's boolean content, creating the element first when it
			// is absent.
			target.setBooleanValue(timingRequired);
		}
	}

	/**
	 * Sets (as xml) the "timingRequired" element
	 */
	public void xsetTimingRequired(XmlBoolean timingRequired) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(TIMINGREQUIRED, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(TIMINGREQUIRED);
			}
			target.set(timingRequired);
		}
	}

	/**
	 * Gets the "mode" element
	 */
	public TextConstraint getMode() {
		synchronized (monitor()) {
			check_orphaned();
			TextConstraint target = null;
			target = (TextConstraint) get_store().find_element_user(MODE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "mode" element
	 */
	public void setMode(TextConstraint mode) {
		synchronized (monitor()) {
			check_orphaned();
			TextConstraint target = null;
			target = (TextConstraint) get_store().find_element_user(MODE, 0);
			if (target == null) {
				target = (TextConstraint) get_store().add_element_user(MODE);
			}
			target.set(mode);
		}
	}

	/**
	 * Appends and returns a new empty "mode" element
	 */
	public TextConstraint addNewMode() {
		synchronized (monitor()) {
			check_orphaned();
			TextConstraint target = null;
			// As with addNewFunction, this adds a further mode child even when one exists, and
			// getMode still reads the first.
			target = (TextConstraint) get_store().add_element_user(MODE);
			return target;
		}
	}

	/**
	 * Gets the "performer" element
	 */
	public PARTY getPerformer() {
		synchronized (monitor()) {
			check_orphaned();
			PARTY target = null;
			target = (PARTY) get_store().find_element_user(PERFORMER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "performer" element
	 */
	public boolean isSetPerformer() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so one or more performer children make this true.
			return get_store().count_elements(PERFORMER) != 0;
		}
	}

	/**
	 * Sets the "performer" element
	 */
	public void setPerformer(PARTY performer) {
		synchronized (monitor()) {
			check_orphaned();
			PARTY target = null;
			target = (PARTY) get_store().find_element_user(PERFORMER, 0);
			if (target == null) {
				target = (PARTY) get_store().add_element_user(PERFORMER);
			}
			// Copies the given PARTY's content into the first performer child, which is created
			// empty first when there is none.
			target.set(performer);
		}
	}

	/**
	 * Appends and returns a new empty "performer" element
	 */
	public PARTY addNewPerformer() {
		synchronized (monitor()) {
			check_orphaned();
			PARTY target = null;
			target = (PARTY) get_store().add_element_user(PERFORMER);
			return target;
		}
	}

	/**
	 * Unsets the "performer" element
	 */
	public void unsetPerformer() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first performer child; if addNewPerformer produced duplicates,
			// isSetPerformer stays true afterwards.
			get_store().remove_element(PERFORMER, 0);
		}
	}
}
