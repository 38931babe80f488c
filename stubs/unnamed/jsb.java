// Stand-in for protobuf-lite's ExtensionRegistryLite under its shrunk name; see ExtensionRegistryLite.
package unnamed;

public final class jsb extends ExtensionRegistryLite {
    /** The empty registry. */
    public static final jsb a = new jsb();

    private jsb() {
    }

    /** getEmptyRegistry. */
    public static jsb a() {
        return a;
    }
}
