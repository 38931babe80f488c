// Stand-in for Wear Compose's scaling lazy list layout parameters.
package unnamed;

public final class dgu {
    public final int a;
    public final int b;
    public final int c;
    public final dgy d;
    public final int e;
    public final int f;
    public final boolean g;

    public dgu(int contentPadding, int extent, int extra, dgy measurer, int spacing, int viewport, boolean transformsEnabled) {
        this.a = contentPadding;
        this.b = extent;
        this.c = extra;
        this.d = measurer;
        this.e = spacing;
        this.f = viewport;
        this.g = transformsEnabled;
    }
}
