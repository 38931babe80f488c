// Stand-in for androidx.activity.compose's setContent under its shrunk name.
package unnamed;

import android.app.Activity;
import kotlin.jvm.functions.Function2;

public final class mt {
    private mt() {
    }

    public static void a(Activity activity, Function2 content) {
        ComposerImpl.setContent(activity, content);
    }
}
