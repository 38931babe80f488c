// Stand-in for the app framework's launch-intent helper (decompiler name IntentFactory): the intent that opens the app.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class IntentFactory {
    private IntentFactory() {
    }

    /** The package's launcher intent, or MainActivity by name when the package has none. */
    public static Intent create(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN).setComponent(new ComponentName(context,
                    "com.google.android.wearable.pixel.aspen.ui.MainActivity"));
        }
        return intent;
    }
}
