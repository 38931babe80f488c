// Stand-in for Compose UI's ComposeUiNode companion: node constructor and setters for a layout node.
// The stand-in node is a FrameLayout; only the modifier setter has a visible effect.
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class bkh {
    /**
     * Builds a FrameLayout in the current composer's context, while Compose's node constructor
     * builds a LayoutNode.
     */
    public static final Function0 a = () -> new FrameLayout(ComposerImpl.current().getContext());
    public static final Function2 b = (node, modifier) -> {
        ComposerImpl.applyModifier((View) node, modifier);
        return Unit.INSTANCE;
    };
    public static final Function2 c = (node, locals) -> Unit.INSTANCE;
    public static final Function2 d = (node, policy) -> Unit.INSTANCE;
    public static final Function2 e = (node, hash) -> Unit.INSTANCE;
    public static final Function1 f = node -> Unit.INSTANCE;

    private bkh() {}
}
