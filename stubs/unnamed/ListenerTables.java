// Stand-in for the Room table spec of the "listeners" table, read by the listener cursor readers.
package unnamed;

public final class ListenerTables {
    private ListenerTables() {}

    public static final TableSpec LISTENERS = new TableSpec() {
    };
}
