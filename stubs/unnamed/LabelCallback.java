// Stand-in for a semantics block that sets a content description (the label).
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LabelCallback implements Function1 {
    private final String label;
    private final int kind;

    public LabelCallback(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof View) {
            ((View) receiver).setContentDescription(label);
        }
        return Unit.INSTANCE;
    }
}
