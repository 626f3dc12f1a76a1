/*
 * Builds an item tree as the root of an items document with two elements, one holding text and one
 * holding a count, and checks that both come back in order with their subtypes after parsing.
 */
package org.valnebex.schemas.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ItemsDocumentRoundTripTest {

    /**
     * Adds an item to the tree, retypes it to an element with changeType, and sets its node id and
     * name; callers then retype the element's value the same way.
     */
    static ELEMENT element(ITEMTREE tree, String nodeId, String name) {
        ELEMENT element = (ELEMENT) tree.addNewItems().changeType(ELEMENT.type);
        element.setArchetypeNodeId(nodeId);
        element.addNewName().setValue(name);
        return element;
    }

    @Test
    public void treeOfElementsSavesParsesBackAndValidates() throws Exception {
        ItemsDocument doc = ItemsDocument.Factory.newInstance();
        // The root item is retyped to a tree before anything else is set, and all later calls use
        // the returned tree.
        ITEMTREE tree = (ITEMTREE) doc.addNewItems().changeType(ITEMTREE.type);
        tree.setArchetypeNodeId("at0000");
        tree.addNewName().setValue("Tree");
        ((DVTEXT) element(tree, "at0001", "Comment").addNewValue().changeType(DVTEXT.type)).setValue("stable");
        ((DVCOUNT) element(tree, "at0002", "Steps").addNewValue().changeType(DVCOUNT.type)).setMagnitude(42L);

        ItemsDocument parsed = ItemsDocument.Factory.parse(doc.xmlText());

        ITEMTREE back = (ITEMTREE) parsed.getItems();
        assertEquals(2, back.sizeOfItemsArray());
        ELEMENT comment = (ELEMENT) back.getItemsArray(0);
        assertEquals("Comment", comment.getName().getValue());
        assertEquals("stable", ((DVTEXT) comment.getValue()).getValue());
        // The second element's value is cast to a count, which works only if its subtype was kept
        // in the XML.
        assertEquals(42L, ((DVCOUNT) ((ELEMENT) back.getItemsArray(1)).getValue()).getMagnitude());
        assertTrue(parsed.validate());
    }
}
