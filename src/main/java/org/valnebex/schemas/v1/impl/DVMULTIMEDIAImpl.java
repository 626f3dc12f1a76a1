/*
 * Gives typed, thread-guarded access to the child elements of a multimedia data value held in an
 * XMLBeans element store, on top of the encapsulated-value properties inherited from the parent
 * implementation. Each property is tied to one child element name in a single namespace. Every
 * accessor takes the store's monitor, checks that the object is still attached, then finds,
 * counts, appends or removes children by that name. Getters and setters work on the first matching
 * child, while addNew methods always append. Text, binary and integer fields have plain and
 * xml-typed variants; complex fields hand back the store's own element objects.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.DVMULTIMEDIA;

/**
 * Adds nine child elements to those of the parent class; no values are kept in Java fields, all
 * state lives in the store reached through get_store().
 */
public class DVMULTIMEDIAImpl extends org.valnebex.schemas.v1.impl.DVENCAPSULATEDImpl implements DVMULTIMEDIA
{
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type; element content is never cached here, so every read goes back
     * to the store.
     */
    public DVMULTIMEDIAImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used for every lookup below; the local part must match the schema's element
     * name exactly, or find_element_user returns null and count_elements returns 0.
     */
    private static final QName ALTERNATETEXT$0 = new QName("http://schemas.valnebex.org/v1", "alternate_text");
    private static final QName URI$2 = new QName("http://schemas.valnebex.org/v1", "uri");
    private static final QName DATA$4 = new QName("http://schemas.valnebex.org/v1", "data");
    private static final QName MEDIATYPE$6 = new QName("http://schemas.valnebex.org/v1", "media_type");
    private static final QName COMPRESSIONALGORITHM$8 = new QName("http://schemas.valnebex.org/v1", "compression_algorithm");
    private static final QName INTEGRITYCHECK$10 = new QName("http://schemas.valnebex.org/v1", "integrity_check");
    private static final QName INTEGRITYCHECKALGORITHM$12 = new QName("http://schemas.valnebex.org/v1", "integrity_check_algorithm");
    private static final QName SIZE$14 = new QName("http://schemas.valnebex.org/v1", "size");
    private static final QName THUMBNAIL$16 = new QName("http://schemas.valnebex.org/v1", "thumbnail");

    /**
     * Gets the "alternate_text" element
     */
    public java.lang.String getAlternateText()
    {
        // Holding the store's shared monitor makes the lookup and the read one step for all
        // threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a live document, so
            // stale data is never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first alternate_text child; if addNew-style appends ever left
            // duplicates, later ones are not seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATETEXT$0, 0);
            if (target == null)
            {
                // A missing element reads as null, which is distinct from an empty string;
                // isSetAlternateText gives the same answer without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alternate_text" element
     */
    public org.apache.xmlbeans.XmlString xgetAlternateText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's typed node itself, or null when absent; changing it changes the
            // document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATETEXT$0, 0);
            return target;
        }
    }

