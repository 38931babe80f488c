// The Wear Compose list content scope under another shrunk name; dgs implements it.
package unnamed;

public interface hsf {
    /** Registers one composable item. */
    void a(atm content);
}
