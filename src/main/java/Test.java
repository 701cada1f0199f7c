/*
 * Drives one shared Log through each message level, a paced loading sequence, and then skipped,
 * boundary and zero step values, with no assertions.
 */
import com.github.m4schini.FancyLog.Log;

public class Test {
    /**
     * Static so that the static main can use it directly.
     */
    static Log log = new Log(true);
    public static void main(String[] args) throws Exception {
        // rendering tests
        log.status("Test");

        log.success("Test");

        log.warning("Test");

        log.error("Test");

        log.critical("Test");

        // Every later divide and loading call runs with this switched off.
        log.enableLog(false);

        log.divide();
        // testing normal usage
        log.loading(1);
        // Each 300 ms pause spaces out consecutive loading steps 1 through 9.
        Thread.sleep(300);
        log.loading(2);
        Thread.sleep(300);
        log.loading(3);
        Thread.sleep(300);
        log.loading(4);
        Thread.sleep(300);
        log.loading(5);
        Thread.sleep(300);
        log.loading(6);
        Thread.sleep(300);
        log.loading(7);
        Thread.sleep(300);
        log.loading(8);
        Thread.sleep(300);
        log.loading(9);
        Thread.sleep(300);
        // The only negative step, sent right after step 9.
        log.loading(-1);

        log.divide();

        // A one-second gap separates the normal run from the fringe cases.
        Thread.sleep(1000);

        // testing fringe cases
        // test: step higher than 1
        log.loading(1);
        Thread.sleep(300);
        // Jumps from 1 straight to 5, skipping steps 2 to 4.
        log.loading(5);
        Thread.sleep(300);

        log.loading(10); // edge case value

        log.divide();

        log.loading(0);
    }
}
