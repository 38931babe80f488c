// Stand-in for progress arc drawing: a is the phase offset; a(...) draws an arc (not rendered).
package unnamed;

public final class doa {
    public static final int a = 0;

    private doa() {}

    public static void a(bbw drawScope, float startAngle, float sweep, float gap, azo brush, float strokeWidth) {
    }
}
