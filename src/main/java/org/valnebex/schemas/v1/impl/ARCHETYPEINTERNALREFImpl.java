/*
 * Maps the target_path child element, in the valneBex v1 namespace, onto string and XmlString
 * accessors on top of COBJECTImpl's content. Each accessor locks monitor(), calls check_orphaned()
 * and works on the first target_path element; setters reuse that element or append one when none
 * exists.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.valnebex.schemas.v1.ARCHETYPEINTERNALREF;

public class ARCHETYPEINTERNALREFImpl extends COBJECTImpl implements ARCHETYPEINTERNALREF {

	private static final long serialVersionUID = 1L;

	public ARCHETYPEINTERNALREFImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TARGETPATH$0 = new QName("http://schemas.valnebex.org/v1",
			"target_path");

	/**
	 * Returns null, not an empty string, when no target_path element exists; xgetTargetPath
	 * behaves the same way for the typed form.
	 */
	@Override
	public java.lang.String getTargetPath() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TARGETPATH$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetTargetPath() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TARGETPATH$0, 0);
			return target;
		}
	}

	@Override
	public void setTargetPath(java.lang.String targetPath) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TARGETPATH$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TARGETPATH$0);
			}
			target.setStringValue(targetPath);
		}
	}

	/**
	 * Copies the typed value into the stored element, creating the element first if it is absent.
	 */
	@Override
	public void xsetTargetPath(XmlString targetPath) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TARGETPATH$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TARGETPATH$0);
			}
			target.set(targetPath);
		}
	}
}
