// Stand-in for Compose UI's DrawScope: size, density conversion and path drawing (draws nothing).
package unnamed;

public interface bbw {
    // Dp -> px
    float cd(float dp);

    // size, packed floats (width high, height low)
    long m();

    long l();

    // the draw context (canvas, size, transform)
    DrawingContext o();

    void v(azi path, long color, DrawParams style, int blendMode);
}
