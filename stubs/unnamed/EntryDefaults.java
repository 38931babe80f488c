// Stand-in for a Google library's registered default entry.
package unnamed;

public final class EntryDefaults {
    public static final Object VALUE = new EntryDefaults();

    private EntryDefaults() {
    }
}
