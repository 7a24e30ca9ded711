/*
 * Runs FIX 4.4 messages both ways: it reads the example files through the data model's Source, and
 * it builds the same NewOrderSingle in code with typed setters and named addElement calls. It then
 * checks that the two forms are equal, and that validation reports a header code missing from its
 * enumeration. It also covers element removal by index, shallow versus deep clones, and Java
 * serialisation that brings back the shared type objects. Tests share no state; each one reads its
 * files or builds its message again.
 */
package biz.c24.io.fix44;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationException;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.presentation.Source;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.Instant;
import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * Messages read from their files, and built, changed and copied in code.
 */
class DataObjectTest {

    /**
     * The stream is closed in finally, so a file that fails to parse still releases its handle
     * before the exception reaches the test.
     */
    private static ComplexDataObject read(Element element, String file) throws Exception {
        Source source = FIX4_4DataModel.getInstance().source();
        source.setInputStream(new FileInputStream(file));
        try {
            return source.readObject(element);
        } finally {
            source.getInputStream().close();
        }
    }

    /**
     * Every value here, including BodyLength 184 and CheckSum "026", has to match
     * examples/newordersingle.fix, because the equality test compares this object with the one
     * read from that file.
     */
    private static NewOrderSingle newOrderSingleInCode() {
        NewOrderSingle order = (NewOrderSingle) NewOrderSingleClass.getInstance().getNullDefiningElementDecl().createObject();
        StandardMessageHeader header = order.createStandardMessageHeader();
        header.addElement("BeginString", "FIX.4.4");
        header.addElement("BodyLength", 184);
        header.addElement("MsgType", "D");
        header.addElement("SenderCompID", "SENDER");
        header.addElement("TargetCompID", "TARGET");
        header.addElement("MsgSeqNum", 2);
        // SendingTime is a complex element, so it is created from the header's own declaration and
        // its date is stored under the UTCFormat_2051-100 child name.
        ComplexDataObject sendingTime = header.getElementDecl("SendingTime").createObject();
        sendingTime.addElement("UTCFormat_2051-100", Date.from(Instant.parse("2024-01-15T10:30:00.123Z")));
        header.addElement("SendingTime", sendingTime);

        NewOrderSingleBody body = order.createNewOrderSingleBody();
        body.setClOrdID("ORD1");
        Parties parties = body.createParties();
        // NoPartyIDs is set to 2, which matches the two PartyIDGroup entries the loop adds; the
        // test later counts those same two entries.
        parties.setNoPartyIDs(2);
        String[][] partyIDs = {{"BRK1", "1"}, {"TRD2", "11"}};
        for (String[] id : partyIDs) {
            PartyIDGroup party = parties.createPartyIDGroup();
            party.setPartyID(id[0]);
            party.setPartyIDSource("D");
            party.setPartyRole(Integer.parseInt(id[1]));
        }
        body.setAccount("ACC1");
        body.setHandlInst("1");
        body.createInstrument().setSymbol("IBM");
        body.setSide("1");
        body.createTransactTime().addElement("UTCFormat_1051-100", Date.from(Instant.parse("2024-01-15T10:29:59Z")));
        body.createOrderQtyData().setOrderQty(100);
        // The setter name is used as it stands in NewOrderSingleBody.
        body.setOrdTYpe("2");
        body.setPrice(150.25f);
        body.setTimeInForce("0");

        order.createStandardMessageTrailer().addElement("CheckSum", "026");
        return order;
    }

    @Test
    void readsAMessageIntoItsTypedObjects() throws Exception {
        // Reading through the document root lets it select the message type that reads the whole
        // file; getNewOrderSingle then extracts that message.
        NewOrderSingle order = ((FIX4_4DocumentRoot) read(FIX4_4DocumentRootElement.getInstance(),
            "examples/newordersingle.fix")).getNewOrderSingle();

        NewOrderSingleBody body = order.getNewOrderSingleBody();
        assertEquals("ORD1", body.getClOrdID());
        assertEquals("TRD2", body.getParties().getPartyIDGroup()[1].getPartyID());
        assertEquals("IBM", body.getInstrument().getSymbol());
        assertEquals(100f, body.getOrderQtyData().getOrderQty());
        assertEquals(150.25f, body.getPrice());
        assertEquals(Date.from(Instant.parse("2024-01-15T10:29:59Z")), body.getTransactTime().getElement("UTCFormat_1051-100", 0));
        assertEquals(2, order.getStandardMessageHeader().getElement("MsgSeqNum", 0));
    }

