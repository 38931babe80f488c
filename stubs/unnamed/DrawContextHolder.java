// Stand-in for Compose's DrawContext under another name.
package unnamed;

public class DrawContextHolder extends DrawingContext {
    public DrawContextHolder(DrawCanvas canvas, long size) {
        super(canvas, size);
    }
}
