/*
 * One object serves either as a one-argument semantics block or as a five-argument composable
 * content block; which constructor built it decides which fields are filled. The semantics invoke
 * reads only label, whatever the selector. The content invoke builds a TextView from label and
 * color and emits it through the composer.
 */
package unnamed;

import android.widget.TextView;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two label lambdas. 13 (Function1): semantics of a screen item, the label as its content
 * description. The six-value form (Function5, selector -1): the curved date/time label's content,
 * the formatted text in the today colour.
 */
public final class LabelLambda implements Function1, ComposableFunction5 {
    private final int selector;
    public final String label;
    public final Bounds bounds;
    public final float height;
    public final ContentStyle style;
    public final long color;
    public final Function2 content;

    public LabelLambda(String label, int selector) {
        this.selector = selector;
        this.label = label;
        this.bounds = null;
        this.height = 0f;
        this.style = null;
        this.color = 0L;
        this.content = null;
    }

    public LabelLambda(Bounds bounds, float height, ContentStyle style, long color, Function2 content, String text) {
        this.selector = -1;
        this.label = text;
        this.bounds = bounds;
        this.height = height;
        this.style = style;
        this.color = color;
        this.content = content;
    }

    /**
     * Sets the semantics entry under the bsb.a key to an immutable one-element list holding the
     * label.
     */
    @Override
    public final Object invoke(Object semantics) {
        ((bsf) semantics).a(bsb.a, Collections.singletonList(this.label));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object arg2, Object arg3, Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        TextView text = new TextView(c.getContext());
        text.setText(this.label);
        // A color of 0 means none was given, so the TextView keeps its default text colour.
        if (this.color != 0L) {
            // setTextColor takes an ARGB int, taken here from the high 32 bits. For example,
            // 0xFF112233_00000000L gives 0xFF112233, and the low half is dropped.
            text.setTextColor((int) (this.color >>> 32));
        }
        c.emit(text);
        return Unit.INSTANCE;
    }
}
