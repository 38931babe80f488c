// Stand-in for Compose's Painter: draws itself into a DrawingScope.
package unnamed;

public abstract class DrawSource {
    /** The packed intrinsic size; two packed NaN floats mean none. */
    public long intrinsicSize() {
        return 9205357640488583168L;
    }

    protected abstract void onDraw(DrawingScope scope);

    public void draw(DrawingScope scope, long size, float alpha, Object colorFilter) {
        // Here size, alpha and colorFilter are ignored and onDraw always runs; Compose's Painter
        // applies them and skips onDraw at zero alpha or an empty size.
        onDraw(scope);
    }
}
