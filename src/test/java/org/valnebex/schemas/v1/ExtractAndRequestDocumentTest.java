/*
 * Builds, serializes and parses back two documents in turn: an extract with one chapter and an
 * extract request with one spec. Each part is checked on the parsed copy and then validated, so
 * the schema has to accept the values set here, including the content and manifest elements that
 * are added empty.
 */
package org.valnebex.schemas.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExtractAndRequestDocumentTest {

    @Test
    public void extractWithChapterAndRequestWithSpecSaveParseBackAndValidate() throws Exception {
        ExtractDocument doc = ExtractDocument.Factory.newInstance();
        EXTRACT extract = doc.addNewExtract();
        extract.setArchetypeNodeId("EXTRACT.summary.v1");
        extract.addNewName().setValue("Summary");
        extract.addNewTimeCreated().setValue("2020-01-02T03:04:05Z");
        extract.addNewSystemId().setValue("system-a");
        // The sequence number goes through a long setter, and the assert compares with 3L to match
        // that type.
        extract.setSequenceNr(3L);
        EXTRACTCHAPTER chapter = extract.addNewChapters();
        chapter.setArchetypeNodeId("at0001");
        chapter.addNewName().setValue("Chapter one");
        chapter.addNewContent();
        // The entity id sits two levels down, under the entity identifier, and is read back
        // through the same path.
        chapter.addNewEntityIdentifier().addNewEntityId().setValue("entity-1");

        ExtractDocument parsed = ExtractDocument.Factory.parse(doc.xmlText());

        EXTRACT back = parsed.getExtract();
        assertEquals(3L, back.getSequenceNr());
        assertEquals("Chapter one", back.getChaptersArray(0).getName().getValue());
        assertEquals("entity-1", back.getChaptersArray(0).getEntityIdentifier().getEntityId().getValue());
        assertTrue(parsed.validate());

        ExtractRequestDocument requestDoc = ExtractRequestDocument.Factory.newInstance();
        EXTRACTREQUEST request = requestDoc.addNewExtractRequest();
        request.setArchetypeNodeId("EXTRACT_REQUEST.summary.v1");
        request.addNewName().setValue("Summary request");
        EXTRACTSPEC spec = request.addNewExtractSpec();
        spec.setExtractType("summary");
        spec.setIncludesMultimedia(false);
        spec.setLinkDepth(2);
        spec.setIncludesDirectory(true);
        // The manifest is added with nothing in it.
        spec.addNewManifest();

        ExtractRequestDocument parsedRequest = ExtractRequestDocument.Factory.parse(requestDoc.xmlText());

        EXTRACTSPEC backSpec = parsedRequest.getExtractRequest().getExtractSpec();
        assertEquals("summary", backSpec.getExtractType());
        assertEquals(2, backSpec.getLinkDepth());
        assertTrue(backSpec.getIncludesDirectory());
        // The request document is validated on its own, separately from the extract above.
        assertTrue(parsedRequest.validate());
    }
}
