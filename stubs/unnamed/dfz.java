// Stand-in for Wear Compose's ScalingLazyListItemInfo: index a, offset b, c, size d, g.
package unnamed;

public final class dfz {
    public final int a;
    public final float b;
    public final int c;
    public final int d;
    public final float g;

    public dfz(int a, float b, int c, int d, float g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.g = g;
    }
}
