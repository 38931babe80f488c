// Stand-in for the visual-element logging extension that marks a VE as a root (generated protobuf-lite code).
package unnamed;

public final class RootVeExtension {
    public static final GeneratedExtension ROOT =
            jsn.M(VisualElement.DEFAULT_INSTANCE, Boolean.FALSE, null, 1000, jus.BOOL);

    private RootVeExtension() {
    }
}
