// Stand-in for the selection label's content: a Switch with the label, showing the selection
// mode; a click asks for the opposite mode.
package unnamed;

import android.widget.LinearLayout;
import android.widget.Switch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class dkz implements Function2 {
    private final boolean selectionMode;
    private final hks context;
    private final Function1 onChange;
    private final dkt colors;
    private final boolean useIntrinsicSize;
    private final Function3 content;
    private final awq modifier;
    private final String label;
    private final ads padding;
    private final ban shape;

    public dkz(boolean selectionMode, hks context, Function1 onChange, dkt colors, boolean useIntrinsicSize, Function3 content,
            awq modifier, String label, ads padding, ban shape) {
        this.selectionMode = selectionMode;
        this.context = context;
        this.onChange = onChange;
        this.colors = colors;
        this.useIntrinsicSize = useIntrinsicSize;
        this.content = content;
        this.modifier = modifier;
        this.label = label;
        this.padding = padding;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        alm composer = (alm) composerObj;
        ComposerImpl c = ComposerImpl.of(composer);
        LinearLayout row = new LinearLayout(c.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        ComposerImpl.applyModifier(row, modifier);
        c.beginContainer(row);
        cfn.content(content, row, composer);
        Switch toggle = new Switch(c.getContext());
        toggle.setText(label);
        toggle.setChecked(selectionMode);
        // A click first flips the Switch's own checked state, then runs this listener, so it shows
        // the new state before onChange is handled; a Compose toggle shows only its checked
        // argument.
        toggle.setOnClickListener(v -> onChange.invoke(!selectionMode));
        c.emit(toggle);
        c.endContainer();
        return Unit.INSTANCE;
    }
}
