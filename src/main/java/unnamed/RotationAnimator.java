/*
 * Coroutine body run for each incoming float in one of two modes chosen by variant; create stores
 * that float in value. Mode 0 turns value / range into a scale between 0.85 and 1.0 at value 0 and
 * range. Only while the state in config reads Visibility.Display, it writes that scale into the
 * doq holder and passes it to qp.e. Mode 1 animates the qp with a qx spec to
 * ProgressIndicators.clampProgress of value when the enabled state is true, and otherwise calls
 * invokeSuspend on that state with TRUE.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

final class RotationAnimator extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Divisor for value in variant 0. In variant 1 it is only compared with 270.0 to choose
     * clampProgress's boolean argument.
     */
    final float range;
    /**
     * holder and config swap roles by variant. Variant 0 keeps the doq in holder and the
     * Visibility state in config, while variant 1 keeps the enabled state in holder and the qx
     * spec in config.
     */
    final Object holder;
    final qp animatable;
    final Object config;
    private final int variant;
    int label;
    /**
     * The float this instance was created for, copied from create's Number argument.
     */
    float value;

    public RotationAnimator(float f, doq scaleHolder, qp animatable, anh visibilityState, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.range = f;
        this.holder = scaleHolder;
        this.animatable = animatable;
        this.config = visibilityState;
    }

    public RotationAnimator(float f, qp animatable, qx spec, anh enabledState, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.range = f;
        this.animatable = animatable;
        this.config = spec;
        this.holder = enabledState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.variant;
        float floatValue = ((Number) obj).floatValue();

        // Both branches rebuild the instance with the same fields through the constructor for that
        // variant. Any variant other than 0 becomes 1.
        switch (i) {
            case 0:
                RotationAnimator rotationAnimator = new RotationAnimator(this.range, (doq) this.holder, this.animatable, (anh) this.config, continuation, 0);
                rotationAnimator.value = floatValue;
                return rotationAnimator;
            default:
                float f = this.range;
                qp anim = this.animatable;
                RotationAnimator rotationAnimator2 = new RotationAnimator(f, anim, (qx) this.config, (anh) this.holder, continuation, 1);
                rotationAnimator2.value = floatValue;
                return rotationAnimator2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        if (i != 0) {
            Continuation created = create(Float.valueOf(((Number) obj).floatValue()), (Continuation) obj2);
            Unit unit = Unit.INSTANCE;
            return ((RotationAnimator) created).invokeSuspend(unit);
        } else {
            Continuation created2 = create(Float.valueOf(((Number) obj).floatValue()), (Continuation) obj2);
            Unit unit2 = Unit.INSTANCE;
            return ((RotationAnimator) created2).invokeSuspend(unit2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;

        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    // f is not clamped. Value 45 with range 90 gives f 0.5 and a scale of 0.5 ×
                    // 0.85 + 0.5 = 0.925. Value 0 gives 0.85, and a value above range gives more
                    // than 1.0.
                    float f = this.value / this.range;
                    // For any state other than Display, nothing is written and Unit is returned at
                    // once.
                    if (((tb) ((apg) this.config).a()).invokeSuspend() == Visibility.Display) {
                        // interpolate from 0.85 up to 1.0
                        float f2 = (1.0f - f) * 0.85f + f;
                        ((aov) ((doq) this.holder).scale).h(f2);
                        qp playerState = this.animatable;
                        Float orientation = new Float(f2);
                        // label 1 is set before qp.e, so a resume after suspension only checks the
                        // result and returns.
                        this.label = 1;
                        if (playerState.e(orientation, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                // ResultKt.throwOnFailure runs on every entry, before label is checked.
                ResultKt.throwOnFailure(obj);
                if (currentLabel == 0) {
                    float f3 = this.value;
                    Object endValue = this.holder;
                    rh ringColor = ProgressIndicators.ringColor;
                    // When the state is true, the qp is animated to clampProgress(value, range ==
                    // 270) with the spec through qp.k; range 270 passes true and any other range
                    // false. When false, invokeSuspend is called with TRUE on the same state, with
                    // no animation and no suspension.
                    if ((Boolean) ((apg) endValue).a()) {
                        float coerceProgress = ProgressIndicators.clampProgress(f3, this.range == 270.0f);
                        qp playerState2 = this.animatable;
                        Float orientation2 = new Float(coerceProgress);
                        Object spec = this.config;
                        this.label = 1;
                        if (qp.k(playerState2, orientation2, (qx) spec, null, this, 12) == coroutineSingletons2) {
                            return coroutineSingletons2;
                        }
                    } else {
                        ((anh) endValue).invokeSuspend(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
