/*
 * One object serves both lambdas: the no-argument invoke reads the source as a MutableStateImpl
 * and answers a Boolean, while the two-argument invoke works only through the composer it is
 * given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two state lambdas of the swipe-to-dismiss box, chosen by kind.
 * <ul>
 *   <li>11 (ProgressLayout): the derived-state calculation that tells whether the box is being
 *   swiped, true once the swipe progress held by the producer state is above 0. While it is false
 *   the background pass is not composed.</li>
 *   <li>16 (SessionHeaderContent): the scrim composed over the content while the holder's flag is
 *   false. The scrim is only a translucent background, which the view stand-in does not draw, so
 *   the body emits nothing.</li>
 * </ul>
 */
public final class StateLambda implements Function0, Function2 {
    private final Object source;
    private final int kind;

    public StateLambda(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /** Kind 11: whether the swipe progress is above 0. */
    @Override
    public final Object invoke() {
        Object progress = ((MutableStateImpl) this.source).getValue();
        // A non-number value such as null counts as not swiped; 0.0 gives false and 0.01 gives
        // true, so only strictly positive progress counts.
        return progress instanceof Number && ((Number) progress).floatValue() > 0.0F;
    }

    /** Kind 16: the scrim over the content. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed 2 the call gets false and 0; whenever skipIfAble returns false the group is
        // skipped to its end, and nothing else is emitted either way.
        if (!composer.skipIfAble((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
