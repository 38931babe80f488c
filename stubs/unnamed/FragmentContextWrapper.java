// Stand-in for Hilt's FragmentContextWrapper: a fragment's context whose layout inflater is bound to it.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

public class FragmentContextWrapper extends ContextWrapper {
    private final Fragment fragment;
    private LayoutInflater baseInflater;
    private LayoutInflater inflater;

    public FragmentContextWrapper(Fragment fragment, Context base) {
        super(base);
        this.fragment = fragment;
    }

    public FragmentContextWrapper(Fragment fragment, LayoutInflater inflater) {
        super(inflater.getContext());
        this.fragment = fragment;
        this.baseInflater = inflater;
    }

    /**
     * Returns the fragment even after it is destroyed; Hilt's wrapper drops it on destroy and then
     * throws here.
     */
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public Object getSystemService(String name) {
        if (!LAYOUT_INFLATER_SERVICE.equals(name)) return getBaseContext().getSystemService(name);
        if (inflater == null) {
            LayoutInflater base = baseInflater != null ? baseInflater : (LayoutInflater) getBaseContext().getSystemService(name);
            inflater = base.cloneInContext(this);
        }
        return inflater;
    }
}
