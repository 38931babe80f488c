// Stand-in for a CAM16 colour: hue, chroma, J, J*, a*, b*.
package unnamed;

public final class dkr {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public dkr(float hue, float chroma, float j, float jstar, float astar, float bstar) {
        this.a = hue;
        this.b = chroma;
        this.c = j;
        this.d = jstar;
        this.e = astar;
        this.f = bstar;
    }
}
