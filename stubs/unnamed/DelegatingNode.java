// Stand-in for Compose's DelegatingNode: a modifier node that owns other nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingNode extends ModifierNodeBase {
    public final List<Object> delegates = new ArrayList<>();

    /** Adds node as a delegate of this one and returns it. */
    public Object delegate(Object node) {
        delegates.add(node);
        return node;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
