// Stand-in for tiktok's span options (the itg the span starters take): whether a span may start with no parent trace.
package unnamed;

public class SpanOptions extends itg {
    public static final SpanOptions DEFAULT = new SpanOptions();
}
