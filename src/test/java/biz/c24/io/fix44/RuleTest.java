/*
 * Checks the generated rules by building objects of generated types from compact "path=value"
 * texts and evaluating each rule's XPath statement on them. The type and the rule are both looked
 * up by class name in this package and fetched through their static getInstance. assertRule
 * expects the statement to be true on the broken object and false on a fresh object built from the
 * broken values plus the kept ones. The cases cover fields that a code makes required, market data
 * entries, and rules that must hold for every group entry.
 */
package biz.c24.io.fix44;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathRule;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Each rule's statement is true on an object that breaks the rule and false once the object keeps it.
 */
class RuleTest {

    /**
     * An object of the type, given "Path/To/Element=text;..." values; "Group[2]" is the second entry.
     */
    private static ComplexDataObject object(String typeClass, String values) throws Exception {
        // invoke(null) works because getInstance is static; a class name outside the package or a
        // class without getInstance fails the test with a reflective exception.
        DataType type = (DataType) Class.forName("biz.c24.io.fix44." + typeClass).getMethod("getInstance").invoke(null);
        ComplexDataObject object = type.getNullDefiningElementDecl().createObject();
        // Pairs are split on ';' and each pair at its first '=', so a value may contain '=' but
        // never ';'.
        for (String value : values.split(";")) {
            // Every step but the last names a complex element to descend into; the last names the
            // leaf that receives the value.
            String[] steps = value.substring(0, value.indexOf('=')).split("/");
            ComplexDataObject parent = object;
            for (int i = 0; i < steps.length - 1; i++) {
                String name = steps[i].replaceAll("\\[\\d+\\]", "");
                // "TrdRegTimestampGroup[2]" gives the name TrdRegTimestampGroup and the 0-based
                // index 1; a step without brackets gives index 0.
                int index = steps[i].endsWith("]") ? Integer.parseInt(steps[i].replaceAll(".*\\[(\\d+)\\]", "$1")) - 1 : 0;
                // Only one entry is added per step, so "Group[2]" works only after an earlier pair
                // has already created "Group[1]"; a later path through an existing entry reuses
                // it.
                if (parent.getElementCount(name) <= index) {
                    parent.addElement(name, parent.getElementDecl(name).createObject());
                }
                parent = (ComplexDataObject) parent.getElement(name, index);
            }
            // The value text is parsed by the leaf declaration's own type, so dates and numbers
            // must be written in that type's format. Naming the same leaf twice appends a second
            // value rather than replacing the first.
            Element leaf = parent.getElementDecl(steps[steps.length - 1]);
            parent.addElement(leaf.getName(), leaf.getType().parse(value.substring(value.indexOf('=') + 1)));
        }
        return object;
    }

    private static void assertRule(String rule, String typeClass, String broken, String kept) throws Exception {
        XPathRule xpathRule = (XPathRule) Class.forName("biz.c24.io.fix44." + rule).getMethod("getInstance").invoke(null);
        // Each call builds a new object, so the kept values are checked on a copy of the broken
        // state and not on a mutated one.
        assertTrue(xpathRule.getStatement().booleanValueOf(object(typeClass, broken)), rule + " on " + broken);
        assertFalse(xpathRule.getStatement().booleanValueOf(object(typeClass, broken + ";" + kept)), rule + " with " + kept);
    }

    /**
     * Columns: rule class, type class, the values that break the rule, and the values that keep
     * it.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "AdvRefIDRuleRule                  | AdvertisementBodyClass            | AdvTransType=C           | AdvRefID=ADV0",
        "ContractSettlMonthRuleRule        | InstrumentClass                   | SecurityType=TBA         | ContractSettlMonth/MonthYear/yyyymm=202401",
        "MDUpdateTypeRuleRule              | MarketDataRequestBodyClass        | SubscriptionRequestType=1 | MDUpdateType=0",
        "MassCancelRejectReasonRuleRule    | OrderMassCancelReportBodyClass    | MassCancelResponse=0     | MassCancelRejectReason=1",
        "RefAllocIDRuleRule                | AllocationInstructionBodyClass    | AllocTransType=1         | RefAllocID=A0",
        "RefAllocIDRule2Rule               | AllocationReportBodyClass         | AllocTransType=2         | RefAllocID=A0",
        "RegistRefIDRuleRule               | RegistrationInstructionsBodyClass | RegistTransType=2        | RegistRefID=R0",
        "NoAllocsGroupCardinalityRuleRule  | AllocationInstructionBodyClass    | AllocTransType=0         | NoAllocsGroup/NoAllocs=0",
        "NoAllocsGroupCardinalityRule2Rule | AllocationReportBodyClass         | AllocReportType=8        | NoAllocsGroup/NoAllocs=0",
        "IOIidRuleRule                     | NewOrderSingleBodyClass           | OrdTYpe=E                | IOIid=IOI1",
        "QuoteIDRuleRule                   | NewOrderSingleBodyClass           | OrdTYpe=D                | QuoteID=Q1",
    })
    void fieldRequiredByACode(String rule, String typeClass, String broken, String kept) throws Exception {
        assertRule(rule, typeClass, broken, kept);
    }

    /**
     * The MDEntryPx case needs both MDUpdateAction and MDEntryType set before the rule applies.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "MDEntryTypeRuleRule | NoMDEntriesGroupFields1Class | MDUpdateAction=0                  | MDEntryType=A",
        "MDEntryPxRuleRule   | NoMDEntriesGroupFields1Class | MDUpdateAction=0;MDEntryType=0   | MDEntryPx=150.2",
        "MDEntrySizeRuleRule | NoMDEntriesGroupFieldsClass  | MDEntryType=1                     | MDEntrySize=500",
    })
    void marketDataEntry(String rule, String typeClass, String broken, String kept) throws Exception {
        assertRule(rule, typeClass, broken, kept);
    }

    @Test
    void everyGroupEntryHoldsTheField() throws Exception {
        // SettlInstID only creates the group entry; the kept path reuses that same entry (index 0)
        // to give it an EffectiveTime.
        assertRule("EffectiveTimeRuleRule", "SettlementInstructionsBodyClass",
            "SettlInstMode=1;NoSettlInstGroup/NoSettlInstGroupFields/SettlInstID=S1",
            "NoSettlInstGroup/NoSettlInstGroupFields/EffectiveTime/UTCFormat_1151-200=20240115-10:30:00");
        // Two entries are declared, but only the first has a timestamp, so the rule is broken
        // until the kept value gives entry 2 its own timestamp.
        assertRule("TrdRegFieldsRuleRule", "TrdRegTimestampsClass",
            "NoTrdRegTimestamps=2;TrdRegTimestampGroup[1]/TrdRegTimestampType=1;TrdRegTimestampGroup[1]/TrdRegTimestamp/UTC_1=20240115-10:30:00;TrdRegTimestampGroup[2]/TrdRegTimestampType=2",
            "TrdRegTimestampGroup[2]/TrdRegTimestamp/UTC_1=20240115-10:31:00");
    }
}
