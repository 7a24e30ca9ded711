/*
 * Runs ValidationManager.validateByException on hand-built generated objects. Valid objects must
 * pass without an exception. Broken objects must throw a ValidationException whose message names
 * the path of the first broken constraint, with 1-based group indexes, and then the constraint.
 */
package biz.c24.io.fix44;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ValidationException;
import biz.c24.io.api.data.ValidationManager;

import org.junit.jupiter.api.Test;

class ValidationTest {

    /**
     * Exactly one PartyIDGroup is created whatever noPartyIDs says, so any value other than 1
     * breaks the count check; withRole false leaves the required PartyRole out.
     */
    private static Parties parties(int noPartyIDs, String partyIDSource, boolean withRole) {
        Parties parties = new Parties();
        parties.setNoPartyIDs(noPartyIDs);
        PartyIDGroup group = parties.createPartyIDGroup();
        group.setPartyID("BROKER1");
        group.setPartyIDSource(partyIDSource);
        if (withRole) {
            group.setPartyRole(1);
        }
        return parties;
    }

    /**
     * Fails the test if validation passes; otherwise it returns the exception's message for exact
     * comparison.
     */
    private static String failure(ComplexDataObject object) {
        return assertThrows(ValidationException.class, () -> new ValidationManager().validateByException(object))
            .getMessage();
    }

    @Test
    void validBlockPasses() throws Exception {
        new ValidationManager().validateByException(parties(1, "D", true));
    }

    @Test
    void firstBrokenConstraintNamesElementAndConstraint() {
        // assertAll runs all four checks, so every mismatched message is reported, not only the
        // first.
        assertAll(
            () -> assertEquals("Parties/PartyIDGroup[1]/PartyRole: occurs 0 times, minOccurs is 1",
                failure(parties(1, "D", false))),
            () -> assertEquals("Parties/PartyIDGroup[1]/PartyIDSource: 'Z' is not a code of PartyIDSource",
                failure(parties(1, "Z", true))),
            () -> assertEquals("Parties/PartyIDGroup: occurs 1 times, NoPartyIDs gives 2",
                failure(parties(2, "D", true))),
            () -> assertEquals("NoMDEntriesGroupFields1/InstrumentLeg: occurs 1 times, NoLegs gives 2",
                failure(marketDataEntryWithLegs(2))));
    }

    /**
     * ContAmtType 12 has two digits and must still pass validation.
     */
    @Test
    void twoDigitContractAmountTypePasses() throws Exception {
        NoContAmtsGroupFields contractAmount = new NoContAmtsGroupFields();
        contractAmount.setContAmtType(12);
        contractAmount.setContAmtValue(5);
        new ValidationManager().validateByException(contractAmount);
    }

    /**
     * One InstrumentLeg is created while NoLegs claims noLegs, so 2 yields the count mismatch
     * checked above.
     */
    private static NoMDEntriesGroupFields1 marketDataEntryWithLegs(int noLegs) {
        NoMDEntriesGroupFields1 entry = new NoMDEntriesGroupFields1();
        entry.setMDUpdateAction("2");
        entry.setNoLegs(noLegs);
        entry.createInstrumentLeg();
        return entry;
    }

    /**
     * The same object first fails the SecurityIDSource rule, then passes once the field is set.
     */
    @Test
    void ruleFiresUntilTheMissingFieldIsSet() throws Exception {
        Instrument instrument = new Instrument();
        instrument.setSymbol("IBM");
        instrument.setSecurityID("US4592001014");
        assertEquals("Instrument: SecurityIDSourceRule: Required if SecurityID specified", failure(instrument));

        instrument.setSecurityIDSource("4");
        new ValidationManager().validateByException(instrument);
    }
}
