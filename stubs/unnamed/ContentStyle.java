// Stand-in for Compose PaddingValues and, under the same name, a node update block.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ContentStyle extends ContentPadding implements Function2<Object, Object, Object> {
    private final Function1 block;
    private final int kind;

    // For padding values (subclasses carry the paddings).
    protected ContentStyle() {
        this(null, 0);
    }

    // A node update block: applies block to the node.
    public ContentStyle(Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (block != null && node != null) {
            block.invoke(node);
        }
        return Unit.INSTANCE;
    }
}
