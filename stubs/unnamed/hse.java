// Stand-in for a Wear Compose scope (the screen/list item scope) under its shrunk name: a(modifier) gives the item's modifier.
package unnamed;

public interface hse {
    /** The modifier an item in this scope uses, built on the given one. */
    default Modifier a(Object modifier) {
        return ComposerImpl.combine(modifier, Modifier.EMPTY);
    }
}
