/*
 * Extends the content item type with one optional text-constraint child and two repeating
 * children, participations and items, all kept in the XML store. The single child follows the
 * find-or-create set pattern. Each repeating child has whole-array and indexed get and set, a
 * count, insert, append and remove. The indexed getters and setters throw
 * IndexOutOfBoundsException when no element exists at the index rather than creating one, so a
 * caller must insert or append before setting a new position. Every operation locks the monitor
 * and checks the object is still attached first.
 */
package valneBex.v1.template.impl;

/**
 * An XML ENTRY(@valneBex/v1/Template).
 *
 * This is a complex type.
 */
public class ENTRYImpl extends ContentItemImpl implements valneBex.v1.template.ENTRY
{
    private static final long serialVersionUID = 1L;

  public ENTRYImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Keys for the three child elements. The two repeating children are told apart only by these
   * local names.
   */
  private static final javax.xml.namespace.QName SUBJECTOFCARE$0 = new javax.xml.namespace.QName("openEHR/v1/Template", "SubjectOfCare");
  private static final javax.xml.namespace.QName OTHERPARTICIPATION$2 = new javax.xml.namespace.QName("openEHR/v1/Template", "other_participation");
  private static final javax.xml.namespace.QName ITEMS$4 = new javax.xml.namespace.QName("openEHR/v1/Template", "Items");

  /**
   * Gets the "SubjectOfCare" element
   */
  public valneBex.v1.template.TextConstraint getSubjectOfCare()
  {
    synchronized (monitor())
    {
      check_orphaned();
      valneBex.v1.template.TextConstraint target = null;
      // Returns the first SubjectOfCare child as a node in the tree, or null when none exists.
      target = (valneBex.v1.template.TextConstraint)get_store().find_element_user(SUBJECTOFCARE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SubjectOfCare" element
   */
  public boolean isSetSubjectOfCare()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SUBJECTOFCARE$0) != 0;
    }
  }

  /**
   * Sets the "SubjectOfCare" element
   */
  public void setSubjectOfCare(valneBex.v1.template.TextConstraint subjectOfCare)
  {
    synchronized (monitor())
    {
      check_orphaned();
      valneBex.v1.template.TextConstraint target = null;
      target = (valneBex.v1.template.TextConstraint)get_store().find_element_user(SUBJECTOFCARE$0, 0);
      if (target == null)
      {
        // Created only when absent, so repeated sets keep one SubjectOfCare element.
        target = (valneBex.v1.template.TextConstraint)get_store().add_element_user(SUBJECTOFCARE$0);
      }
      target.set(subjectOfCare);
    }
  }

  /**
   * Appends and returns a new empty "SubjectOfCare" element
   */
  public valneBex.v1.template.TextConstraint addNewSubjectOfCare()
  {
    synchronized (monitor())
    {
      check_orphaned();
      valneBex.v1.template.TextConstraint target = null;
      // Appends without checking for an existing child, so this can produce a second SubjectOfCare
      // element.
      target = (valneBex.v1.template.TextConstraint)get_store().add_element_user(SUBJECTOFCARE$0);
      return target;
    }
  }

