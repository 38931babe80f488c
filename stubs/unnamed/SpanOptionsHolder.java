// Stand-in for tiktok's span options constants under a third holder name; see SpanOptions.
package unnamed;

public final class SpanOptionsHolder {
    public static final SpanOptions DEFAULT = SpanOptions.DEFAULT;

    private SpanOptionsHolder() {
    }
}
