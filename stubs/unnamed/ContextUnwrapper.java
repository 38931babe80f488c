// Stand-in for Hilt's FragmentComponentManager context unwrapping: the Activity under ContextWrappers.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ContextUnwrapper {
    private ContextUnwrapper() {
    }

    /** Follows base contexts down to the first Activity; the innermost context when none is one. */
    public static Context unwrap(ContextWrapper wrapper) {
        Context context = wrapper;
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == null || base == context) {
                break;
            }
            context = base;
        }
        return context;
    }
}
