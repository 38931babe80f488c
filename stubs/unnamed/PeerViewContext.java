// Stand-in for tiktok's view context (the context a peered view is inflated with, keeping its fragment).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public class PeerViewContext extends ContextWrapper {
    public final Object fragment;

    public PeerViewContext(Context base, Object fragment) {
        super(base);
        this.fragment = fragment;
    }
}
