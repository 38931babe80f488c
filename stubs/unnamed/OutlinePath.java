// Stand-in for Compose's AndroidPath: a resettable android.graphics.Path.
package unnamed;

import android.graphics.Path;

public class OutlinePath {
    public final Path path = new Path();

    /**
     * The argument is ignored and a new empty Path is always made, whereas AndroidPath wraps the
     * Path it is given.
     */
    public OutlinePath(byte[] unused) {
    }

    public void reset() {
        path.reset();
    }
}
