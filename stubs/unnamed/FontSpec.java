// Stand-in for a downloaded font file description: uri, weight, italic, collection index.
package unnamed;

import android.net.Uri;

public class FontSpec {
    public final Uri uri;
    public final int weight;
    public final boolean italic;
    public final int ttcIndex;

    public FontSpec(Uri uri, int weight, boolean italic, int ttcIndex) {
        this.uri = uri;
        this.weight = weight;
        this.italic = italic;
        this.ttcIndex = ttcIndex;
    }
}
