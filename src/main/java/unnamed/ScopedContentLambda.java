/*
 * Wraps a three-argument content lambda and a scope as a two-argument composable. On invoke it
 * asks the composer whether to run, then either calls content with the scope, the composer and a
 * changed mask of 0, or skips to the group's end. The index is stored but never read, and the
 * constructor drops marker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content passed under provided locals (the code files it under ContentLambda, another shape):
 * runs content(scope) with the composer. index is the merged lambda's case; marker is unused.
 */
public final class ScopedContentLambda implements Function2 {
    public final Object content;
    public final Object scope;
    public final int index;

    public ScopedContentLambda(Object content, Object scope, int index, Object marker) {
        this.content = content;
        this.scope = scope;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when the low two flag bits equal 2 and bit 0 is clear.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
