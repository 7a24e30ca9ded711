package biz.c24.io.fix44;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.presentation.Source;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class FIXSourceTest {

    /** Reads the text, '|' standing for SOH, as the checkers do: through the model's source. */
    private static Object read(DataType type, String text) throws IOException {
        Element element = type.getNullDefiningElementDecl();
        Source source = element.getModel().source();
        source.setInputStream(new ByteArrayInputStream(text.replace('|', '\u0001').getBytes(StandardCharsets.ISO_8859_1)));
        return source.readObject(element);
    }

    @Test
    void readsABlockIntoItsTypedFields() throws IOException {
        NoSidesGroupFields side = (NoSidesGroupFields) read(NoSidesGroupFieldsClass.getInstance(),
            "54=1|37=O1|529=1 A|483=20240115-10:30:00|381=12.5|230=20240120|");
        assertEquals("1", side.getSide());
        assertEquals("O1", side.getOrderID());
        assertArrayEquals(new String[] {"1", "A"}, side.getOrderRestrictions().getOrderRestrictionsSimple());
        assertEquals(Date.from(Instant.parse("2024-01-15T10:30:00Z")), side.getTransBkdTime().getUTCFormat_1451500());
        assertEquals(Date.from(Instant.parse("2024-01-20T00:00:00Z")), side.getExDate());
        assertEquals(12.5f, side.getGrossTradeAmt());
    }

    @Test
    void readsAGroupWithTwoEntries() throws IOException {
        Parties parties = (Parties) read(PartiesClass.getInstance(), "453=2|448=A|447=D|452=1|448=B|447=D|452=3|\n");
        assertEquals(2, parties.getNoPartyIDs());
        assertEquals(2, parties.getPartyIDGroup().length);
        assertEquals("A", parties.getPartyIDGroup()[0].getPartyID());
        assertEquals("B", parties.getPartyIDGroup()[1].getPartyID());

        QuoteQualifiersGroup qualifiers = (QuoteQualifiersGroup) read(QuoteQualifiersGroupClass.getInstance(), "735=2|695=A|695=B|");
        assertEquals(1, qualifiers.getElementIndex("QuoteQualifier", "B"));
    }

    @ParameterizedTest
    @CsvSource({
        "453=1|448=A|447=D|452=1|999=z|, '999=z' at offset 24",
        "453=x|448=A|447=D|452=1|,       Field 453 (NoPartyIDs) at offset 4",
        "453=1|448=A|452=1|,             PartyIDSource (tag 447) missing at offset 12",
    })
    void reportsWhereTheTextDoesNotFit(String text, String expected) {
        IOException e = assertThrows(IOException.class, () -> read(PartiesClass.getInstance(), text));
        assertTrue(e.getMessage().contains(expected), e.getMessage());
    }
}
