// Stand-in for the restart block of ProgressLayout.ProgressContent: re-runs it with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ProgressContentUpdate implements Function2 {
    public final ComponentHolder2 state;
    public final Modifier modifier;
    public final Object imageModel;
    public final Object requestBuilder;
    public final boolean animate;
    public final Function4 progressIndicator;
    public final int flags;
    public final int kind;

    public ProgressContentUpdate(ComponentHolder2 state, Modifier modifier, Object imageModel, Object requestBuilder,
            boolean animate, Function4 progressIndicator, int flags, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.imageModel = imageModel;
        this.requestBuilder = requestBuilder;
        this.animate = animate;
        this.progressIndicator = progressIndicator;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProgressLayout.ProgressContent(state, modifier, imageModel, requestBuilder, animate, progressIndicator,
                (Composer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
