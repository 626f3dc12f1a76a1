/*
 * Builds an original version, first alone in a version document and then as the single version
 * inside a versioned object. The test checks that the commit audit and content survive a round
 * trip and validate. fill is the shared builder: it sets the contribution, the audit, the uid, the
 * data and the lifecycle state, with the data being an encounter composition from
 * CompositionDocumentTest.
 */
package org.valnebex.schemas.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OriginalVersionDocumentTest {

    /**
     * Sets the id, namespace and type on an object reference and returns it, so a reference can be
     * built in one call.
     */
    static OBJECTREF ref(OBJECTREF ref, String id, String namespace, String type) {
        ref.addNewId().setValue(id);
        ref.setNamespace(namespace);
        ref.setType(type);
        return ref;
    }

    /**
     * Called twice, once on a retyped version element and once on a versions entry, so both
     * documents carry identical content and identical expected values.
     */
    static void fill(ORIGINALVERSION version) {
        ref(version.addNewContribution(), "contribution-1", "local", "CONTRIBUTION");
        AUDITDETAILS audit = version.addNewCommitAudit();
        audit.setSystemId("system-a");
        ref(audit.addNewCommitter().addNewExternalRef(), "clerk-7", "demographic", "PERSON");
        audit.addNewTimeCommitted().setValue("2020-01-02T03:04:05Z");
        DVCODEDTEXT change = audit.addNewChangeType();
        change.setValue("creation");
        CompositionDocumentTest.code(change.addNewDefiningCode(), "local", "249");
        version.addNewUid().setValue("version-1::system-a::1");
        // The data slot is retyped to a composition before encounter fills it, which is what lets
        // the parsed data be cast back to a composition.
        CompositionDocumentTest.encounter((COMPOSITION) version.addNewData().changeType(COMPOSITION.type));
        DVCODEDTEXT state = version.addNewLifecycleState();
        state.setValue("complete");
        CompositionDocumentTest.code(state.addNewDefiningCode(), "local", "532");
    }

    @Test
    public void versionAndVersionedObjectSaveParseBackAndValidate() throws Exception {
        VersionDocument doc = VersionDocument.Factory.newInstance();
        // The version element is retyped to an original version because fill takes that type; the
        // cast after parsing depends on the subtype being written out.
        fill((ORIGINALVERSION) doc.addNewVersion().changeType(ORIGINALVERSION.type));

        VersionDocument parsed = VersionDocument.Factory.parse(doc.xmlText());

        ORIGINALVERSION version = (ORIGINALVERSION) parsed.getVersion();
        AUDITDETAILS audit = version.getCommitAudit();
        assertEquals("clerk-7", audit.getCommitter().getExternalRef().getId().getValue());
        assertEquals("2020-01-02T03:04:05Z", audit.getTimeCommitted().getValue());
        assertEquals("Encounter", ((COMPOSITION) version.getData()).getName().getValue());
        assertEquals("complete", version.getLifecycleState().getValue());
        assertTrue(parsed.validate());

        VersionedObjectDocument objectDoc = VersionedObjectDocument.Factory.newInstance();
        XVERSIONEDOBJECT object = objectDoc.addNewVersionedObject();
        object.addNewUid().setValue("object-1");
        ref(object.addNewOwnerId(), "record-1", "local", "RECORD");
        object.addNewTimeCreated().setValue("2020-01-02T03:04:05Z");
        // Both counts are 1, the same as the number of versions that fill adds below.
        object.setTotalVersionCount(1);
        object.setExtractVersionCount(1);
        fill(object.addNewVersions());

        VersionedObjectDocument parsedObject = VersionedObjectDocument.Factory.parse(objectDoc.xmlText());

        // Reads the audit of the first and only version in the parsed versioned object.
        AUDITDETAILS objectAudit = parsedObject.getVersionedObject().getVersionsArray(0).getCommitAudit();
        assertEquals("clerk-7", objectAudit.getCommitter().getExternalRef().getId().getValue());
        assertEquals("2020-01-02T03:04:05Z", objectAudit.getTimeCommitted().getValue());
        assertTrue(parsedObject.validate());
    }
}
