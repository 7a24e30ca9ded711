package biz.c24.io.fix44;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import biz.c24.io.api.data.ComplexDataObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class DataObjectTest {

    private static Parties twoParties() {
        Parties parties = new Parties();
        parties.setNoPartyIDs(2);
        PartyIDGroup first = parties.createPartyIDGroup();
        first.setPartyID("BROKER1");
        first.setPartyIDSource("D");
        first.setPartyRole(1);
        PartyIDGroup second = parties.createPartyIDGroup();
        second.setPartyID("CLIENT7");
        second.setPartyIDSource("D");
        second.setPartyRole(3);
        return parties;
    }

    @Test
    void buildsABlockAndReadsItBackByElementName() {
        Parties parties = twoParties();

        assertEquals(2, parties.getElementCount("PartyIDGroup"));
        assertEquals(2, ((Number) parties.getElement("NoPartyIDs", 0)).intValue());
        PartyIDGroup second = (PartyIDGroup) parties.getElement("PartyIDGroup", 1);
        assertEquals("CLIENT7", second.getElement("PartyID", 0));
        assertSame(parties, second.getParent());

        parties.removeElement("PartyIDGroup", 0);
        assertEquals(1, parties.getElementCount("PartyIDGroup"));
        assertSame(second, parties.getPartyIDGroup()[0]);
        assertNotEquals(twoParties(), parties);
    }

    @Test
    void deepCopyIsEqualAndOwnsItsEntries() throws Exception {
        Parties parties = twoParties();

        Parties copy = (Parties) parties.cloneDeep();

        assertEquals(parties, copy);
        assertEquals(parties.hashCode(), copy.hashCode());
        for (int i = 0; i < 2; i++) {
            assertNotSame(parties.getPartyIDGroup()[i], copy.getPartyIDGroup()[i]);
            assertSame(copy, copy.getPartyIDGroup()[i].getParent());
        }
        copy.getPartyIDGroup()[1].setPartyRole(4);
        assertNotEquals(parties, copy);
    }

    @Test
    void serializesAndReadsBackEqualWithTheSharedType() throws Exception {
        Parties parties = twoParties();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(parties);
        }

        Parties back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (Parties) in.readObject();
        }

        assertEquals(parties, back);
        assertSame(PartiesClass.getInstance(), back.getType());
        assertSame(PartyIDGroupClass.getInstance(), ((ComplexDataObject) back.getElement("PartyIDGroup", 1)).getType());
    }
}
