// Stand-in for setting a composition's content under another name.
package unnamed;

import android.app.Activity;
import kotlin.jvm.functions.Function2;

public final class Compositions {
    private Compositions() {
    }

    public static void setContent(Object host, Function2 content) {
        ComposerImpl.setContent((Activity) host, content);
    }
}
