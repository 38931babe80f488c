// Stand-in for the visual-element logging tree node attached to an instrumented view.
package unnamed;

public final class VeNode {
    /** Where the node sits: its parent node and whether it is the content root. */
    public interface Renderer {
        VeNode parentNode();

        boolean isRoot();
    }

    public final Renderer renderer;
    private final VisualElement proto;

    public VeNode(VisualElement proto, Renderer renderer) {
        this.proto = proto;
        this.renderer = renderer;
    }

    /** The node's VE, or null for a node that only groups others. */
    public VisualElement buildProto() {
        return proto;
    }

    @Override
    public String toString() {
        return "VeNode(" + proto + ")";
    }
}
