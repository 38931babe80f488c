// Stand-in for Compose UI's ComposeView: a FrameLayout hosting composed content.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

public class bpc extends FrameLayout {
    public bpc(Context context) {
        super(context);
    }

    private Function2 content;
    private ComposerImpl composition;

    /** setContent: composes the content into this view now; a detached view drops its composition. */
    public void a(Function2 content) {
        this.content = content;
        if (composition != null) {
            composition.dispose();
        }
        // Composes at once even while the view is detached, while Compose's ComposeView waits
        // until the view is attached.
        composition = ComposerImpl.setContent(this, content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            composition = ComposerImpl.setContent(this, content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        super.onDetachedFromWindow();
    }
}
