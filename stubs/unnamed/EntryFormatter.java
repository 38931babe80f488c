// Stand-in for the map-entry formatter constant.
package unnamed;

public final class EntryFormatter {
    public static final EntryFormatter DEFAULT = new EntryFormatter();

    private EntryFormatter() {
    }
}
