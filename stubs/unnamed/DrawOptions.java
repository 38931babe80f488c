// Stand-in for the default draw style (fill) constant.
package unnamed;

public final class DrawOptions {
    public static final DrawOptions DEFAULT = new DrawOptions();

    private DrawOptions() {
    }
}
