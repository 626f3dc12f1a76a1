/*
 * Gives typed, lock-guarded access to six child elements of an XML content node held in an
 * XMLBeans store, each typed as XVERSIONEDOBJECT. Three children (ehr_access, ehr_status,
 * directory) are handled as single optional elements at position 0. The other three (compositions,
 * demographics, other_items) are handled as ordered repeating sequences addressed by index. Each
 * accessor takes the lock from monitor(), calls check_orphaned() and then reads or edits the store
 * through the element's QName, so the QName constants are the only link between these methods and
 * the XML.
 */
package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.EHREXTRACTCONTENT;
import org.valnebex.schemas.v1.XVERSIONEDOBJECT;

public class EHREXTRACTCONTENTImpl extends EXTRACTCONTENTImpl implements EHREXTRACTCONTENT
{
	private static final long serialVersionUID = 1L;

    /**
     * All six element names share one namespace URI; a local name that differs from the schema
     * would make every lookup for that child miss the elements actually present.
     */
    private static final QName EHRACCESS$0 = 
        new QName("http://schemas.valnebex.org/v1", "ehr_access");
    private static final QName EHRSTATUS$2 = 
        new QName("http://schemas.valnebex.org/v1", "ehr_status");
    private static final QName DIRECTORY$4 = 
        new QName("http://schemas.valnebex.org/v1", "directory");
    private static final QName COMPOSITIONS$6 = 
        new QName("http://schemas.valnebex.org/v1", "compositions");
    private static final QName DEMOGRAPHICS$8 = 
        new QName("http://schemas.valnebex.org/v1", "demographics");
    private static final QName OTHERITEMS$10 = 
        new QName("http://schemas.valnebex.org/v1", "other_items");
    
	/**
	 * sType describes the schema type this instance represents and is handed to the superclass
	 * unchanged.
	 */
	public EHREXTRACTCONTENTImpl(SchemaType sType)
	{
		super(sType);
	}