  /**
   * Unsets the "SubjectOfCare" element
   */
  public void unsetSubjectOfCare()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SUBJECTOFCARE$0, 0);
    }
  }

  /**
   * Gets array of all "other_participation" elements
   */
  public valneBex.v1.template.PARTICIPATION[] getOtherParticipationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every matching child into the list in document order.
      get_store().find_all_element_users(OTHERPARTICIPATION$2, targetList);
      // The array is sized from the list. For example, three participations give length 3, and
      // none gives an empty array rather than null.
      valneBex.v1.template.PARTICIPATION[] result = new valneBex.v1.template.PARTICIPATION[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "other_participation" element
   */
  public valneBex.v1.template.PARTICIPATION getOtherParticipationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      valneBex.v1.template.PARTICIPATION target = null;
      // A null result means index i has no element; for example, i equal to 3 when three exist.
      target = (valneBex.v1.template.PARTICIPATION)get_store().find_element_user(OTHERPARTICIPATION$2, i);
      if (target == null)
      {
        // Signals a bad index rather than returning null, unlike the single-child getter.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "other_participation" element
   */
  public int sizeOfOtherParticipationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Returns the live count from the store, which is the upper bound for the indexed getter and
      // setter.
      return get_store().count_elements(OTHERPARTICIPATION$2);
    }
  }

  /**
   * Sets array of all "other_participation" element
   */
  public void setOtherParticipationArray(valneBex.v1.template.PARTICIPATION[] otherParticipationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper replaces the whole run of other_participation children so that their
      // number and contents follow the given array.
      arraySetterHelper(otherParticipationArray, OTHERPARTICIPATION$2);
    }
  }

  /**
   * Sets ith "other_participation" element
   */
  public void setOtherParticipationArray(int i, valneBex.v1.template.PARTICIPATION otherParticipation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      valneBex.v1.template.PARTICIPATION target = null;
      target = (valneBex.v1.template.PARTICIPATION)get_store().find_element_user(OTHERPARTICIPATION$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content at index i in place, so the element count does not change.
      target.set(otherParticipation);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "other_participation" element
   */
  public valneBex.v1.template.PARTICIPATION insertNewOtherParticipation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      valneBex.v1.template.PARTICIPATION target = null;
      // With three present, insertNewOtherParticipation(1) places the new empty element at index 1
      // and shifts the old 1 and 2 to 2 and 3.
      target = (valneBex.v1.template.PARTICIPATION)get_store().insert_element_user(OTHERPARTICIPATION$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "other_participation" element
   */
  public valneBex.v1.template.PARTICIPATION addNewOtherParticipation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      valneBex.v1.template.PARTICIPATION target = null;
      // Appends at the end, so the new element's index equals the count before the call.
      target = (valneBex.v1.template.PARTICIPATION)get_store().add_element_user(OTHERPARTICIPATION$2);
      return target;
    }
  }

  /**
   * Removes the ith "other_participation" element
   */
  public void removeOtherParticipation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the element at i, and later elements move down by one index.
      get_store().remove_element(OTHERPARTICIPATION$2, i);
    }
  }

  /**
   * Gets array of all "Items" elements
   */
  public valneBex.v1.template.ITEM[] getItemsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers all Items children in document order; each becomes one array slot.
      get_store().find_all_element_users(ITEMS$4, targetList);
      valneBex.v1.template.ITEM[] result = new valneBex.v1.template.ITEM[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Items" element
   */
  public valneBex.v1.template.ITEM getItemsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      valneBex.v1.template.ITEM target = null;
      // Fetches the i-th Items child; for example, with two children, i of 2 finds nothing.
      target = (valneBex.v1.template.ITEM)get_store().find_element_user(ITEMS$4, i);
      if (target == null)
      {
        // Indexed access never creates an element, so the caller must use addNewItems or
        // insertNewItems first.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Items" element
   */
  public int sizeOfItemsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ITEMS$4);
    }
  }

  /**
   * Sets array of all "Items" element
   */
  public void setItemsArray(valneBex.v1.template.ITEM[] itemsArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every Items child at once so that the count and contents follow itemsArray.
      arraySetterHelper(itemsArray, ITEMS$4);
    }
  }

  /**
   * Sets ith "Items" element
   */
  public void setItemsArray(int i, valneBex.v1.template.ITEM items)
  {
    synchronized (monitor())
    {
      check_orphaned();
      valneBex.v1.template.ITEM target = null;
      target = (valneBex.v1.template.ITEM)get_store().find_element_user(ITEMS$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Writes the argument's content into the existing element at i.
      target.set(items);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Items" element
   */
  public valneBex.v1.template.ITEM insertNewItems(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      valneBex.v1.template.ITEM target = null;
      // Inserts an empty Items element at i, pushing the former i-th and later elements one place
      // up.
      target = (valneBex.v1.template.ITEM)get_store().insert_element_user(ITEMS$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Items" element
   */
  public valneBex.v1.template.ITEM addNewItems()
  {
    synchronized (monitor())
    {
      check_orphaned();
      valneBex.v1.template.ITEM target = null;
      // Appends an empty Items element to be filled through the returned reference.
      target = (valneBex.v1.template.ITEM)get_store().add_element_user(ITEMS$4);
      return target;
    }
  }

  /**
   * Removes the ith "Items" element
   */
  public void removeItems(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th Items child, so sizeOfItemsArray drops by one.
      get_store().remove_element(ITEMS$4, i);
    }
  }
}
