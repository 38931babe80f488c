// Stand-in for the visual-element proto extension holding a node's child list.
package unnamed;

public final class ChildListExtension {
    public static final GeneratedExtension CHILDREN = jsn.M(null, ChildVeList.DEFAULT_INSTANCE, ChildVeList.DEFAULT_INSTANCE, 1, jus.MESSAGE);

    private ChildListExtension() {
    }
}
