// Stand-in for Compose UI's Rect (left, top, right, bottom) under its own name: a Bounds; ayz (the shrunk name) is one.
package unnamed;

public class Rect extends Bounds {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
