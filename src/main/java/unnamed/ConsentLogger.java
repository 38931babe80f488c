/*
 * Formats one line per event and writes it at info level under the tag given at construction.
 */
package unnamed;

import android.util.Log;

/** Logs one consent-flow event (package, three detail fields, event name) to the system log. */
public final class ConsentLogger {
    private final String tag;

    public ConsentLogger(String tag) {
        this.tag = tag;
    }

    public void log(String packageName, String first, String second, String third, String eventName) {
        // For example, eventName "shown", package "p" and fields a, b, c give "shown package=p [a,
        // b, c]"; null values print as "null".
        Log.i(tag, eventName + " package=" + packageName + " [" + first + ", " + second + ", " + third + "]");
    }
}
