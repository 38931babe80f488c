/*
 * Writes one info-level Android log line per call, under the given tag or the default one.
 */
package unnamed;

import android.util.Log;

/** Logs one consent-flow metric (value, package, three detail fields, label) to the system log. */
public final class MetricLogger {
    private final String tag;

    public MetricLogger() {
        this("AspenConsent");
    }

    public MetricLogger(String tag) {
        this.tag = tag;
    }

    public void log(double value, String packageName, String first, String second, String third, String labelName) {
        // Example: label x, value 2.0, package p and fields a, b, null print x=2.0 package=p [a,
        // b, null].
        Log.i(tag, labelName + "=" + value + " package=" + packageName + " [" + first + ", " + second + ", " + third + "]");
    }
}
