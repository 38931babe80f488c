// Stand-in for Compose's AndroidPath as a PathMeasure segment target: holds an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public class PathHolder {
    public final Path path;

    public PathHolder(Path path) {
        this.path = path;
    }
}
