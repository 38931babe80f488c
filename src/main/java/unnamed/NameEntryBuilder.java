/*
 * Chained setters collect a name and mode, which build copies into a new NameEntry each time.
 */
package unnamed;

/** Builder of NameEntry. */
public final class NameEntryBuilder {
    private String name = "";
    private int mode;

    public NameEntryBuilder setName(String name) {
        // A null name throws NullPointerException here, before the field changes.
        name.getClass();
        this.name = name;
        return this;
    }

    public NameEntryBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public NameEntry build() {
        return new NameEntry(this.name, this.mode);
    }
}
