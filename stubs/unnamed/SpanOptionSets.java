// Stand-in for tiktok's span options constants under a second holder name; see SpanOptions.
package unnamed;

public final class SpanOptionSets {
    public static final SpanOptions DEFAULT = SpanOptions.DEFAULT;

    private SpanOptionSets() {
    }
}
