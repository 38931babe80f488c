/*
 * An immutable address and name; rows fall back to the address when the name is null or empty.
 */
package unnamed;

/** A saved device as its list shows it: its address (id) and name, which may be empty. */
public final class hnt {
    public final String id;
    public final String name;

    public hnt(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
