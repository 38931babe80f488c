// Stand-in for a recorded change of one key.
package unnamed;

public class ChangeEntry {
    public final int key;

    public ChangeEntry(int key) {
        this.key = key;
    }
}
