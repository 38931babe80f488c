// Stand-in for a fixed-size modifier element; keeps its value only.
package unnamed;

public final class SizeElement implements Modifier {
    public final float size;

    public SizeElement(float size) {
        this.size = size;
    }
}
