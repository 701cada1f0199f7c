/*
 * Writes colour-tagged log lines to standard output through print, which writes nothing while the
 * enabled flag is off. The flag is set by the constructor and can be toggled with enableLog. The
 * divider and the ten-cell progress bar ignore the flag.
 */
package com.github.m4schini.FancyLog;

public class Log {
    private boolean enabled;

    public Log(boolean enabled) {
        this.enabled = enabled;
    }

    public void enableLog(boolean enabled) {
        this.enabled = enabled;
    }

    public void status(String message) {
        print("34", "STATUS", message);
    }

    public void success(String message) {
        print("32", "SUCCESS", message);
    }

    public void warning(String message) {
        print("33", "WARNING", message);
    }

    public void error(String message) {
        print("31", "ERROR", message);
    }

    public void critical(String message) {
        print("41", "CRITICAL", message);
    }

    private void print(String color, String tag, String message) {
        if (enabled) System.out.println("\u001B[" + color + "m[" + tag + "]\u001B[0m " + message);
    }

    public void divide() {
        System.out.println("-".repeat(40));
    }

    public void loading(int step) {
        // A negative step only ends the current line.
        if (step < 0) {
            System.out.println();
            return;
        }
        // The carriage return redraws the bar in place. Step must be between 0 and 10, since a
        // step above 10 makes the second repeat get a negative count; step 10 also ends the line.
        System.out.print("\r[" + "#".repeat(step) + " ".repeat(10 - step) + "]" + (step == 10 ? "\n" : ""));
    }
}
