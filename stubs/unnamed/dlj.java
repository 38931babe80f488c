// Stand-in for the alert dialog buttons' default content: the confirm icon (a) and the dismiss icon
// (b), shown as their accessible labels.
package unnamed;

import android.widget.TextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class dlj {
    public static final Function3 a = (scope, composer, changed) -> label(composer, android.R.string.ok);
    public static final Function3 b = (scope, composer, changed) -> label(composer, android.R.string.cancel);

    private dlj() {}

    private static Object label(Object composer, int text) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.emit(new TextView(c.getContext())).setText(text);
        return Unit.INSTANCE;
    }
}
