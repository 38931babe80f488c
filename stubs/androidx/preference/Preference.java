// Stand-in for androidx.preference.Preference: title, summary and icon of one setting.
package androidx.preference;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class Preference {
    public Context mContext;
    public CharSequence mTitle;
    public CharSequence mSummary;
    public Drawable mIcon;
    public int mIconResId;

    public Preference(Context context) {
        this.mContext = context;
    }

    public CharSequence getSummary() {
        // Returns the stored summary; the library asks a set SummaryProvider first.
        return mSummary;
    }
}
