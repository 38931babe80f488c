// Stand-in for Compose UI's DelegatingNode: keeps the nodes it delegates to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class bkk extends awp {
    public final List<Object> delegates = new ArrayList<>();

    // delegate(node)
    public <T> T Y(T node) {
        // Only records the node, while Compose's delegate also attaches the delegate when this
        // node is attached.
        delegates.add(node);
        return node;
    }

    // undelegate(node)
    public void X(Object node) {
        delegates.remove(node);
    }
}
