// Stand-in for Compose's ComposerImpl under another name: the composer instance setContent makes.
package unnamed;

import android.view.ViewGroup;

public final class UiComposerImpl extends ComposerImpl {
    public long compoundKeyHash;

    UiComposerImpl(ViewGroup root) {
        super(root);
    }
}
