// Stand-in for tiktok's shared tracing clock holder (obfuscated).
package unnamed;

public final class ism {
    public static final irq a = new irq();

    private ism() {
    }
}
