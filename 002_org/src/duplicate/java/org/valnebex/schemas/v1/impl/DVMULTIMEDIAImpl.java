/*
 * Exposes the optional children of a DV_MULTIMEDIA element as typed Java getters and setters over
 * an XMLBeans store: alternate text, a URI, a base64 payload, media type, compression and
 * integrity metadata, a size and a nested thumbnail. Each accessor locks the shared monitor,
 * confirms the object is still attached to its document, and then finds, counts, appends or
 * removes the child named by one of the QName constants, always at index 0. Setters reuse the
 * first existing child and append one only when none exists, so setting the same field twice
 * overwrites it rather than adding a second element. The x-prefixed variants return or accept the
 * XMLBeans typed value object instead of a plain Java value.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.CODEPHRASE;
import org.valnebex.schemas.v1.DVMULTIMEDIA;
import org.valnebex.schemas.v1.DVURI;

/**
 * Typed view over a DV_MULTIMEDIA element in the valneBex v1 namespace. Every accessor reads or
 * writes child elements in the underlying XMLBeans store, and this class keeps no field values of
 * its own.
 */
public class DVMULTIMEDIAImpl extends DVENCAPSULATEDImpl implements DVMULTIMEDIA {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which binds this instance to the
     * DV_MULTIMEDIA type that the store calls below depend on.
     */
    public DVMULTIMEDIAImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared v1 namespace with one child element's local name and serves as
     * the lookup key for every store call in this class, so a changed namespace or name silently
     * makes the matching accessors see nothing.
     */
    private static final QName ALTERNATETEXT$0 =
            new QName("http://schemas.valnebex.org/v1", "alternate_text");
    private static final QName URI$2 =
            new QName("http://schemas.valnebex.org/v1", "uri");
    private static final QName DATA$4 =
            new QName("http://schemas.valnebex.org/v1", "data");
    private static final QName MEDIATYPE$6 =
            new QName("http://schemas.valnebex.org/v1", "media_type");
    private static final QName COMPRESSIONALGORITHM$8 =
            new QName("http://schemas.valnebex.org/v1", "compression_algorithm");
    private static final QName INTEGRITYCHECK$10 =
            new QName("http://schemas.valnebex.org/v1", "integrity_check");
    private static final QName INTEGRITYCHECKALGORITHM$12 =
            new QName("http://schemas.valnebex.org/v1", "integrity_check_algorithm");
    private static final QName SIZE$14 =
            new QName("http://schemas.valnebex.org/v1", "size");
    private static final QName THUMBNAIL$16 =
            new QName("http://schemas.valnebex.org/v1", "thumbnail");
    
    
    /**
     * Gets the "alternate_text" element
     */
    public java.lang.String getAlternateText() {
        // Every accessor synchronizes on the same monitor, which keeps the find-then-add sequence
        // in the setters from interleaving with other accessors on this document.
        synchronized (monitor()) {
            // check_orphaned runs before any store access so that calls on an object whose element
            // has been removed from its document fail immediately rather than reading or writing a
            // detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first alternate_text child (index 0) is consulted; if more than one exists,
            // the others are ignored by every getter and setter here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATETEXT$0, 0);
            // A missing element yields null, which lets callers tell "absent" apart from an empty
            // string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alternate_text" element
     */
    public org.apache.xmlbeans.XmlString xgetAlternateText() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the live node in the document, not a detached value, so
            // calling set on it changes the document; it is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATETEXT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "alternate_text" element
     */
    public boolean isSetAlternateText() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count rather than by value, so an element that exists but
            // holds an empty string still counts as set.
            return get_store().count_elements(ALTERNATETEXT$0) != 0;
        }
    }
    
