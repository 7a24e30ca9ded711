package biz.c24.io.fix44;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import biz.c24.io.api.presentation.Source;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * The command-line checkers, run as a user runs them: main on a file, its output printed.
 */
class CheckerTest {

    /** What a checker's main printed: stdout, then "|stderr|", then stderr. */
    private static String run(String checker, String... args) throws Exception {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream printedOut = new ByteArrayOutputStream();
        ByteArrayOutputStream printedErr = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printedOut, true, StandardCharsets.UTF_8));
        System.setErr(new PrintStream(printedErr, true, StandardCharsets.UTF_8));
        try {
            Class.forName("biz.c24.io.fix44." + checker).getMethod("main", String[].class).invoke(null, (Object) args);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return printedOut.toString(StandardCharsets.UTF_8) + "|stderr|" + printedErr.toString(StandardCharsets.UTF_8);
    }

    @Test
    void checkerPrintsTheParsedMessageAndFinishes() throws Exception {
        String printed = run("HeartbeatElement", "examples/heartbeat.fix");

        assertTrue(printed.startsWith("Parsing... \nHeartbeat\n"), printed);
        assertTrue(printed.contains("    SenderCompID = SENDER\n"), printed);
        assertTrue(printed.contains("      UTCFormat_2051-100 = 20240115-10:30:00.123\n"), printed);
        assertTrue(printed.contains("  TestReqID = TEST1\n"), printed);
        assertTrue(printed.endsWith("Validating... \nFinished\n|stderr|"), printed);
    }

    static Stream<String> samples() {
        return Arrays.stream(new File("src/test/resources/checkers").list()).sorted();
    }

    @ParameterizedTest
    @MethodSource("samples")
    void everyCheckerReadsAndValidatesItsSample(String sample) throws Exception {
        String checker = sample.substring(0, sample.length() - ".fix".length()) + "Element";

        String printed = run(checker, "src/test/resources/checkers/" + sample);

        assertTrue(printed.endsWith("Finished\n|stderr|"), printed);
    }

    @Test
    void checkerWithoutAFileNamePrintsItsUsage() throws Exception {
        assertEquals("Usage: java biz.c24.io.fix44.ExecutionReportElement <filename>\n|stderr|", run("ExecutionReportElement"));
    }

    @Test
    void checkerPrintsWhyAMessageDoesNotRead(@TempDir Path dir) throws Exception {
        Path broken = dir.resolve("broken.fix");
        Files.writeString(broken, Files.readString(Path.of("examples/heartbeat.fix"), StandardCharsets.ISO_8859_1)
            .replace("\u000134=2\u0001", "\u000134=two\u0001"), StandardCharsets.ISO_8859_1);

        String printed = run("HeartbeatElement", broken.toString());

        assertFalse(printed.contains("Finished"), printed);
        assertTrue(printed.contains("java.io.IOException: Field 34 (MsgSeqNum) at offset"), printed);
    }

    private static FIX4_4DocumentRoot readRoot(String file) throws Exception {
        Source source = FIX4_4DataModel.getInstance().source();
        source.setInputStream(Files.newInputStream(Path.of(file)));
        FIX4_4DocumentRoot root = (FIX4_4DocumentRoot) source.readObject(FIX4_4DocumentRootElement.getInstance());
        source.getInputStream().close();
        assertEquals(1, root.getTotalElementCount(), file);
        return root;
    }

    @Test
    void documentRootPicksTheMessageThatReadsTheWholeFile() throws Exception {
        assertNotNull(readRoot("examples/heartbeat.fix").getHeartbeat());
        assertNotNull(readRoot("examples/newordersingle.fix").getNewOrderSingle());
        assertNotNull(readRoot("examples/executionreport.fix").getExecutionReport());
        assertNotNull(readRoot("src/test/resources/marketdatasnapshotfullrefresh.fix").getMarketDataSnapshotFullRefresh());
        assertTrue(run("FIX4_4DocumentRootElement", "examples/newordersingle.fix").contains("\n  NewOrder-Single\n"));
    }
}
