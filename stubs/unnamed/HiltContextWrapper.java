// Stand-in for Hilt's FragmentContextWrapper: a fragment's context (or inflater context) that knows its fragment.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

public final class HiltContextWrapper extends ContextWrapper {
    public final Object fragment;
    private LayoutInflater inflater;

    public HiltContextWrapper(Context base, Object fragment) {
        super(base);
        this.fragment = fragment;
    }

    public HiltContextWrapper(LayoutInflater inflater, Object fragment) {
        super(inflater.getContext());
        this.fragment = fragment;
        // Kept as given, so getSystemService returns it uncloned, whereas Hilt clones it into this
        // wrapper.
        this.inflater = inflater;
    }

    @Override
    public Object getSystemService(String name) {
        if (LAYOUT_INFLATER_SERVICE.equals(name)) {
            if (inflater == null) {
                inflater = ((LayoutInflater) getBaseContext().getSystemService(name)).cloneInContext(this);
            }
            return inflater;
        }
        return getBaseContext().getSystemService(name);
    }
}
