// Stand-in for the key of a keyed entry.
package unnamed;

public final class EntryKeys {
    public static final Object DEFAULT = new Object();

    private EntryKeys() {
    }
}
