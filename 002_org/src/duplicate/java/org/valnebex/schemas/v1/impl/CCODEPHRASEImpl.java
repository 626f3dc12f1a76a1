/*
 * Gives typed access to three child elements of a code-phrase constraint held in an XMLBeans
 * store: an optional single assumed_value, an optional single terminology_id and a repeating
 * code_list of strings. Every accessor takes the object's monitor and calls check_orphaned before
 * it touches the store, then reads or edits elements by QName and index. The single-valued setters
 * reuse the first existing element or append one, so calling them twice adds no duplicate. The
 * list methods come in String and XmlString forms that read the same elements, so an index means
 * the same entry in both.
 */
package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.valnebex.schemas.v1.CCODEPHRASE;
import org.valnebex.schemas.v1.CODEPHRASE;
import org.valnebex.schemas.v1.TERMINOLOGYID;

/**
 * XMLBeans implementation of the C_CODE_PHRASE schema type.
 */
public class CCODEPHRASEImpl extends CDOMAINTYPEImpl implements CCODEPHRASE {
	/**
	 * These QNames are the keys for every store lookup in this class; a wrong namespace or local
	 * name would make getters return null or empty arrays and setters write elements the schema
	 * does not define.
	 */
	private static final QName ASSUMEDVALUE$0 = new QName(
			"http://schemas.valnebex.org/v1", "assumed_value");
	private static final QName TERMINOLOGYID$2 = new QName(
			"http://schemas.valnebex.org/v1", "terminology_id");
	private static final QName CODELIST$4 = new QName(
			"http://schemas.valnebex.org/v1", "code_list");

	private static final long serialVersionUID = 1L;

	public CCODEPHRASEImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first assumed_value element as a live bean, so edits made through it change this
	 * document directly; returns null when the element is absent.
	 */
	public CODEPHRASE getAssumedValue() {
		synchronized (monitor()) {
			check_orphaned();
			CODEPHRASE target = null;
			target = (CODEPHRASE) get_store().find_element_user(ASSUMEDVALUE$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}

	}

	/**
	 * Tests presence by counting elements instead of calling a getter, so the check never creates
	 * an element.
	 */
	public boolean isSetAssumedValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ASSUMEDVALUE$0) != 0;
		}

	}

	/**
	 * Finds the first assumed_value and appends a new one only if none exists, then copies the
	 * argument's content into it with set; the argument is not attached itself, so later edits to
	 * it do not reach this document.
	 */
	public void setAssumedValue(CODEPHRASE assumedValue) {
		synchronized (monitor()) {
			check_orphaned();
			CODEPHRASE target = null;
			target = (CODEPHRASE) get_store().find_element_user(ASSUMEDVALUE$0,
					0);
			if (target == null) {
				target = (CODEPHRASE) get_store().add_element_user(
						ASSUMEDVALUE$0);
			}
			target.set(assumedValue);
		}

	}

	/**
	 * Always appends a new empty element, even when one already exists; use setAssumedValue or
	 * check isSetAssumedValue first to avoid a second assumed_value.
	 */
	public CODEPHRASE addNewAssumedValue() {
		synchronized (monitor()) {
			check_orphaned();
			CODEPHRASE target = null;
			target = (CODEPHRASE) get_store()
					.add_element_user(ASSUMEDVALUE$0);
			return target;
		}

	}

	/**
	 * Removes the assumed_value element at index 0.
	 */
	public void unsetAssumedValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ASSUMEDVALUE$0, 0);
		}

	}

	/**
	 * Follows the same find-first-or-null pattern as getAssumedValue, keyed by TERMINOLOGYID$2.
	 */
	public TERMINOLOGYID getTerminologyId() {
		synchronized (monitor()) {
			check_orphaned();
			TERMINOLOGYID target = null;
			target = (TERMINOLOGYID) get_store().find_element_user(
					TERMINOLOGYID$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}

	}

	public boolean isSetTerminologyId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TERMINOLOGYID$2) != 0;
		}

	}

	/**
	 * Like setAssumedValue: reuses the first terminology_id or appends one, then copies the
	 * argument's content into it.
	 */
	public void setTerminologyId(TERMINOLOGYID terminologyId) {
		synchronized (monitor()) {
			check_orphaned();
			TERMINOLOGYID target = null;
			target = (TERMINOLOGYID) get_store().find_element_user(
					TERMINOLOGYID$2, 0);
			if (target == null) {
				target = (TERMINOLOGYID) get_store().add_element_user(
						TERMINOLOGYID$2);
			}
			target.set(terminologyId);
		}

	}

	/**
	 * Appends unconditionally, so a second call leaves two terminology_id elements.
	 */
	public TERMINOLOGYID addNewTerminologyId() {
		synchronized (monitor()) {
			check_orphaned();
			TERMINOLOGYID target = null;
			target = (TERMINOLOGYID) get_store().add_element_user(
					TERMINOLOGYID$2);
			return target;
		}

	}

	public void unsetTerminologyId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TERMINOLOGYID$2, 0);
		}

	}

	/**
	 * Collects every code_list element in document order and converts each to its string, so two
	 * entries holding "a" and "b" give {"a", "b"}; with no entries the result is a zero-length
	 * array, not null.
	 */
	public String[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CODELIST$4, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}

	}

	/**
	 * find_element_user returns null past the end, which becomes IndexOutOfBoundsException; with
	 * two entries, i = 2 throws.
	 */
	public String getCodeListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODELIST$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}

	}

	/**
	 * Returns the element beans themselves rather than their text, so setting a value on an array
	 * entry changes the document.
	 */
	public XmlString[] xgetCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CODELIST$4, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}

	}

	public XmlString xgetCodeListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODELIST$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}

	}

	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELIST$4);
		}

	}

	/**
	 * Replaces the whole code list with the given strings through the inherited arraySetterHelper.
	 */
	public void setCodeListArray(String[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(codeListArray, CODELIST$4);
		}

	}

	/**
	 * Only overwrites an entry that already exists and never grows the list; use addCodeList or
	 * insertCodeList for new positions.
	 */
	public void setCodeListArray(int i, String codeList) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODELIST$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(codeList);
		}

	}

	public void xsetCodeListArray(XmlString[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(codeListArray, CODELIST$4);
		}

	}

	public void xsetCodeListArray(int i, XmlString codeList) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODELIST$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}

	}

	/**
	 * insert_element_user puts a new element at position i and shifts later ones up, so with
	 * entries a, b, inserting at 1 gives a, new, b; the string is written into the new element
	 * afterwards.
	 */
	public void insertCodeList(int i, String codeList) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(CODELIST$4,
					i);
			target.setStringValue(codeList);
		}

	}

	/**
	 * Appends a new entry at the end and fills it with the given string.
	 */
	public void addCodeList(String codeList) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(CODELIST$4);
			target.setStringValue(codeList);
		}

	}

	/**
	 * Returns the new, still empty element so the caller can set its value or type-specific
	 * content.
	 */
	public XmlString insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(CODELIST$4, i);
			return target;
		}

	}

	public XmlString addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(CODELIST$4);
			return target;
		}

	}

	/**
	 * Later entries shift down by one, so removing index 0 from a, b, c leaves b at index 0.
	 */
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODELIST$4, i);
		}

	}

}
