// Stand-in for Compose UI's Path over android.graphics.Path.
package unnamed;

import android.graphics.Path;

public final class azi {
    public final Path path = new Path();

    public azi(byte[] unused) {}

    public void e(float x, float y) {
        path.moveTo(x, y);
    }

    public void f(float x, float y) {
        path.lineTo(x, y);
    }
}
