// Stand-in for androidx.preference.TwoStatePreference: a preference with a checked state.
package androidx.preference;

import android.content.Context;

public class TwoStatePreference extends Preference {
    /**
     * A plain field here, with no isChecked, setChecked or persistence.
     */
    public boolean mChecked;

    public TwoStatePreference(Context context) {
        super(context);
    }
}
