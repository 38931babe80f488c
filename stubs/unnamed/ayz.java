// Stand-in for Compose UI's Rect (left, top, right, bottom) under its shrunk name: a Rect (so a Bounds) with the shrunk field names.
package unnamed;

public class ayz extends Rect {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public ayz(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.b = left;
        this.c = top;
        this.d = right;
        this.e = bottom;
    }
}
