// Stand-in for tiktok's Tracer component (obfuscated): starts spans that run the traced body; no trace output.
package unnamed;

public class iug {
    /** Starts a span named name as the current one; closing the result ends it. */
    public isv e(String name, int flags) {
        return new isv(SharedUtils.startSpanWithOptions(flags, name, itf.a, true));
    }
}