    /**
     * Sets the "alternate_text" element
     */
    public void setAlternateText(java.lang.String alternateText) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the existing first child is reused and a new one is appended only
            // when none exists, so repeated calls leave exactly one element that holds the latest
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATETEXT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATETEXT$0);
            }
            // The plain string is written as the element's text content.
            target.setStringValue(alternateText);
        }
    }
    
    /**
     * Sets (as xml) the "alternate_text" element
     */
    public void xsetAlternateText(org.apache.xmlbeans.XmlString alternateText) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATETEXT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTERNATETEXT$0);
            }
            // The typed value is applied to the stored child, which stays the node that belongs to
            // this document.
            target.set(alternateText);
        }
    }
    
    /**
     * Unsets the "alternate_text" element
     */
    public void unsetAlternateText() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; if addNew-style calls had produced several,
            // the rest remain.
            get_store().remove_element(ALTERNATETEXT$0, 0);
        }
    }
    
    /**
     * Gets the "uri" element
     */
    public DVURI getUri() {
        synchronized (monitor()) {
            check_orphaned();
            DVURI target = null;
            // The stored child is returned directly, so edits made through it change this
            // document.
            target = (DVURI)get_store().find_element_user(URI$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "uri" element
     */
    public boolean isSetUri() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URI$2) != 0;
        }
    }
    
    /**
     * Sets the "uri" element
     */
    public void setUri(DVURI uri) {
        synchronized (monitor()) {
            check_orphaned();
            DVURI target = null;
            target = (DVURI)get_store().find_element_user(URI$2, 0);
            if (target == null) {
                // The same find-or-create rule as the string setters applies, so a URI that is
                // already present is overwritten in place.
                target = (DVURI)get_store().add_element_user(URI$2);
            }
            target.set(uri);
        }
    }
    
    /**
     * Appends and returns a new empty "uri" element
     */
    public DVURI addNewUri() {
        synchronized (monitor()) {
            check_orphaned();
            DVURI target = null;
            // The new child is appended unconditionally, without checking for an existing one; if
            // a uri is already present, getUri, setUri and unsetUri keep working on the first
            // child at index 0, not on the one just added.
            target = (DVURI)get_store().add_element_user(URI$2);
            return target;
        }
    }
    
    /**
     * Unsets the "uri" element
     */
    public void unsetUri() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(URI$2, 0);
        }
    }
    
    /**
     * Gets the "data" element
     */
    public byte[] getData() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The data child holds base64 text, so getByteArrayValue gives back the decoded bytes,
            // not the encoded characters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$4, 0);
            if (target == null) {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "data" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetData() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(DATA$4, 0);
            // Returns the live XmlBase64Binary node, or null when absent, for callers that need
            // the typed XML value.
            return target;
        }
    }
    
    /**
     * True if has "data" element
     */
    public boolean isSetData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATA$4) != 0;
        }
    }
    
    /**
     * Sets the "data" element
     */
    public void setData(byte[] data) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATA$4);
            }
            // The byte array is stored as the element's base64 text, so a payload of n bytes
            // occupies roughly 4n/3 characters in the document.
            target.setByteArrayValue(data);
        }
    }
    
    /**
     * Sets (as xml) the "data" element
     */
    public void xsetData(org.apache.xmlbeans.XmlBase64Binary data) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(DATA$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(DATA$4);
            }
            target.set(data);
        }
    }
    
    /**
     * Unsets the "data" element
     */
    public void unsetData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATA$4, 0);
        }
    }
    
    /**
     * Gets the "media_type" element
     */
    public CODEPHRASE getMediaType() {
        synchronized (monitor()) {
            check_orphaned();
            CODEPHRASE target = null;
            // media_type is read from index 0 like the other single-valued children, and null
            // means the element is missing.
            target = (CODEPHRASE)get_store().find_element_user(MEDIATYPE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "media_type" element
     */
    public void setMediaType(CODEPHRASE mediaType) {
        synchronized (monitor()) {
            check_orphaned();
            CODEPHRASE target = null;
            target = (CODEPHRASE)get_store().find_element_user(MEDIATYPE$6, 0);
            if (target == null) {
                target = (CODEPHRASE)get_store().add_element_user(MEDIATYPE$6);
            }
            // The given CODEPHRASE's content is applied to the existing or newly appended
            // media_type child.
            target.set(mediaType);
        }
    }
    
    /**
     * Appends and returns a new empty "media_type" element
     */
    public CODEPHRASE addNewMediaType() {
        synchronized (monitor()) {
            check_orphaned();
            CODEPHRASE target = null;
            // Appends without looking for an existing media_type, so calling it after setMediaType
            // leaves two children and the getter still returns the first.
            target = (CODEPHRASE)get_store().add_element_user(MEDIATYPE$6);
            return target;
        }
    }
    
    /**
     * Gets the "compression_algorithm" element
     */
    public CODEPHRASE getCompressionAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            CODEPHRASE target = null;
            // Returns the live compression_algorithm child or null when the element is absent.
            target = (CODEPHRASE)get_store().find_element_user(COMPRESSIONALGORITHM$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compression_algorithm" element
     */
    public boolean isSetCompressionAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPRESSIONALGORITHM$8) != 0;
        }
    }
    
    /**
     * Sets the "compression_algorithm" element
     */
    public void setCompressionAlgorithm(CODEPHRASE compressionAlgorithm) {
        synchronized (monitor()) {
            check_orphaned();
            CODEPHRASE target = null;
            target = (CODEPHRASE)get_store().find_element_user(COMPRESSIONALGORITHM$8, 0);
            if (target == null) {
                target = (CODEPHRASE)get_store().add_element_user(COMPRESSIONALGORITHM$8);
            }
            // Find-or-create keeps at most one compression_algorithm child from repeated set
            // calls.
            target.set(compressionAlgorithm);
        }
    }
    
    /**
     * Appends and returns a new empty "compression_algorithm" element
     */
    public CODEPHRASE addNewCompressionAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            CODEPHRASE target = null;
            // The new child is appended even if one already exists; later get and unset calls act
            // on index 0.
            target = (CODEPHRASE)get_store().add_element_user(COMPRESSIONALGORITHM$8);
            return target;
        }
    }
    
    /**
     * Unsets the "compression_algorithm" element
     */
    public void unsetCompressionAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPRESSIONALGORITHM$8, 0);
        }
    }
    
    /**
     * Gets the "integrity_check" element
     */
    public byte[] getIntegrityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Handled like data: base64 text in the document, decoded to raw bytes here, with null
            // for a missing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGRITYCHECK$10, 0);
            if (target == null) {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "integrity_check" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetIntegrityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(INTEGRITYCHECK$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "integrity_check" element
     */
    public boolean isSetIntegrityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTEGRITYCHECK$10) != 0;
        }
    }
    
    /**
     * Sets the "integrity_check" element
     */
    public void setIntegrityCheck(byte[] integrityCheck) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGRITYCHECK$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTEGRITYCHECK$10);
            }
            // The check bytes are written as base64 text into the first integrity_check child,
            // which is created if absent.
            target.setByteArrayValue(integrityCheck);
        }
    }
    
    /**
     * Sets (as xml) the "integrity_check" element
     */
    public void xsetIntegrityCheck(org.apache.xmlbeans.XmlBase64Binary integrityCheck) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(INTEGRITYCHECK$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(INTEGRITYCHECK$10);
            }
            // The typed XmlBase64Binary value is applied to the first existing or newly appended
            // integrity_check child.
            target.set(integrityCheck);
        }
    }
    
    /**
     * Unsets the "integrity_check" element
     */
    public void unsetIntegrityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTEGRITYCHECK$10, 0);
        }
    }
    
    /**
     * Gets the "integrity_check_algorithm" element
     */
    public CODEPHRASE getIntegrityCheckAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            CODEPHRASE target = null;
            // Returns the live integrity_check_algorithm child, or null when absent.
            target = (CODEPHRASE)get_store().find_element_user(INTEGRITYCHECKALGORITHM$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "integrity_check_algorithm" element
     */
    public boolean isSetIntegrityCheckAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTEGRITYCHECKALGORITHM$12) != 0;
        }
    }
    
    /**
     * Sets the "integrity_check_algorithm" element
     */
    public void setIntegrityCheckAlgorithm(CODEPHRASE integrityCheckAlgorithm) {
        synchronized (monitor()) {
            check_orphaned();
            CODEPHRASE target = null;
            target = (CODEPHRASE)get_store().find_element_user(INTEGRITYCHECKALGORITHM$12, 0);
            if (target == null) {
                target = (CODEPHRASE)get_store().add_element_user(INTEGRITYCHECKALGORITHM$12);
            }
            target.set(integrityCheckAlgorithm);
        }
    }
    
    /**
     * Appends and returns a new empty "integrity_check_algorithm" element
     */
    public CODEPHRASE addNewIntegrityCheckAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            CODEPHRASE target = null;
            // Appends unconditionally; the singular get, set and unset methods still target index
            // 0.
            target = (CODEPHRASE)get_store().add_element_user(INTEGRITYCHECKALGORITHM$12);
            return target;
        }
    }
    
    /**
     * Unsets the "integrity_check_algorithm" element
     */
    public void unsetIntegrityCheckAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTEGRITYCHECKALGORITHM$12, 0);
        }
    }
    
    /**
     * Gets the "size" element
     */
    public int getSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$14, 0);
            // An absent size element is reported as 0, so this getter cannot tell a missing
            // element from an explicit 0; xgetSize returns null in the missing case.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "size" element
     */
    public org.apache.xmlbeans.XmlInt xgetSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // This is the way to test for a missing size: the result is null when the element does
            // not exist.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SIZE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "size" element
     */
    public void setSize(int size) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIZE$14);
            }
            // The int is written as the element's text, for example 2048 becomes "2048".
            target.setIntValue(size);
        }
    }
    
    /**
     * Sets (as xml) the "size" element
     */
    public void xsetSize(org.apache.xmlbeans.XmlInt size) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SIZE$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SIZE$14);
            }
            target.set(size);
        }
    }
    
    /**
     * Gets the "thumbnail" element
     */
    public DVMULTIMEDIA getThumbnail() {
        synchronized (monitor()) {
            check_orphaned();
            DVMULTIMEDIA target = null;
            // The thumbnail is itself a DVMULTIMEDIA, so the result offers these same accessors
            // and can hold its own nested thumbnail.
            target = (DVMULTIMEDIA)get_store().find_element_user(THUMBNAIL$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "thumbnail" element
     */
    public boolean isSetThumbnail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THUMBNAIL$16) != 0;
        }
    }
    
    /**
     * Sets the "thumbnail" element
     */
    public void setThumbnail(DVMULTIMEDIA thumbnail) {
        synchronized (monitor()) {
            check_orphaned();
            DVMULTIMEDIA target = null;
            target = (DVMULTIMEDIA)get_store().find_element_user(THUMBNAIL$16, 0);
            if (target == null) {
                target = (DVMULTIMEDIA)get_store().add_element_user(THUMBNAIL$16);
            }
            // Find-or-create on the thumbnail child; the given object's content is applied to the
            // child that belongs to this document.
            target.set(thumbnail);
        }
    }
    
    /**
     * Appends and returns a new empty "thumbnail" element
     */
    public DVMULTIMEDIA addNewThumbnail() {
        synchronized (monitor()) {
            check_orphaned();
            DVMULTIMEDIA target = null;
            // Appends a new empty thumbnail child even when one exists; getThumbnail keeps
            // returning the first.
            target = (DVMULTIMEDIA)get_store().add_element_user(THUMBNAIL$16);
            return target;
        }
    }
    
    /**
     * Unsets the "thumbnail" element
     */
    public void unsetThumbnail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first thumbnail child, together with everything nested inside it.
            get_store().remove_element(THUMBNAIL$16, 0);
        }
    }
}
