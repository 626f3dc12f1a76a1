/*
 * Maps the child elements of one XML complex type onto typed getters and setters that read and
 * write an XmlBeans store. Every accessor follows the same path: it locks the store's monitor,
 * checks that this object is still attached, then finds, appends, inserts or removes child
 * elements by qualified name. Single-valued scalars (extract type, the two flags and link depth)
 * come in pairs: one returns a plain Java value and the other the live XML object. Criteria is a
 * repeated element addressed by index. Directory archetype, other details and version spec are
 * optional elements with presence tests and removal, while manifest offers only get, set and
 * addNew.
 */
package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.ARCHETYPEID;
import org.valnebex.schemas.v1.DVPARSABLE;
import org.valnebex.schemas.v1.EXTRACTMANIFEST;
import org.valnebex.schemas.v1.EXTRACTSPEC;
import org.valnebex.schemas.v1.EXTRACTVERSIONSPEC;
import org.valnebex.schemas.v1.ITEMSTRUCTURE;

/**
 * An XML EXTRACTSPEC(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class EXTRACTSPECImpl extends XmlComplexContentImpl implements EXTRACTSPEC {
    private static final long serialVersionUID = 1L;
    /**
     * Element names are matched by both namespace and local name. An element written without the
     * valneBex namespace will not be found by any accessor here.
     */
    private static final QName EXTRACT_TYPE_QNAME = new QName("http://schemas.valnebex.org/v1", "extract_type");
    /**
     * Each of these names is used only by its own group of accessors, so changing a local part
     * changes which element those accessors read and write.
     */
    private static final QName INCLUDES_MULTIMEDIA_QNAME = new QName("http://schemas.valnebex.org/v1",
            "includes_multimedia");
    private static final QName LINK_DEPTH_QNAME = new QName("http://schemas.valnebex.org/v1", "link_depth");
    private static final QName CRITERIA_QNAME = new QName("http://schemas.valnebex.org/v1", "criteria");
    private static final QName INCLUDES_DIRECTORY_QNAME = new QName("http://schemas.valnebex.org/v1",
            "includes_directory");
    private static final QName DIRECTORY_ARCHETYPE_QNAME = new QName("http://schemas.valnebex.org/v1",
            "directory_archetype");
    private static final QName OTHER_DETAILS_QNAME = new QName("http://schemas.valnebex.org/v1", "other_details");
    private static final QName VERSION_SPEC_QNAME = new QName("http://schemas.valnebex.org/v1", "version_spec");
    private static final QName MANIFEST_QNAME = new QName("http://schemas.valnebex.org/v1", "manifest");

    /**
     * Hands the schema type to the XmlBeans base class; nothing else is initialised here because
     * all element state lives in the underlying store.
     */
    public EXTRACTSPECImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getExtractType() {
        // Every accessor locks the store's shared monitor so reads and writes on the same document
        // do not interleave, and check_orphaned then rejects use of an object that has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first extract_type element (index 0) is ever read, so any later duplicates
            // are ignored.
            target = (SimpleValue) get_store().find_element_user(EXTRACT_TYPE_QNAME, 0);
            // A missing element yields null, which lets callers tell an absent extract type apart
            // from an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetExtractType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString inside the document, or null when absent; changing the
            // returned object changes the document directly.
            target = (XmlString) get_store().find_element_user(EXTRACT_TYPE_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setExtractType(String extractType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTRACT_TYPE_QNAME, 0);
            // Setters reuse the first existing element and append a new one only when none exists,
            // so repeated calls overwrite one element instead of adding more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXTRACT_TYPE_QNAME);
            }
            target.setStringValue(extractType);
        }
    }

    @Override
    public void xsetExtractType(XmlString extractType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTRACT_TYPE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXTRACT_TYPE_QNAME);
            }
            // XmlBeans set copies the argument's value into the element held by this document, so
            // the caller's XmlString is not attached to the tree.
            target.set(extractType);
        }
    }

    @Override
    public boolean getIncludesMultimedia() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCLUDES_MULTIMEDIA_QNAME, 0);
            // An absent element reads as false, which is indistinguishable from an explicit false;
            // use xgetIncludesMultimedia and test it for null to detect absence.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIncludesMultimedia() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(INCLUDES_MULTIMEDIA_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setIncludesMultimedia(boolean includesMultimedia) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCLUDES_MULTIMEDIA_QNAME, 0);
            if (target == null) {
                // When the flag is missing, a new element is appended before the boolean is
                // written, so calling this setter always leaves exactly the one element it reads.
                target = (SimpleValue) get_store().add_element_user(INCLUDES_MULTIMEDIA_QNAME);
            }
            target.setBooleanValue(includesMultimedia);
        }
    }

    @Override
    public void xsetIncludesMultimedia(XmlBoolean includesMultimedia) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(INCLUDES_MULTIMEDIA_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(INCLUDES_MULTIMEDIA_QNAME);
            }
            target.set(includesMultimedia);
        }
    }

    @Override
    public int getLinkDepth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LINK_DEPTH_QNAME, 0);
            // An absent link_depth reads as 0, the same as an explicit 0; for example, a document
            // without the element and one with a link_depth of 0 both return 0 here.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetLinkDepth() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns null rather than a default when link_depth is missing, which makes this the
            // accessor to use for a presence check.
            target = (XmlInt) get_store().find_element_user(LINK_DEPTH_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setLinkDepth(int linkDepth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LINK_DEPTH_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LINK_DEPTH_QNAME);
            }
            target.setIntValue(linkDepth);
        }
    }

    @Override
    public void xsetLinkDepth(XmlInt linkDepth) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(LINK_DEPTH_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(LINK_DEPTH_QNAME);
            }
            target.set(linkDepth);
        }
    }

    @Override
    public DVPARSABLE[] getCriteriaArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list in document order, and the array is sized to match it, so
            // an empty array comes back when there are no criteria.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRITERIA_QNAME, targetList);
            DVPARSABLE[] result = new DVPARSABLE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DVPARSABLE getCriteriaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DVPARSABLE target = null;
            // An index at or past the current count finds nothing and is turned into
            // IndexOutOfBoundsException; for example, with two criteria, index 2 throws.
            target = (DVPARSABLE) get_store().find_element_user(CRITERIA_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCriteriaArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count matches the length of getCriteriaArray and the range of valid indexes,
            // which runs from 0 to this value minus one.
            return get_store().count_elements(CRITERIA_QNAME);
        }
    }

    @Override
    public void setCriteriaArray(DVPARSABLE[] criteriaArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole criteria sequence with the given array; unlike the indexed
            // setter, it does not require elements to exist beforehand.
            arraySetterHelper(criteriaArray, CRITERIA_QNAME);
        }
    }

    @Override
    public void setCriteriaArray(int i, DVPARSABLE criteria) {
        synchronized (monitor()) {
            check_orphaned();
            DVPARSABLE target = null;
            // The indexed setter only overwrites an existing criterion; it never grows the
            // sequence, so use addNewCriteria or insertNewCriteria to add one.
            target = (DVPARSABLE) get_store().find_element_user(CRITERIA_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(criteria);
        }
    }

    @Override
    public DVPARSABLE insertNewCriteria(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DVPARSABLE target = null;
            // Inserts an empty criterion at position i and shifts the later ones up; with three
            // criteria, inserting at 1 moves the old entries 1 and 2 to 2 and 3.
            target = (DVPARSABLE) get_store().insert_element_user(CRITERIA_QNAME, i);
            return target;
        }
    }

    @Override
    public DVPARSABLE addNewCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            DVPARSABLE target = null;
            // Appends an empty criterion after the existing ones and returns it so the caller can
            // fill it in place.
            target = (DVPARSABLE) get_store().add_element_user(CRITERIA_QNAME);
            return target;
        }
    }

    @Override
    public void removeCriteria(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an entry shifts the later criteria down by one; removing index 0 of three
            // makes the old index 1 the new index 0.
            get_store().remove_element(CRITERIA_QNAME, i);
        }
    }

    @Override
    public boolean getIncludesDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCLUDES_DIRECTORY_QNAME, 0);
            // As with the multimedia flag, absence reads as false; only xgetIncludesDirectory can
            // tell a missing element apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIncludesDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(INCLUDES_DIRECTORY_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setIncludesDirectory(boolean includesDirectory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCLUDES_DIRECTORY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INCLUDES_DIRECTORY_QNAME);
            }
            target.setBooleanValue(includesDirectory);
        }
    }

    @Override
    public void xsetIncludesDirectory(XmlBoolean includesDirectory) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(INCLUDES_DIRECTORY_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(INCLUDES_DIRECTORY_QNAME);
            }
            target.set(includesDirectory);
        }
    }

    @Override
    public ARCHETYPEID getDirectoryArchetype() {
        synchronized (monitor()) {
            check_orphaned();
            ARCHETYPEID target = null;
            // Returns the live child element, or null when the optional directory_archetype is
            // absent.
            target = (ARCHETYPEID) get_store().find_element_user(DIRECTORY_ARCHETYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDirectoryArchetype() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one directory_archetype element exists, including the case
            // where more than one was added.
            return get_store().count_elements(DIRECTORY_ARCHETYPE_QNAME) != 0;
        }
    }

    @Override
    public void setDirectoryArchetype(ARCHETYPEID directoryArchetype) {
        synchronized (monitor()) {
            check_orphaned();
            ARCHETYPEID target = null;
            target = (ARCHETYPEID) get_store().find_element_user(DIRECTORY_ARCHETYPE_QNAME, 0);
            if (target == null) {
                target = (ARCHETYPEID) get_store().add_element_user(DIRECTORY_ARCHETYPE_QNAME);
            }
            // Copies the argument's content into the first existing element, or into a newly
            // appended one when none exists.
            target.set(directoryArchetype);
        }
    }

    @Override
    public ARCHETYPEID addNewDirectoryArchetype() {
        synchronized (monitor()) {
            check_orphaned();
            ARCHETYPEID target = null;
            // Always appends, even when the element already exists; calling this while
            // isSetDirectoryArchetype is true leaves two elements, and the getter still returns
            // only the first.
            target = (ARCHETYPEID) get_store().add_element_user(DIRECTORY_ARCHETYPE_QNAME);
            return target;
        }
    }

    @Override
    public void unsetDirectoryArchetype() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching element, so after a double add, one element remains
            // and isSet still reports true.
            get_store().remove_element(DIRECTORY_ARCHETYPE_QNAME, 0);
        }
    }

    @Override
    public ITEMSTRUCTURE getOtherDetails() {
        synchronized (monitor()) {
            check_orphaned();
            ITEMSTRUCTURE target = null;
            // Returns the live ITEMSTRUCTURE child or null; callers must check for null, since
            // other_details is optional.
            target = (ITEMSTRUCTURE) get_store().find_element_user(OTHER_DETAILS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetOtherDetails() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHER_DETAILS_QNAME) != 0;
        }
    }

    @Override
    public void setOtherDetails(ITEMSTRUCTURE otherDetails) {
        synchronized (monitor()) {
            check_orphaned();
            ITEMSTRUCTURE target = null;
            target = (ITEMSTRUCTURE) get_store().find_element_user(OTHER_DETAILS_QNAME, 0);
            if (target == null) {
                target = (ITEMSTRUCTURE) get_store().add_element_user(OTHER_DETAILS_QNAME);
            }
            // Existing content of the first other_details element is replaced by a copy of the
            // argument rather than by the argument object itself.
            target.set(otherDetails);
        }
    }

    @Override
    public ITEMSTRUCTURE addNewOtherDetails() {
        synchronized (monitor()) {
            check_orphaned();
            ITEMSTRUCTURE target = null;
            // Appends unconditionally, so when other details are already present, the new element
            // is not what getOtherDetails returns.
            target = (ITEMSTRUCTURE) get_store().add_element_user(OTHER_DETAILS_QNAME);
            return target;
        }
    }

    @Override
    public void unsetOtherDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first other_details element, after which isSetOtherDetails reports false
            // unless a duplicate remains.
            get_store().remove_element(OTHER_DETAILS_QNAME, 0);
        }
    }

    @Override
    public EXTRACTVERSIONSPEC getVersionSpec() {
        synchronized (monitor()) {
            check_orphaned();
            EXTRACTVERSIONSPEC target = null;
            // Returns null when version_spec is absent; isSetVersionSpec gives the same answer
            // without fetching the element.
            target = (EXTRACTVERSIONSPEC) get_store().find_element_user(VERSION_SPEC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetVersionSpec() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERSION_SPEC_QNAME) != 0;
        }
    }

    @Override
    public void setVersionSpec(EXTRACTVERSIONSPEC versionSpec) {
        synchronized (monitor()) {
            check_orphaned();
            EXTRACTVERSIONSPEC target = null;
            target = (EXTRACTVERSIONSPEC) get_store().find_element_user(VERSION_SPEC_QNAME, 0);
            if (target == null) {
                target = (EXTRACTVERSIONSPEC) get_store().add_element_user(VERSION_SPEC_QNAME);
            }
            // Writes through the first version_spec element, creating it on demand, so one call is
            // enough to make isSetVersionSpec true.
            target.set(versionSpec);
        }
    }

    @Override
    public EXTRACTVERSIONSPEC addNewVersionSpec() {
        synchronized (monitor()) {
            check_orphaned();
            EXTRACTVERSIONSPEC target = null;
            // Appends a fresh, empty version_spec; as with the other addNew methods, only the
            // first element is seen by the getter.
            target = (EXTRACTVERSIONSPEC) get_store().add_element_user(VERSION_SPEC_QNAME);
            return target;
        }
    }

    @Override
    public void unsetVersionSpec() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first version_spec element only.
            get_store().remove_element(VERSION_SPEC_QNAME, 0);
        }
    }

    @Override
    public EXTRACTMANIFEST getManifest() {
        synchronized (monitor()) {
            check_orphaned();
            EXTRACTMANIFEST target = null;
            // The manifest has no isSet or unset accessor here, so a null return is the only
            // presence test and there is no way to remove it through this class.
            target = (EXTRACTMANIFEST) get_store().find_element_user(MANIFEST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setManifest(EXTRACTMANIFEST manifest) {
        synchronized (monitor()) {
            check_orphaned();
            EXTRACTMANIFEST target = null;
            target = (EXTRACTMANIFEST) get_store().find_element_user(MANIFEST_QNAME, 0);
            if (target == null) {
                // The first manifest element is reused when present; otherwise one is appended and
                // then filled with a copy of the argument.
                target = (EXTRACTMANIFEST) get_store().add_element_user(MANIFEST_QNAME);
            }
            target.set(manifest);
        }
    }

    @Override
    public EXTRACTMANIFEST addNewManifest() {
        synchronized (monitor()) {
            check_orphaned();
            EXTRACTMANIFEST target = null;
            // Appends a new empty manifest even if one exists, and returns it for the caller to
            // populate in place.
            target = (EXTRACTMANIFEST) get_store().add_element_user(MANIFEST_QNAME);
            return target;
        }
    }
}
