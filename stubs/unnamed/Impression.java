// Stand-in for a visual-element impression record (google-libs): its back-stack op type and the entry it stands for.
package unnamed;

public class Impression {
    public final int type;
    public final Object key;
    public final Object value;

    public Impression(int type, Object key, Object value) {
        this.type = type;
        this.key = key;
        this.value = value;
    }
}