    @Test
    void validationNamesAHeaderCodeOutsideItsList() throws Exception {
        Heartbeat heartbeat = (Heartbeat) read(HeartbeatElement.getInstance(), "examples/heartbeat.fix");
        // FIX.4.2 is not among BeginString's codes, so validation must fail and report the full
        // element path, as the next assertion shows.
        heartbeat.getStandardMessageHeader().setElement("BeginString", 0, "FIX.4.2");

        ValidationException e = assertThrows(ValidationException.class, () -> new ValidationManager().validateByException(heartbeat));
        assertEquals("Heartbeat/StandardMessageHeader/BeginString: 'FIX.4.2' is not a code of BeginString", e.getMessage());
    }

    @Test
    void messageBuiltInCodeEqualsTheOneReadAndChangesByElementName() throws Exception {
        NewOrderSingle order = newOrderSingleInCode();
        NewOrderSingle fromFile = ((FIX4_4DocumentRoot) read(FIX4_4DocumentRootElement.getInstance(),
            "examples/newordersingle.fix")).getNewOrderSingle();

        // Equal hash codes are checked as well, so that the objects behave the same as keys in
        // hashed collections.
        assertEquals(fromFile, order);
        assertEquals(fromFile.hashCode(), order.hashCode());
        new ValidationManager().validateByException(fromFile);

        Parties parties = order.getNewOrderSingleBody().getParties();
        assertEquals(2, parties.getElementCount("PartyIDGroup"));
        PartyIDGroup second = (PartyIDGroup) parties.getElement("PartyIDGroup", 1);
        assertSame(parties, second.getParent());
        // After entry 0 is removed, the former entry 1 moves to index 0.
        parties.removeElement("PartyIDGroup", 0);
        assertSame(second, parties.getPartyIDGroup()[0]);
        // Only one entry remains, so index 1 is out of range; the assertion that follows shows
        // that the failed call left the list unchanged.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> parties.removeElement("PartyIDGroup", 1));
        assertSame(second, parties.getPartyIDGroup()[0]);
        assertNotEquals(fromFile, order);
        // Price is not declared in the header's type, so adding it by name is refused rather than
        // stored.
        assertThrows(IllegalArgumentException.class, () -> order.getStandardMessageHeader().addElement("Price", 1f));
    }

    @Test
    void copiesAreEqualAndADeepCopyOwnsItsParts() throws Exception {
        Heartbeat heartbeat = (Heartbeat) read(HeartbeatElement.getInstance(), "examples/heartbeat.fix");
        ExecutionReport report = (ExecutionReport) read(ExecutionReportElement.getInstance(), "examples/executionreport.fix");
        Object[][] messagesAndAChild = {{heartbeat, "StandardMessageHeader"}, {report, "StandardMessageHeader"},
            {report.getExecutionReportBody(), "Instrument"}};
        for (Object[] messageAndChild : messagesAndAChild) {
            ComplexDataObject message = (ComplexDataObject) messageAndChild[0];
            String child = (String) messageAndChild[1];
            // clone is shallow: the next two assertions show that the copy holds the same child
            // objects, and that those children still name the original as their parent.
            ComplexDataObject shallow = (ComplexDataObject) message.clone();

            assertEquals(message, shallow);
            assertEquals(message.toString(), shallow.toString());
            assertSame(message.getElement(child, 0), shallow.getElement(child, 0));
            assertSame(message, ((ComplexDataObject) message.getElement(child, 0)).getParent());
        }

        // cloneDeep copies the children too, and each copied child's parent points into the copy;
        // changing the copy's Symbol therefore leaves the original unchanged, which makes the two
        // messages unequal.
        ExecutionReport copy = (ExecutionReport) report.cloneDeep();

        assertEquals(report, copy);
        assertNotSame(report.getExecutionReportBody(), copy.getExecutionReportBody());
        assertSame(report, report.getExecutionReportBody().getParent());
        assertSame(copy, copy.getExecutionReportBody().getParent());
        Instrument instrument = (Instrument) copy.getExecutionReportBody().getElement("Instrument", 0);
        assertSame(copy.getExecutionReportBody(), instrument.getParent());
        instrument.setSymbol("MSFT");
        assertNotEquals(report, copy);
    }

    @Test
    void serializesAndReadsBackEqualWithTheSharedTypes() throws Exception {
        NewOrderSingle order = newOrderSingleInCode();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(order);
        }

        NewOrderSingle back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (NewOrderSingle) in.readObject();
        }

        assertEquals(order, back);
        // assertSame passes because readResolve in each type class replaces a deserialised type
        // with its singleton, and this holds down to nested group entries.
        assertSame(NewOrderSingleClass.getInstance(), back.getType());
        assertSame(PartyIDGroupClass.getInstance(), back.getNewOrderSingleBody().getParties().getPartyIDGroup()[1].getType());
        assertTrue(back.toString().contains("    Parties\n      NoPartyIDs = 2\n"), back.toString());
    }
}
