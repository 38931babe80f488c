// Stand-in for tiktok's span extras constants (no extra span options); see SpanOptions.
package unnamed;

public final class SpanExtras {
    public static final SpanOptions NONE = SpanOptions.DEFAULT;
    public static final SpanOptions EMPTY = SpanOptions.DEFAULT;

    private SpanExtras() {
    }
}
