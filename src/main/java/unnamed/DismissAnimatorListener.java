/*
 * Callback that resets a dp host. If host.j is set and e exists, translation on e and c is undone.
 * c is then hidden with GONE and passed false, l is cleared, any pending h runs once with g, and b
 * requests insets again.
 */
package unnamed;

import android.view.View;

final class DismissAnimatorListener extends cgb {
    final dp host;

    public DismissAnimatorListener(dp host) {
        super();
        this.host = host;
    }

    @Override
    public final void a() {
        dp host = this.host;
        if (host.j) {
            View view = host.e;
            if (view != null) {
                view.setTranslationY(0.0f);
                host.c.setTranslationY(0.0f);
            }
        }
        host.c.setVisibility(8);
        host.c.a(false);
        host.l = null;
        ec adVar = host.h;
        // h and g are cleared after h.a(g), so a second call of a() does not run it again.
        if (adVar != null) {
            adVar.a(host.g);
            host.g = null;
            host.h = null;
        }
        View view2 = host.b;
        if (view2 != null) {
            int[] iArr = cfr.a;
            view2.requestApplyInsets();
        }
    }
}
