// Stand-in for a tiktok request key (shrunk name): what a scheduled request asks for.
package unnamed;

public class igc {
    public final Object key;

    public igc(Object key) {
        this.key = key;
    }
}
