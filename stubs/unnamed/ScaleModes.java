// Stand-in for Compose UI's ContentScale constants (kept only; images are not scaled by the stand-in).
package unnamed;

public final class ScaleModes {
    private ScaleModes() {}

    public static final ScaleMode BASIC = new ScaleMode() {};
    public static final ScaleMode DEFAULT = new ScaleMode() {};
}
