// Stand-in for setContent and a screen scaffold under another name.
package unnamed;

import android.app.Activity;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentHost {
    private ContentHost() {
    }

    public static void setContent(Object host, Function2 content) {
        ComposerImpl.setContent((Activity) host, content);
    }

    /** A scaffold: the screen content; its scroll indicator slot shows nothing. */
    public static void render(Function3 indicator, Object timeText, Object scrollState, Function2 content, Object composer, int changed) {
        content.invoke(ComposerImpl.of(composer), 0);
    }
}
