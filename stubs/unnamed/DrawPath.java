// Stand-in for Compose's Path over android.graphics.Path.
package unnamed;

import android.graphics.Path;

public final class DrawPath {
    public final Path path = new Path();

    public DrawPath(byte[] unused) {
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
