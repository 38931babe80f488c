// Stand-in for tiktok's tracing exception helper (obfuscated): an exception recording the current span chain.
package unnamed;

public final class ivk {
    private ivk() {
    }

    /** A throwable whose message names the current spans, outermost last; to attach as suppressed. */
    public static Throwable c() {
        StringBuilder names = new StringBuilder("Current trace:");
        for (itx span = isc.c(false); span != null; span = span.b()) {
            names.append(" <- ").append(span.d());
        }
        return new Exception(names.toString());
    }
}
