/*
 * Immutable name and mode pair; its constructor is package-private, so outside code gets one
 * through newBuilder.
 */
package unnamed;

/** A registered name entry (proto message): the name and its mode. */
public final class NameEntry {
    public final String name;
    public final int mode;

    NameEntry(String name, int mode) {
        this.name = name;
        this.mode = mode;
    }

    public static NameEntryBuilder newBuilder() {
        return new NameEntryBuilder();
    }
}
