/*
 * Maps an XML chapter element onto its store and exposes three child elements on top of what
 * LOCATABLEImpl provides: a directory folder, a content block and an entity identifier. Each
 * getter returns the first matching child or null, each setter overwrites that first child or
 * appends one when none exists, and each addNew method appends unconditionally. Only directory has
 * presence and removal methods here. Every call holds monitor() and runs check_orphaned() before
 * touching the store, so concurrent calls on one tree are serialized.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.EXTRACTCHAPTER;
import org.valnebex.schemas.v1.EXTRACTCONTENT;
import org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER;
import org.valnebex.schemas.v1.EXTRACTFOLDER;

/**
 * An XML EXTRACT_CHAPTER(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class EXTRACTCHAPTERImpl extends LOCATABLEImpl implements EXTRACTCHAPTER
{
    private static final long serialVersionUID = 1L;
    
    public EXTRACTCHAPTERImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys into the store, one per child element; a mismatch with the schema's names would make
     * every lookup of that child come back empty.
     */
    private static final QName DIRECTORY = new QName("http://schemas.valnebex.org/v1", "directory");
    private static final QName CONTENT = new QName("http://schemas.valnebex.org/v1", "content");
    private static final QName ENTITYIDENTIFIER = new QName("http://schemas.valnebex.org/v1", "entity_identifier");
    
    /**
     * Gets the "directory" element
     */
    @Override
    public EXTRACTFOLDER getDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXTRACTFOLDER target = null;
            // Index 0 picks the first directory child; with none present the method returns null
            // and creates nothing.
            target = (EXTRACTFOLDER)get_store().find_element_user(DIRECTORY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "directory" element
     */
    @Override
    public boolean isSetDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, so any count of one or more gives true;
            // after two addNewDirectory calls the count is 2 and this returns true.
            return get_store().count_elements(DIRECTORY) != 0;
        }
    }
    
    /**
     * Sets the "directory" element
     */
    @Override
    public void setDirectory(EXTRACTFOLDER directory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXTRACTFOLDER target = null;
            // Finding first and appending only when absent means a second setDirectory call
            // replaces the existing child's content rather than adding a sibling.
            target = (EXTRACTFOLDER)get_store().find_element_user(DIRECTORY, 0);
            if (target == null)
            {
                target = (EXTRACTFOLDER)get_store().add_element_user(DIRECTORY);
            }
            // set copies the argument's content into the stored child.
            target.set(directory);
        }
    }
    
    /**
     * Appends and returns a new empty "directory" element
     */
    @Override
    public EXTRACTFOLDER addNewDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXTRACTFOLDER target = null;
            // Appends even if a directory exists, leaving two, while getDirectory and setDirectory
            // keep acting on the first.
            target = (EXTRACTFOLDER)get_store().add_element_user(DIRECTORY);
            return target;
        }
    }
    
    /**
     * Unsets the "directory" element
     */
    @Override
    public void unsetDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two were present, one remains and
            // isSetDirectory still returns true.
            get_store().remove_element(DIRECTORY, 0);
        }
    }
    
    /**
     * Gets the "content" element
     */
    @Override
    public EXTRACTCONTENT getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXTRACTCONTENT target = null;
            // Read-only lookup of the first content child; absence gives null.
            target = (EXTRACTCONTENT)get_store().find_element_user(CONTENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "content" element
     */
    @Override
    public void setContent(EXTRACTCONTENT content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXTRACTCONTENT target = null;
            // Same find-then-append step as setDirectory, so repeated sets keep a single content
            // child.
            target = (EXTRACTCONTENT)get_store().find_element_user(CONTENT, 0);
            if (target == null)
            {
                target = (EXTRACTCONTENT)get_store().add_element_user(CONTENT);
            }
            target.set(content);
        }
    }
    
    /**
     * Appends and returns a new empty "content" element
     */
    @Override
    public EXTRACTCONTENT addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXTRACTCONTENT target = null;
            // Appends a fresh empty content child on every call.
            target = (EXTRACTCONTENT)get_store().add_element_user(CONTENT);
            return target;
        }
    }
    
    /**
     * Gets the "entity_identifier" element
     */
    @Override
    public EXTRACTENTITYIDENTIFIER getEntityIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXTRACTENTITYIDENTIFIER target = null;
            // Returns the first identifier child, or null when none has been added.
            target = (EXTRACTENTITYIDENTIFIER)get_store().find_element_user(ENTITYIDENTIFIER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "entity_identifier" element
     */
    @Override
    public void setEntityIdentifier(EXTRACTENTITYIDENTIFIER entityIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXTRACTENTITYIDENTIFIER target = null;
            // Reuses the first identifier child when present so the element keeps one identifier
            // across repeated sets.
            target = (EXTRACTENTITYIDENTIFIER)get_store().find_element_user(ENTITYIDENTIFIER, 0);
            if (target == null)
            {
                target = (EXTRACTENTITYIDENTIFIER)get_store().add_element_user(ENTITYIDENTIFIER);
            }
            target.set(entityIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "entity_identifier" element
     */
    @Override
    public EXTRACTENTITYIDENTIFIER addNewEntityIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXTRACTENTITYIDENTIFIER target = null;
            // Always appends, so a second call yields two identifiers and the getter still sees
            // the first.
            target = (EXTRACTENTITYIDENTIFIER)get_store().add_element_user(ENTITYIDENTIFIER);
            return target;
        }
    }
}
