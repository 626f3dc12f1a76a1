/*
 * Holds a condition made of two string child elements, path and valueAsString, read and written
 * through the XMLBeans store of this complex-content bean. Each element has a plain String
 * accessor pair and an XmlString accessor pair; all of them lock monitor(), call check_orphaned()
 * and look up the child by its QName constant at index 0. Setters reuse the first existing child
 * or append a new one, and getters return null when it is missing. No method here removes either
 * element, and none tests for it other than through a null result, so once written a value can
 * only be overwritten.
 */
package valneBex.v1.template.impl;

import javax.xml.namespace.QName;

import valneBex.v1.template.DependentCondition;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * to provide the path-value of another locally compound data item (who's path is also defined) 
 *<dependentConditions xsi:type="DEPENDENT_CONDITION">
 * <path>/protocol/items[/name/value='Dosage mg/l']</path>
 * <valueAsString>Squirting</valueAsString>
 * </dependentConditions>
 */
public class DependentConditionImpl
extends XmlComplexContentImpl
implements  DependentCondition{


	private static final long serialVersionUID = 1L;
	 /**
	  * Namespace and local name must match the XML exactly; otherwise getPath returns null even
	  * though the document carries a path under another name.
	  */
	 private static final QName PATH$0 = 
	      new QName("openEHR/v1/Template", "path");
	    private static final QName VALUEASSTRING$2 = 
	      new QName("openEHR/v1/Template", "valueAsString");

	    public DependentConditionImpl(SchemaType sType)
	    {
	        super(sType);
	    }

	    /*
	     * Gets the "path" element
	     */
	    public String getPath()
	    {
	        // The lock on monitor() serializes access with other beans on the same store, and
	        // check_orphaned() rejects use after this element has been removed from its document.
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(PATH$0, 0);
	            // A missing path element yields null, which is the only way this class signals
	            // that no path has been written.
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }

	    /*
	     * Gets (as xml) the "path" element
	     */
	    public XmlString xgetPath()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            // Returns the typed XmlString or null, giving callers the stored node rather than
	            // its converted text.
	            target = (XmlString)get_store().find_element_user(PATH$0, 0);
	            return target;
	        }
	    }

	    /*
	     * Sets the "path" element
	     */
	    public void setPath(String path)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(PATH$0, 0);
	            if (target == null)
	            {
	                // Appends only when no path child exists, so calling setPath twice leaves one
	                // element holding the second string.
	                target = (SimpleValue)get_store().add_element_user(PATH$0);
	            }
	            target.setStringValue(path);
	        }
	    }

	    /*
	     * Sets (as xml) the "path" element
	     */
	    public void xsetPath(XmlString path)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(PATH$0, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(PATH$0);
	            }
	            target.set(path);
	        }
	    }

	    /*
	     * Gets the "valueAsString" element
	     */
	    public String getValueAsString()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // Looked up independently of path; nothing here requires both elements to be
	            // present together.
	            target = (SimpleValue)get_store().find_element_user(VALUEASSTRING$2, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }

	    /*
	     * Gets (as xml) the "valueAsString" element
	     */
	    public XmlString xgetValueAsString()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(VALUEASSTRING$2, 0);
	            return target;
	        }
	    }

	    /*
	     * Sets the "valueAsString" element
	     */
	    public void setValueAsString(String valueAsString)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(VALUEASSTRING$2, 0);
	            if (target == null)
	            {
	                // Same find-or-add rule as setPath, applied to valueAsString.
	                target = (SimpleValue)get_store().add_element_user(VALUEASSTRING$2);
	            }
	            target.setStringValue(valueAsString);
	        }
	    }

	    /*
	     * Sets (as xml) the "valueAsString" element
	     */
	    public void xsetValueAsString(XmlString valueAsString)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(VALUEASSTRING$2, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(VALUEASSTRING$2);
	            }
	            target.set(valueAsString);
	        }
	    }
}
