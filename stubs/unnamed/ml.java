// Stand-in for AppCompat's AppCompatDialog base (a themed android.app.Dialog).
package unnamed;

import android.content.Context;

public class ml extends android.app.Dialog {
    public ml(Context context, int theme) {
        super(context, theme);
    }

    // ComponentDialog.initViewTreeOwners: the stand-in's views need no lifecycle/saved-state owners
    public void d() {}
}
