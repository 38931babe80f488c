// Stand-in for tiktok's default SpanOptions holder (obfuscated).
package unnamed;

public final class itf {
    public static final itg a = new itg();

    private itf() {
    }
}
