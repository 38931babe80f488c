// Stand-in for a font that loads asynchronously.
package unnamed;

public class AsyncFont extends FontSpec {
    public AsyncFont(android.net.Uri uri, int weight, boolean italic, int ttcIndex) {
        super(uri, weight, italic, ttcIndex);
    }
}
