// Stand-in for a button's label content: the label text, then the trailing content.
package unnamed;

import android.widget.TextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonLabel implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final String label;
    public final TextDecoration decoration;
    public final Function3 trailingContent;
    private final int kind;

    public ButtonLabel(String label, TextDecoration decoration, Function3 trailingContent, int kind) {
        this.label = label;
        this.decoration = decoration;
        this.trailingContent = trailingContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(AlignmentHolder.INSTANCE, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        TextView text = c.emit(new TextView(c.getContext()));
        text.setText(label);
        if (trailingContent != null) {
            trailingContent.invoke(scope, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
