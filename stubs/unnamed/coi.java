// Stand-in for a Play services context wrapper (shrunk name): a = the application context.
package unnamed;

import android.content.Context;

public final class coi {
    public final Context a;

    public coi(Context context) {
        Context app = context.getApplicationContext();
        this.a = app != null ? app : context;
    }
}
