package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "archetype" element.
 */
public class ArchetypeDocumentImpl extends XmlComplexContentImpl implements
		org.valnebex.schemas.v1.ArchetypeDocument {
	private static final long serialVersionUID = 1L;

	public ArchetypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Must match the root element name in the valneBex v1 namespace, or getArchetype finds nothing
	 * in a parsed document.
	 */
	private static final QName ARCHETYPE$0 = new QName(
			"http://schemas.valnebex.org/v1", "archetype");

	/**
	 * Gets the "archetype" element
	 */
	@Override
	public org.valnebex.schemas.v1.ARCHETYPE getArchetype() {
		synchronized (monitor()) {
			check_orphaned();
			org.valnebex.schemas.v1.ARCHETYPE target = null;
			target = (org.valnebex.schemas.v1.ARCHETYPE) get_store()
					.find_element_user(ARCHETYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "archetype" element
	 */
	@Override
	public void setArchetype(org.valnebex.schemas.v1.ARCHETYPE archetype) {
		synchronized (monitor()) {
			check_orphaned();
			org.valnebex.schemas.v1.ARCHETYPE target = null;
			// Find-or-add: a second call overwrites the existing "archetype" rather than adding
			// another.
			target = (org.valnebex.schemas.v1.ARCHETYPE) get_store()
					.find_element_user(ARCHETYPE$0, 0);
			if (target == null) {
				target = (org.valnebex.schemas.v1.ARCHETYPE) get_store()
						.add_element_user(ARCHETYPE$0);
			}
			target.set(archetype);
		}
	}

	/**
	 * Appends and returns a new empty "archetype" element
	 */
	@Override
	public org.valnebex.schemas.v1.ARCHETYPE addNewArchetype() {
		synchronized (monitor()) {
			check_orphaned();
			org.valnebex.schemas.v1.ARCHETYPE target = null;
			// Appends without checking for an existing "archetype"; getArchetype and setArchetype
			// only reach the first.
			target = (org.valnebex.schemas.v1.ARCHETYPE) get_store()
					.add_element_user(ARCHETYPE$0);
			return target;
		}
	}
}
