// Stand-in for Compose's graphics Canvas as the draw code uses it.
package unnamed;

public interface DrawCanvas {
    void save();

    void restore();

    void translate(float dx, float dy);

    void rotate(float degrees);
}
