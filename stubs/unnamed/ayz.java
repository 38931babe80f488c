// Stand-in for Compose UI's Rect (left, top, right, bottom).
package unnamed;

public class ayz {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public ayz(float left, float top, float right, float bottom) {
        this.b = left;
        this.c = top;
        this.d = right;
        this.e = bottom;
    }
}
