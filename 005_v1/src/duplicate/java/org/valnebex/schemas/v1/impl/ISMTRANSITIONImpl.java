/*
 * Holds three coded-text child elements, current_state, transition and careflow_step, and reads
 * and writes them through the XmlBeans store. It extends XmlComplexContentImpl directly, so every
 * accessor it has is declared here. Each method locks the monitor, runs check_orphaned, and works
 * on the first child with the matching name: getters return null when it is absent, setters reuse
 * it or append one, and addNew always appends. Only transition and careflow_step have isSet and
 * unset methods.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.DVCODEDTEXT;
import org.valnebex.schemas.v1.ISMTRANSITION;

public class ISMTRANSITIONImpl extends XmlComplexContentImpl implements
		ISMTRANSITION {
	private static final long serialVersionUID = 1L;
	private static final QName CURRENTSTATE$0 = new QName(
			"http://schemas.valnebex.org/v1", "current_state");
	private static final QName TRANSITION$2 = new QName(
			"http://schemas.valnebex.org/v1", "transition");
	private static final QName CAREFLOWSTEP$4 = new QName(
			"http://schemas.valnebex.org/v1", "careflow_step");

	public ISMTRANSITIONImpl(SchemaType sType) {
		super(sType);
	}

	public DVCODEDTEXT getCurrentState() {
		synchronized (monitor()) {
			check_orphaned();
			DVCODEDTEXT target = null;
			// Returns null when current_state is missing, even though no unset method is declared
			// for it here.
			target = (DVCODEDTEXT) get_store().find_element_user(CURRENTSTATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setCurrentState(DVCODEDTEXT currentState) {
		synchronized (monitor()) {
			check_orphaned();
			DVCODEDTEXT target = null;
			target = (DVCODEDTEXT) get_store().find_element_user(CURRENTSTATE$0, 0);
			// The find-before-add keeps a single current_state; set then overwrites that child's
			// content with the argument's.
			if (target == null) {
				target = (DVCODEDTEXT) get_store().add_element_user(
						CURRENTSTATE$0);
			}
			target.set(currentState);
		}
	}

	public DVCODEDTEXT addNewCurrentState() {
		synchronized (monitor()) {
			check_orphaned();
			DVCODEDTEXT target = null;
			// Appends another current_state even if one exists, and getCurrentState still reads
			// index 0.
			target = (DVCODEDTEXT) get_store().add_element_user(CURRENTSTATE$0);
			return target;
		}
	}

	public DVCODEDTEXT getTransition() {
		synchronized (monitor()) {
			check_orphaned();
			DVCODEDTEXT target = null;
			target = (DVCODEDTEXT) get_store().find_element_user(TRANSITION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetTransition() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children rather than reading them, so it is true even when a transition
			// element exists with empty content.
			return get_store().count_elements(TRANSITION$2) != 0;
		}
	}

	public void setTransition(DVCODEDTEXT transition) {
		synchronized (monitor()) {
			check_orphaned();
			DVCODEDTEXT target = null;
			target = (DVCODEDTEXT) get_store().find_element_user(TRANSITION$2, 0);
			if (target == null) {
				target = (DVCODEDTEXT) get_store().add_element_user(
						TRANSITION$2);
			}
			// set overwrites the stored element's content with that of the argument.
			target.set(transition);
		}
	}

	public DVCODEDTEXT addNewTransition() {
		synchronized (monitor()) {
			check_orphaned();
			DVCODEDTEXT target = null;
			target = (DVCODEDTEXT) get_store().add_element_user(TRANSITION$2);
			return target;
		}
	}

	public void unsetTransition() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first transition only, so a second one appended by addNewTransition
			// becomes index 0 and visible again.
			get_store().remove_element(TRANSITION$2, 0);
		}
	}

	public DVCODEDTEXT getCareflowStep() {
		synchronized (monitor()) {
			check_orphaned();
			DVCODEDTEXT target = null;
			target = (DVCODEDTEXT) get_store().find_element_user(CAREFLOWSTEP$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCareflowStep() {
		synchronized (monitor()) {
			check_orphaned();
			// Agrees with getCareflowStep: false exactly when that getter returns null.
			return get_store().count_elements(CAREFLOWSTEP$4) != 0;
		}
	}

	public void setCareflowStep(DVCODEDTEXT careflowStep) {
		synchronized (monitor()) {
			check_orphaned();
			DVCODEDTEXT target = null;
			target = (DVCODEDTEXT) get_store().find_element_user(CAREFLOWSTEP$4, 0);
			if (target == null) {
				target = (DVCODEDTEXT) get_store().add_element_user(
						CAREFLOWSTEP$4);
			}
			target.set(careflowStep);
		}
	}

	public DVCODEDTEXT addNewCareflowStep() {
		synchronized (monitor()) {
			check_orphaned();
			DVCODEDTEXT target = null;
			target = (DVCODEDTEXT) get_store().add_element_user(CAREFLOWSTEP$4);
			return target;
		}
	}

	public void unsetCareflowStep() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first careflow_step is removed; any others shift down to index 0.
			get_store().remove_element(CAREFLOWSTEP$4, 0);
		}
	}
}
