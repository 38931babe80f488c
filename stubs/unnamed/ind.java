// Stand-in for tiktok's per-fragment Glide request-manager loader (obfuscated): builds the request manager once, tied to the fragment's activity.
package unnamed;

import android.content.ComponentCallbacks2;

public class ind {
    /** Makes the request manager. */
    public interface Factory {
        Object a();
    }

    public final Factory a;
    /** Whether building must happen on the main thread. */
    public final boolean b;
    public final Object c = new Object();
    public volatile ebo d;
    public final ComponentCallbacks2 e;
    public final iqp f;

    public ind(Factory factory, boolean mainThreadOnly, ComponentCallbacks2 callbacks, iqp owner) {
        this.a = factory;
        this.b = mainThreadOnly;
        this.e = callbacks;
        this.f = owner;
    }
}
