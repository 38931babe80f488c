// Stand-in for a two-valued list/menu state enum (read by ordinal).
package unnamed;

public enum ListState {
    DEFAULT,
    ACTIVE
}
