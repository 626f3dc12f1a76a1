/*
 * Gives typed access to an XML element's contents: a repeating Content child, an optional Context
 * child, a repeating Rule child, and the unqualified attributes name and annotation. Every
 * accessor takes the shared monitor, calls check_orphaned to confirm the object is still attached,
 * and then reads or writes the XMLBeans store under one of the QName constants. No values are kept
 * in fields, so the store is the only state. Repeating children are reached by zero-based index,
 * and the optional Context is always reached at index 0.
 */
package valneBex.v1.template.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import valneBex.v1.template.COMPOSITION;
import valneBex.v1.template.ContentItem;
import valneBex.v1.template.EVENTCONTEXT;
import valneBex.v1.template.Statement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans implementation of {@link COMPOSITION} (@valneBex/v1/Template).
 * <p>
 * This is a complex type.
 */
public class COMPOSITIONImpl extends ArchetypedImpl implements COMPOSITION {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type binds this instance to its schema definition and is passed to the superclass
     * unchanged.
     */
    public COMPOSITIONImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Content, Context and Rule are element names qualified with the template namespace, so
     * lookups match only children in that namespace.
     */
    private static final QName CONTENT$0 = new QName("openEHR/v1/Template",
            "Content");
    private static final QName CONTEXT$2 = new QName("openEHR/v1/Template",
            "Context");
    private static final QName RULE$4 = new QName("openEHR/v1/Template",
            "Rule");
    /**
     * The empty namespace makes name and annotation match only unqualified attributes, unlike the
     * qualified child elements above.
     */
    private static final QName NAME$6 = new QName("", "name");
    private static final QName ANNOTATION$8 = new QName("", "annotation");

    @Override
    public ContentItem[] getContentArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ContentItem> targetList = new ArrayList<ContentItem>();
            get_store().find_all_element_users(CONTENT$0, targetList);
            final ContentItem[] result = new ContentItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ContentItem getContentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContentItem target = null;
            target = (ContentItem) get_store().find_element_user(CONTENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfContentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENT$0);
        }
    }

    @Override
    public void setContentArray(final ContentItem[] contentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(contentArray, CONTENT$0);
        }
    }

    @Override
    public void setContentArray(final int i, final ContentItem content) {
        synchronized (monitor()) {
            check_orphaned();
            ContentItem target = null;
            target = (ContentItem) get_store().find_element_user(CONTENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(content);
        }
    }

    @Override
    public ContentItem insertNewContent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContentItem target = null;
            target = (ContentItem) get_store().insert_element_user(CONTENT$0, i);
            return target;
        }
    }

    @Override
    public ContentItem addNewContent() {
        synchronized (monitor()) {
            check_orphaned();
            ContentItem target = null;
            target = (ContentItem) get_store().add_element_user(CONTENT$0);
            return target;
        }
    }

    @Override
    public void removeContent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTENT$0, i);
        }
    }

    @Override
    public EVENTCONTEXT getContext() {
        synchronized (monitor()) {
            check_orphaned();
            EVENTCONTEXT target = null;
            target = (EVENTCONTEXT) get_store().find_element_user(CONTEXT$2,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetContext() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTEXT$2) != 0;
        }
    }

    @Override
    public void setContext(final EVENTCONTEXT context) {
        synchronized (monitor()) {
            check_orphaned();
            EVENTCONTEXT target = null;
            target = (EVENTCONTEXT) get_store().find_element_user(CONTEXT$2,
                    0);
            if (target == null) {
                target = (EVENTCONTEXT) get_store().add_element_user(CONTEXT$2);
            }
            target.set(context);
        }
    }

    @Override
    public EVENTCONTEXT addNewContext() {
        synchronized (monitor()) {
            check_orphaned();
            EVENTCONTEXT target = null;
            target = (EVENTCONTEXT) get_store().add_element_user(CONTEXT$2);
            return target;
        }
    }

    @Override
    public void unsetContext() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTEXT$2, 0);
        }
    }

    @Override
    public Statement[] getRuleArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<Statement> targetList = new ArrayList<Statement>();
            get_store().find_all_element_users(RULE$4, targetList);
            final Statement[] result = new Statement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Statement getRuleArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Statement target = null;
            target = (Statement) get_store().find_element_user(RULE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRuleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RULE$4);
        }
    }

    @Override
    public void setRuleArray(final Statement[] ruleArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ruleArray, RULE$4);
        }
    }

    @Override
    public void setRuleArray(final int i, final Statement rule) {
        synchronized (monitor()) {
            check_orphaned();
            Statement target = null;
            target = (Statement) get_store().find_element_user(RULE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rule);
        }
    }

    @Override
    public Statement insertNewRule(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Statement target = null;
            target = (Statement) get_store().insert_element_user(RULE$4, i);
            return target;
        }
    }

    @Override
    public Statement addNewRule() {
        synchronized (monitor()) {
            check_orphaned();
            Statement target = null;
            target = (Statement) get_store().add_element_user(RULE$4);
            return target;
        }
    }

    @Override
    public void removeRule(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RULE$4, i);
        }
    }

    @Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$6);
            return target;
        }
    }

    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$6) != null;
        }
    }

    @Override
    public void setName(final java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }

    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME$6);
        }
    }

    @Override
    public java.lang.String getAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ANNOTATION$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ANNOTATION$8);
            return target;
        }
    }

    @Override
    public boolean isSetAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ANNOTATION$8) != null;
        }
    }

    @Override
    public void setAnnotation(final java.lang.String annotation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ANNOTATION$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ANNOTATION$8);
            }
            target.setStringValue(annotation);
        }
    }

    @Override
    public void xsetAnnotation(final XmlString annotation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ANNOTATION$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ANNOTATION$8);
            }
            target.set(annotation);
        }
    }

    @Override
    public void unsetAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ANNOTATION$8);
        }
    }
}