    /**
     * True if has "alternate_text" element
     */
    public boolean isSetAlternateText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests for presence: two matching children still give true.
            return get_store().count_elements(ALTERNATETEXT$0) != 0;
        }
    }

    /**
     * Sets the "alternate_text" element
     */
    public void setAlternateText(java.lang.String alternateText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one element across repeated sets, e.g. two calls with "a" then
            // "b" leave a single child holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATETEXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATETEXT$0);
            }
            target.setStringValue(alternateText);
        }
    }

    /**
     * Sets (as xml) the "alternate_text" element
     */
    public void xsetAlternateText(org.apache.xmlbeans.XmlString alternateText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATETEXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTERNATETEXT$0);
            }
            // set replaces the existing node's content with the given xml value's content rather
            // than linking the argument into the document.
            target.set(alternateText);
        }
    }

    /**
     * Unsets the "alternate_text" element
     */
    public void unsetAlternateText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child, the same one that the getters read.
            get_store().remove_element(ALTERNATETEXT$0, 0);
        }
    }

    /**
     * Gets the "uri" element
     */
    public org.valnebex.schemas.v1.DVURI getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVURI target = null;
            target = (org.valnebex.schemas.v1.DVURI)get_store().find_element_user(URI$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live child element; edits to it apply to this document.
            return target;
        }
    }

    /**
     * True if has "uri" element
     */
    public boolean isSetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URI$2) != 0;
        }
    }

    /**
     * Sets the "uri" element
     */
    public void setUri(org.valnebex.schemas.v1.DVURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVURI target = null;
            target = (org.valnebex.schemas.v1.DVURI)get_store().find_element_user(URI$2, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.DVURI)get_store().add_element_user(URI$2);
            }
            // Overwrites the existing uri element's content in place, so references already
            // obtained from getUri see the new value.
            target.set(uri);
        }
    }

    /**
     * Appends and returns a new empty "uri" element
     */
    public org.valnebex.schemas.v1.DVURI addNewUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVURI target = null;
            // Always appends, even when a uri element exists; getUri and setUri keep working on
            // the first one, so a second add leaves an element they never touch.
            target = (org.valnebex.schemas.v1.DVURI)get_store().add_element_user(URI$2);
            return target;
        }
    }

    /**
     * Unsets the "uri" element
     */
    public void unsetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(URI$2, 0);
        }
    }

    /**
     * Gets the "data" element
     */
    public byte[] getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$4, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the element's base64 text into a new byte array; an empty
            // element yields an empty array, not null.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "data" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(DATA$4, 0);
            // Null when absent, like xgetAlternateText; otherwise the base64 node whose edits go
            // straight into the document.
            return target;
        }
    }

    /**
     * True if has "data" element
     */
    public boolean isSetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATA$4) != 0;
        }
    }

    /**
     * Sets the "data" element
     */
    public void setData(byte[] data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATA$4);
            }
            // The bytes are written as the element's base64 text, replacing any earlier content.
            target.setByteArrayValue(data);
        }
    }

    /**
     * Sets (as xml) the "data" element
     */
    public void xsetData(org.apache.xmlbeans.XmlBase64Binary data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(DATA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(DATA$4);
            }
            // Copies the xml value's content into the single data element, appending it first when
            // missing.
            target.set(data);
        }
    }

    /**
     * Unsets the "data" element
     */
    public void unsetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATA$4, 0);
        }
    }

    /**
     * Gets the "media_type" element
     */
    public org.valnebex.schemas.v1.CODEPHRASE getMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            // This class has no isSet or unset method for media_type, so a null from this getter
            // is the only sign that it is absent.
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().find_element_user(MEDIATYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "media_type" element
     */
    public void setMediaType(org.valnebex.schemas.v1.CODEPHRASE mediaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().find_element_user(MEDIATYPE$6, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().add_element_user(MEDIATYPE$6);
            }
            // Same find-or-append pattern as setUri: the first media_type element is reused or
            // created, then overwritten.
            target.set(mediaType);
        }
    }

    /**
     * Appends and returns a new empty "media_type" element
     */
    public org.valnebex.schemas.v1.CODEPHRASE addNewMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            // Appends unconditionally; a caller that wants exactly one media_type should use
            // setMediaType, or call this only when getMediaType returns null.
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().add_element_user(MEDIATYPE$6);
            return target;
        }
    }

    /**
     * Gets the "compression_algorithm" element
     */
    public org.valnebex.schemas.v1.CODEPHRASE getCompressionAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            // Reads only the first compression_algorithm child; null means none is present.
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().find_element_user(COMPRESSIONALGORITHM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "compression_algorithm" element
     */
    public boolean isSetCompressionAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPRESSIONALGORITHM$8) != 0;
        }
    }

    /**
     * Sets the "compression_algorithm" element
     */
    public void setCompressionAlgorithm(org.valnebex.schemas.v1.CODEPHRASE compressionAlgorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().find_element_user(COMPRESSIONALGORITHM$8, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().add_element_user(COMPRESSIONALGORITHM$8);
            }
            target.set(compressionAlgorithm);
        }
    }

    /**
     * Appends and returns a new empty "compression_algorithm" element
     */
    public org.valnebex.schemas.v1.CODEPHRASE addNewCompressionAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            // Appends a fresh empty element even if one exists, so repeated calls grow the list
            // while the getter keeps returning the first.
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().add_element_user(COMPRESSIONALGORITHM$8);
            return target;
        }
    }

    /**
     * Unsets the "compression_algorithm" element
     */
    public void unsetCompressionAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPRESSIONALGORITHM$8, 0);
        }
    }

    /**
     * Gets the "integrity_check" element
     */
    public byte[] getIntegrityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGRITYCHECK$10, 0);
            if (target == null)
            {
                return null;
            }
            // Like getData, decodes base64 text into bytes; the result reflects the stored text,
            // not any check of the data content.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "integrity_check" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetIntegrityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(INTEGRITYCHECK$10, 0);
            return target;
        }
    }

    /**
     * True if has "integrity_check" element
     */
    public boolean isSetIntegrityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTEGRITYCHECK$10) != 0;
        }
    }

    /**
     * Sets the "integrity_check" element
     */
    public void setIntegrityCheck(byte[] integrityCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGRITYCHECK$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTEGRITYCHECK$10);
            }
            // Stores the given bytes as base64 text of the single integrity_check element.
            target.setByteArrayValue(integrityCheck);
        }
    }

    /**
     * Sets (as xml) the "integrity_check" element
     */
    public void xsetIntegrityCheck(org.apache.xmlbeans.XmlBase64Binary integrityCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(INTEGRITYCHECK$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(INTEGRITYCHECK$10);
            }
            target.set(integrityCheck);
        }
    }

    /**
     * Unsets the "integrity_check" element
     */
    public void unsetIntegrityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTEGRITYCHECK$10, 0);
        }
    }

    /**
     * Gets the "integrity_check_algorithm" element
     */
    public org.valnebex.schemas.v1.CODEPHRASE getIntegrityCheckAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            // Null when no integrity_check_algorithm child exists.
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().find_element_user(INTEGRITYCHECKALGORITHM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "integrity_check_algorithm" element
     */
    public boolean isSetIntegrityCheckAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTEGRITYCHECKALGORITHM$12) != 0;
        }
    }

    /**
     * Sets the "integrity_check_algorithm" element
     */
    public void setIntegrityCheckAlgorithm(org.valnebex.schemas.v1.CODEPHRASE integrityCheckAlgorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().find_element_user(INTEGRITYCHECKALGORITHM$12, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().add_element_user(INTEGRITYCHECKALGORITHM$12);
            }
            // Reuses or creates the first integrity_check_algorithm element, then replaces its
            // content.
            target.set(integrityCheckAlgorithm);
        }
    }

    /**
     * Appends and returns a new empty "integrity_check_algorithm" element
     */
    public org.valnebex.schemas.v1.CODEPHRASE addNewIntegrityCheckAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().add_element_user(INTEGRITYCHECKALGORITHM$12);
            return target;
        }
    }

    /**
     * Unsets the "integrity_check_algorithm" element
     */
    public void unsetIntegrityCheckAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTEGRITYCHECKALGORITHM$12, 0);
        }
    }

    /**
     * Gets the "size" element
     */
    public int getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$14, 0);
            if (target == null)
            {
                // A missing size reads as 0, the same as an explicit 0; with no isSetSize here,
                // only a null from xgetSize tells the two cases apart.
                return 0;
            }
            // getIntValue parses the element's text as a 32-bit int, so the range is that of Java
            // int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "size" element
     */
    public org.apache.xmlbeans.XmlInt xgetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SIZE$14, 0);
            // Null when size is absent; this is the only way here to test presence.
            return target;
        }
    }

    /**
     * Sets the "size" element
     */
    public void setSize(int size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIZE$14);
            }
            // setIntValue writes the number as the element's text, e.g. 2048 becomes "2048".
            target.setIntValue(size);
        }
    }

    /**
     * Sets (as xml) the "size" element
     */
    public void xsetSize(org.apache.xmlbeans.XmlInt size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SIZE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SIZE$14);
            }
            target.set(size);
        }
    }

    /**
     * Gets the "thumbnail" element
     */
    public org.valnebex.schemas.v1.DVMULTIMEDIA getThumbnail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVMULTIMEDIA target = null;
            // The thumbnail has the same type as this class, so a thumbnail can carry its own
            // thumbnail, nesting to any depth.
            target = (org.valnebex.schemas.v1.DVMULTIMEDIA)get_store().find_element_user(THUMBNAIL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "thumbnail" element
     */
    public boolean isSetThumbnail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THUMBNAIL$16) != 0;
        }
    }

    /**
     * Sets the "thumbnail" element
     */
    public void setThumbnail(org.valnebex.schemas.v1.DVMULTIMEDIA thumbnail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVMULTIMEDIA target = null;
            target = (org.valnebex.schemas.v1.DVMULTIMEDIA)get_store().find_element_user(THUMBNAIL$16, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.DVMULTIMEDIA)get_store().add_element_user(THUMBNAIL$16);
            }
            // Overwrites the first thumbnail element's content with that of the given value,
            // creating the element first when missing.
            target.set(thumbnail);
        }
    }

    /**
     * Appends and returns a new empty "thumbnail" element
     */
    public org.valnebex.schemas.v1.DVMULTIMEDIA addNewThumbnail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVMULTIMEDIA target = null;
            // Appends a new empty thumbnail of this same type even if one exists; callers fill it
            // through the returned object.
            target = (org.valnebex.schemas.v1.DVMULTIMEDIA)get_store().add_element_user(THUMBNAIL$16);
            return target;
        }
    }

    /**
     * Unsets the "thumbnail" element
     */
    public void unsetThumbnail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first thumbnail along with any thumbnails nested inside it.
            get_store().remove_element(THUMBNAIL$16, 0);
        }
    }
}
