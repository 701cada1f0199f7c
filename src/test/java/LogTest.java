/*
 * Redirects System.out into a buffer before each test, then checks the exact escape sequences and
 * bar text written through Test.main and through Log directly.
 */
import static org.junit.Assert.*;

import com.github.m4schini.FancyLog.Log;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class LogTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @org.junit.Before
    public void capture() {
        // JUnit makes a new instance per test, so each test captures into its own empty buffer.
        System.setOut(new PrintStream(out));
    }

    @org.junit.Test
    public void exampleRuns() throws Exception {
        Test.main(new String[0]);
        String s = out.toString();
        assertTrue(s.contains("\u001B[41m[CRITICAL]\u001B[0m Test\n"));
        // Step 9 adds no newline itself, so a line break must come between the bar and the
        // divider.
        assertTrue(s.contains("\r[######### ]\n" + "-".repeat(40)));
        assertTrue(s.contains("\r[##########]\n"));
    }

    @org.junit.Test
    public void switchedOffPrintsNothing() {
        Log log = new Log(false);
        log.error("x");
        assertEquals("", out.toString());
        // Re-enabling the same instance makes later calls print.
        log.enableLog(true);
        log.error("x");
        assertEquals("\u001B[31m[ERROR]\u001B[0m x\n", out.toString());
    }
}
