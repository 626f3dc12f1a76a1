/*
 * Maps one complex XML type onto Java accessors. It has two repeated child lists, Content and
 * Rule, one optional Context child, and two optional attributes, name and annotation. Every
 * accessor takes the inherited monitor, calls check_orphaned, and then reads or edits the store
 * returned by get_store(). The XML itself is therefore the only state, and no field caches a child
 * or a value. Indexed calls address the ith child with the matching QName, counting from zero in
 * document order. The lock is held per call only, so a sizeOfContentArray call followed by
 * getContentArray(i) is not atomic against other threads editing the same tree.
 */
package valneBex.v1.template.impl;

/**
 * An XML COMPOSITION(@valneBex/v1/Template).
 *
 * This is a complex type.
 */
public class COMPOSITIONImpl extends ArchetypedImpl implements valneBex.v1.template.COMPOSITION {
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no state of its own: the schema type goes unchanged to the parent, and every accessor
     * below works on the store rather than on fields.
     */
    public COMPOSITIONImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Content, Context and Rule are child elements qualified with the valneBex/v1/Template
     * namespace. Children under any other namespace are not matched by these names.
     */
    private static final javax.xml.namespace.QName CONTENT = new javax.xml.namespace.QName("openEHR/v1/Template", "Content");
    /**
     * A child matches only if both parts of the QName are equal to these, so the namespace string
     * must appear exactly as written here in the instance document, or find and count calls see
     * nothing.
     */
    private static final javax.xml.namespace.QName CONTEXT = new javax.xml.namespace.QName("openEHR/v1/Template", "Context");
    private static final javax.xml.namespace.QName RULE = new javax.xml.namespace.QName("openEHR/v1/Template", "Rule");
    /**
     * An empty namespace means only unprefixed name and annotation attributes match; a prefixed
     * attribute with the same local part is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName ANNOTATION = new javax.xml.namespace.QName("", "annotation");
    
    
    /**
     * Gets array of all "Content" elements
     */
    public valneBex.v1.template.ContentItem[] getContentArray() {
        // Gathers every Content child in document order into a fresh list, so the returned array
        // is a snapshot: adding or removing children later does not change its length, though its
        // items are the child objects the store returned.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTENT, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no Content children
            // the result has length 0 and is never null.
            valneBex.v1.template.ContentItem[] result = new valneBex.v1.template.ContentItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Content" element
     */
    public valneBex.v1.template.ContentItem getContentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            valneBex.v1.template.ContentItem target = null;
            // The store gives null when fewer than i+1 Content children exist, for example i=2
            // with two children, and that null becomes the exception below.
            target = (valneBex.v1.template.ContentItem)get_store().find_element_user(CONTENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }            
            return target;
        }
    }
    
    /**
     * Returns number of "Content" element
     */
    public int sizeOfContentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with the Content QName, so a result n makes 0 to n-1 the valid
            // indexes for the indexed getter and setter.
            return get_store().count_elements(CONTENT);
        }
    }
    
    /**
     * Sets array of all "Content" element
     */
    public void setContentArray(valneBex.v1.template.ContentItem[] contentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited arraySetterHelper makes the Content children follow the given array.
            // Holding the monitor around it keeps other accessors on this monitor from seeing the
            // list half replaced.
            arraySetterHelper(contentArray, CONTENT);
        }
    }
    
    /**
     * Sets ith "Content" element
     */
    public void setContentArray(int i, valneBex.v1.template.ContentItem content) {
        synchronized (monitor()) {
            check_orphaned();
            valneBex.v1.template.ContentItem target = null;
            // Needs an existing ith child and never creates one. So i equal to
            // sizeOfContentArray() throws rather than appending; use addNewContent or
            // insertNewContent to grow the list.
            target = (valneBex.v1.template.ContentItem)get_store().find_element_user(CONTENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The found child keeps its place in the tree and takes the argument's value.
            target.set(content);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Content" element
     */
    public valneBex.v1.template.ContentItem insertNewContent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            valneBex.v1.template.ContentItem target = null;
            // The new empty child goes before the current ith Content child: with children [a, b],
            // insertNewContent(1) gives [a, new, b], and b moves to index 2.
            target = (valneBex.v1.template.ContentItem)get_store().insert_element_user(CONTENT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Content" element
     */
    public valneBex.v1.template.ContentItem addNewContent() {
        synchronized (monitor()) {
            check_orphaned();
            valneBex.v1.template.ContentItem target = null;
            // The returned object is the new child in the tree, so filling it in edits the
            // document directly, with no separate set call needed.
            target = (valneBex.v1.template.ContentItem)get_store().add_element_user(CONTENT);
            return target;
        }
    }
    
    /**
     * Removes the ith "Content" element
     */
    public void removeContent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Content children shift down one place: removing index 0 from [a, b, c] leaves
            // [b, c], with c now at index 1. A loop removing several should therefore go from the
            // highest index down.
            get_store().remove_element(CONTENT, i);
        }
    }
    
    /**
     * Gets the "Context" element
     */
    public valneBex.v1.template.EVENTCONTEXT getContext() {
        synchronized (monitor()) {
            check_orphaned();
            valneBex.v1.template.EVENTCONTEXT target = null;
            // Looks only at the first Context child and returns null when none exists, so callers
            // need isSetContext or a null check before use.
            target = (valneBex.v1.template.EVENTCONTEXT)get_store().find_element_user(CONTEXT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Context" element
     */
    public boolean isSetContext() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, which also covers a tree holding more than one
            // Context.
            return get_store().count_elements(CONTEXT) != 0;
        }
    }
    
    /**
     * Sets the "Context" element
     */
    public void setContext(valneBex.v1.template.EVENTCONTEXT context) {
        synchronized (monitor()) {
            check_orphaned();
            valneBex.v1.template.EVENTCONTEXT target = null;
            // Reuses the first Context child if there is one and adds a child only when none
            // exists, so repeated setContext calls keep a single Context.
            target = (valneBex.v1.template.EVENTCONTEXT)get_store().find_element_user(CONTEXT, 0);
            if (target == null) {
                target = (valneBex.v1.template.EVENTCONTEXT)get_store().add_element_user(CONTEXT);
            }
            target.set(context);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Context" element
     */
    public valneBex.v1.template.EVENTCONTEXT addNewContext() {
        synchronized (monitor()) {
            check_orphaned();
            valneBex.v1.template.EVENTCONTEXT target = null;
            // Adds a child without looking for an existing Context. Calling this when one exists
            // leaves two, and getContext, setContext and unsetContext still act on the first.
            target = (valneBex.v1.template.EVENTCONTEXT)get_store().add_element_user(CONTEXT);
            return target;
        }
    }
    
    /**
     * Unsets the "Context" element
     */
    public void unsetContext() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Context child, index 0; any further Context children stay.
            get_store().remove_element(CONTEXT, 0);
        }
    }
    
    /**
     * Gets array of all "Rule" elements
     */
    public valneBex.v1.template.Statement[] getRuleArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as getContentArray, keyed by the Rule QName and typed as
            // Statement; no Rule children gives an empty array.
            get_store().find_all_element_users(RULE, targetList);
            valneBex.v1.template.Statement[] result = new valneBex.v1.template.Statement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Rule" element
     */
    public valneBex.v1.template.Statement getRuleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            valneBex.v1.template.Statement target = null;
            // With n Rule children, any i from n upward yields null from the store and so the
            // exception below.
            target = (valneBex.v1.template.Statement)get_store().find_element_user(RULE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }            
            return target;
        }
    }
    
    /**
     * Returns number of "Rule" element
     */
    public int sizeOfRuleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for the indexed Rule accessors; Content children are not counted
            // even though they share this parent.
            return get_store().count_elements(RULE);
        }
    }
    
    /**
     * Sets array of all "Rule" element
     */
    public void setRuleArray(valneBex.v1.template.Statement[] ruleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the Rule children through the same inherited helper used for Content; only
            // children named by RULE are affected.
            arraySetterHelper(ruleArray, RULE);
        }
    }
    
    /**
     * Sets ith "Rule" element
     */
    public void setRuleArray(int i, valneBex.v1.template.Statement rule) {
        synchronized (monitor()) {
            check_orphaned();
            valneBex.v1.template.Statement target = null;
            // Like setContentArray(int, ...), this only overwrites an existing Rule and never
            // appends.
            target = (valneBex.v1.template.Statement)get_store().find_element_user(RULE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rule" element
     */
    public valneBex.v1.template.Statement insertNewRule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            valneBex.v1.template.Statement target = null;
            // Inserts before the current ith Rule child, so insertNewRule(0) puts the new empty
            // Rule ahead of all the others.
            target = (valneBex.v1.template.Statement)get_store().insert_element_user(RULE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rule" element
     */
    public valneBex.v1.template.Statement addNewRule() {
        synchronized (monitor()) {
            check_orphaned();
            valneBex.v1.template.Statement target = null;
            // Appends after the last Rule child and returns it for the caller to fill in.
            target = (valneBex.v1.template.Statement)get_store().add_element_user(RULE);
            return target;
        }
    }
    
    /**
     * Removes the ith "Rule" element
     */
    public void removeRule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Rule children after index i each move down by one.
            get_store().remove_element(RULE, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null only when the attribute is absent, so a null result means
            // "not set" and never a value read from the XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            // Gives the attribute's text as a plain String, without the schema-typed wrapper that
            // xgetName returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString view of the attribute, or null when it is absent,
            // because casting a null reference succeeds.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the attribute exists, not what text it holds.
            return get_store().find_attribute_user(NAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                // Creates the attribute on first use, so setName both adds and updates and never
                // leaves two name attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-create step as setName, but the value arrives as a typed XmlString
            // rather than as a String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
            }
            // Takes the value of the given XmlString; the argument object itself is not attached
            // to this element.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetName is false and both getName and xgetName return null.
            get_store().remove_attribute(NAME);
        }
    }
    
    /**
     * Gets the "annotation" attribute
     */
    public java.lang.String getAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the annotation attribute in the same way as getName: null means the attribute
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNOTATION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "annotation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the annotation attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANNOTATION);
            return target;
        }
    }
    
    /**
     * True if has "annotation" attribute
     */
    public boolean isSetAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only; the attribute's text is not inspected.
            return get_store().find_attribute_user(ANNOTATION) != null;
        }
    }
    
    /**
     * Sets the "annotation" attribute
     */
    public void setAnnotation(java.lang.String annotation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNOTATION);
            if (target == null) {
                // Adds the annotation attribute only when it is missing, then writes the text into
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANNOTATION);
            }
            target.setStringValue(annotation);
        }
    }
    
    /**
     * Sets (as xml) the "annotation" attribute
     */
    public void xsetAnnotation(org.apache.xmlbeans.XmlString annotation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-create step as setAnnotation, for a caller holding a typed XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANNOTATION);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ANNOTATION);
            }
            target.set(annotation);
        }
    }
    
    /**
     * Unsets the "annotation" attribute
     */
    public void unsetAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the annotation attribute; the name attribute and all child elements are
            // untouched.
            get_store().remove_attribute(ANNOTATION);
        }
    }
}