	public XVERSIONEDOBJECT getEhrAccess()
	{
		// The store is read only while holding the monitor() lock, and check_orphaned() is called
		// before any store access; every accessor below follows this same order.
		synchronized (monitor())
		{
			check_orphaned();
			XVERSIONEDOBJECT target = null;
			// Index 0 is the first ehr_access child; the store gives null when there is none, so
			// an absent element yields null rather than an exception.
			target = (XVERSIONEDOBJECT)get_store().find_element_user(EHRACCESS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetEhrAccess()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts rather than fetches, so any count above zero reports true, including two
			// children left by repeated addNewEhrAccess calls.
			return get_store().count_elements(EHRACCESS$0) != 0;
		}
	}

	public void setEhrAccess(XVERSIONEDOBJECT ehrAccess)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XVERSIONEDOBJECT target = null;
			// Reuses the first existing element if there is one and otherwise appends a new empty
			// one, so repeated calls never create a second ehr_access.
			target = (XVERSIONEDOBJECT)get_store().find_element_user(EHRACCESS$0, 0);
			if (target == null)
			{
				target = (XVERSIONEDOBJECT)get_store().add_element_user(EHRACCESS$0);
			}
			// set copies the argument's content into the stored element; the caller's object is
			// not attached, so later edits to it do not reach this document.
			target.set(ehrAccess);
		}
	}

	public XVERSIONEDOBJECT addNewEhrAccess()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			XVERSIONEDOBJECT target = null;
			// Appends without checking for an existing element, so calling this when
			// isSetEhrAccess() is true leaves two ehr_access children, and get and set then act
			// only on the first.
			target = (XVERSIONEDOBJECT)get_store().add_element_user(EHRACCESS$0);
			return target;
		}
	}

	public void unsetEhrAccess()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first ehr_access child.
			get_store().remove_element(EHRACCESS$0, 0);
		}
	}

	public XVERSIONEDOBJECT getEhrStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XVERSIONEDOBJECT target = null;
			// Same find-at-0 lookup as getEhrAccess, keyed by the ehr_status name; null means the
			// child is absent.
			target = (XVERSIONEDOBJECT)get_store().find_element_user(EHRSTATUS$2, 0);
			if (target == null) 
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetEhrStatus()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(EHRSTATUS$2) != 0;
		}
	}

	public void setEhrStatus(XVERSIONEDOBJECT ehrStatus)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			XVERSIONEDOBJECT target = null;
			target = (XVERSIONEDOBJECT)get_store().find_element_user(EHRSTATUS$2, 0);
			if (target == null) 
			{
				// Only reached when no ehr_status exists, so this setter keeps at most one.
				target = (XVERSIONEDOBJECT)get_store().add_element_user(EHRSTATUS$2);
			}
			target.set(ehrStatus);
		}
	}

	public XVERSIONEDOBJECT addNewEhrStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XVERSIONEDOBJECT target = null;
			// Appends unconditionally, like addNewEhrAccess.
			target = (XVERSIONEDOBJECT)get_store().add_element_user(EHRSTATUS$2);
			return target;
		}
	}

	public void unsetEhrStatus()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			get_store().remove_element(EHRSTATUS$2, 0);
		}
	}

	public XVERSIONEDOBJECT getDirectory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XVERSIONEDOBJECT target = null;
			target = (XVERSIONEDOBJECT)get_store().find_element_user(DIRECTORY$4, 0);
			if (target == null) 
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetDirectory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DIRECTORY$4) != 0;
		}
	}

	public void setDirectory(XVERSIONEDOBJECT directory)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XVERSIONEDOBJECT target = null;
			target = (XVERSIONEDOBJECT)get_store().find_element_user(DIRECTORY$4, 0);
			if (target == null) 
			{
				// Only reached when no directory exists, so this setter keeps at most one.
				target = (XVERSIONEDOBJECT)get_store().add_element_user(DIRECTORY$4);
			}
			target.set(directory);
		}
	}

	public XVERSIONEDOBJECT addNewDirectory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XVERSIONEDOBJECT target = null;
			target = (XVERSIONEDOBJECT)get_store().add_element_user(DIRECTORY$4);
			return target;
		}
	}

	public void unsetDirectory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DIRECTORY$4, 0);
		}
	}

	public XVERSIONEDOBJECT[] getCompositionsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<XVERSIONEDOBJECT> targetList = new ArrayList<XVERSIONEDOBJECT>();
			// The List<?> alias lets the typed list be passed to find_all_element_users, which
			// fills it with every compositions child in document order.
			List<?> xbeansArrayList = targetList;
			get_store().find_all_element_users(COMPOSITIONS$6,
					xbeansArrayList);
			// The array is sized from the filled list, so with no compositions children an empty
			// array, not null, is returned.
			XVERSIONEDOBJECT[] result = new XVERSIONEDOBJECT[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XVERSIONEDOBJECT getCompositionsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XVERSIONEDOBJECT target = null;
			// Position i counts only compositions children; with two present, i = 2 finds nothing.
			target = (XVERSIONEDOBJECT)get_store().find_element_user(COMPOSITIONS$6, i);
			if (target == null) 
			{
				// Unlike the single-element getters, a missing entry throws instead of returning
				// null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCompositionsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(COMPOSITIONS$6);
		}
	}

	public void setCompositionsArray(XVERSIONEDOBJECT[] compositionsArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the stored compositions sequence match the given array as a
			// whole, whereas the indexed setter changes one existing entry.
			arraySetterHelper(compositionsArray, COMPOSITIONS$6);
		}
	}

	public void setCompositionsArray(int i, XVERSIONEDOBJECT compositions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XVERSIONEDOBJECT target = null;
			target = (XVERSIONEDOBJECT)get_store().find_element_user(COMPOSITIONS$6, i);
			if (target == null)
			{
				// The indexed setter never grows the sequence; an index at or past
				// sizeOfCompositionsArray() throws instead of appending.
				throw new IndexOutOfBoundsException();
			}
			target.set(compositions);
		}
	}

	public XVERSIONEDOBJECT insertNewCompositions(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XVERSIONEDOBJECT target = null;
			// Inserts a new empty element before the current i-th entry: with three entries,
			// insertNewCompositions(1) puts the new one at index 1 and shifts the old entries 1
			// and 2 to 2 and 3.
			target = (XVERSIONEDOBJECT) get_store().insert_element_user(COMPOSITIONS$6, i);
			return target;
		}
	}

	public XVERSIONEDOBJECT addNewCompositions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XVERSIONEDOBJECT target = null;
			// Appends after the last compositions child, so the new element sits at index
			// sizeOfCompositionsArray() - 1.
			target = (XVERSIONEDOBJECT)get_store().add_element_user(COMPOSITIONS$6);
			return target;
		}
	}

	public void removeCompositions(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later entries shift down by one, so indexes obtained before this call may refer to
			// different elements afterwards.
			get_store().remove_element(COMPOSITIONS$6, i);
		}
	}

	public XVERSIONEDOBJECT[] getDemographicsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Same collection steps as getCompositionsArray, keyed by the demographics name; no
			// matches gives an empty array.
			List<XVERSIONEDOBJECT> targetList = new ArrayList<XVERSIONEDOBJECT>();
			List<?> xbeansArrayList = targetList;
			get_store().find_all_element_users(DEMOGRAPHICS$8,
					xbeansArrayList);
			XVERSIONEDOBJECT[] result = new XVERSIONEDOBJECT[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XVERSIONEDOBJECT getDemographicsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XVERSIONEDOBJECT target = null;
			target = (XVERSIONEDOBJECT)get_store().find_element_user(DEMOGRAPHICS$8, i);
			if (target == null)
			{
				// An index at or past sizeOfDemographicsArray() finds nothing and throws here.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDemographicsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DEMOGRAPHICS$8);
		}
	}

	public void setDemographicsArray(XVERSIONEDOBJECT[] demographicsArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the demographics sequence as a whole from the given array.
			arraySetterHelper(demographicsArray, DEMOGRAPHICS$8);
		}
	}

	public void setDemographicsArray(int i, XVERSIONEDOBJECT demographics)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XVERSIONEDOBJECT target = null;
			target = (XVERSIONEDOBJECT)get_store().find_element_user(DEMOGRAPHICS$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(demographics);
		}
	}

	public XVERSIONEDOBJECT insertNewDemographics(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XVERSIONEDOBJECT target = null;
			// Inserts before the current i-th demographics entry, shifting it and later ones up by
			// one.
			target = (XVERSIONEDOBJECT)get_store().insert_element_user(DEMOGRAPHICS$8, i);
			return target;
		}
	}

	public XVERSIONEDOBJECT addNewDemographics()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XVERSIONEDOBJECT target = null;
			target = (XVERSIONEDOBJECT)get_store().add_element_user(DEMOGRAPHICS$8);
			return target;
		}
	}

	public void removeDemographics(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DEMOGRAPHICS$8, i);
		}
	}

	public XVERSIONEDOBJECT[] getOtherItemsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Same collection steps as getCompositionsArray, keyed by the other_items name; no
			// matches gives an empty array.
			List<XVERSIONEDOBJECT> targetList = new ArrayList<XVERSIONEDOBJECT>();
			List<?> xbeansArrayList = targetList;
			get_store().find_all_element_users(OTHERITEMS$10,
					xbeansArrayList);
			XVERSIONEDOBJECT[] result = new XVERSIONEDOBJECT[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XVERSIONEDOBJECT getOtherItemsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XVERSIONEDOBJECT target = null;
			target = (XVERSIONEDOBJECT)get_store().find_element_user(OTHERITEMS$10, i);
			if (target == null)
			{
				// An index at or past sizeOfOtherItemsArray() finds nothing and throws here.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfOtherItemsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(OTHERITEMS$10);
		}
	}

	public void setOtherItemsArray(XVERSIONEDOBJECT[] otherItemsArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the other_items sequence as a whole from the given array.
			arraySetterHelper(otherItemsArray, OTHERITEMS$10);
		}
	}

	public void setOtherItemsArray(int i, XVERSIONEDOBJECT otherItem)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XVERSIONEDOBJECT target = null;
			target = (XVERSIONEDOBJECT)get_store().find_element_user(OTHERITEMS$10, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(otherItem);
		}
	}

	public XVERSIONEDOBJECT insertNewOtherItems(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XVERSIONEDOBJECT target = null;
			// Inserts before the current i-th other_items entry, shifting it and later ones up by
			// one.
			target = (XVERSIONEDOBJECT)get_store().insert_element_user(OTHERITEMS$10, i);
			return target;
		}
	}

	public XVERSIONEDOBJECT addNewOtherItems()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XVERSIONEDOBJECT target = null;
			target = (XVERSIONEDOBJECT)get_store().add_element_user(OTHERITEMS$10);
			return target;
		}
	}

	public void removeOtherItems(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Entries after index i shift down by one.
			get_store().remove_element(OTHERITEMS$10, i);
		}
	}
}
