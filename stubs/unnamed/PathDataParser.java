// Stand-in for the vector path-data parser: SVG path string to android.graphics.Path.
package unnamed;

import android.graphics.Path;
import android.util.PathParser;

public final class PathDataParser {
    private PathDataParser() {}

    public static Path createPath(String pathData) {
        return PathParser.createPathFromPathData(pathData);
    }
}
