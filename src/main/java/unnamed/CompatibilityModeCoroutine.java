/*
 * Runs one of three compatibility-mode suspend bodies, chosen by caseIndex. Body 0 logs a toggle
 * through ExtendedCompatibilityModeLogger and sends the returned session to the logger's event
 * sink. Body 1 calls WearableControllerProvider.c with 67 and the flag, then pushes true into a
 * BooleanSink. Body 2 passes the flag to the view model's compatibility controller. invoke()
 * clones the lambda through create() and starts the clone. invokeSuspend() is entered again on
 * each resumption, and label records how far the body got.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import androidx.wear.ambient.WearableControllerProvider;

import com.google.android.wearable.pixel.aspen.ui.ExtendedCompatibilityModeViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CompatibilityModeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resumption point: 0 before the first suspending call, 1 after it, and 2 after the event-sink
     * call in body 0.
     */
    int label;
    private final int caseIndex;
    final Object receiver;
    final boolean enabled;

    /**
     * This overload stores a view model, so it fits only index 2. Any other index makes the casts
     * in invokeSuspend throw ClassCastException.
     */
    public CompatibilityModeCoroutine(ExtendedCompatibilityModeViewModel viewModel, boolean enabled, Continuation completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        receiver = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The three branches behave the same. Each call gets a fresh clone whose label starts at
        // 0, so repeated invocations never share progress.
        switch (caseIndex) {
            case 0:
                Continuation continuation = create((CoroutineScope) o, (Continuation) o1);
                Unit unit = Unit.INSTANCE;
                return ((CompatibilityModeCoroutine) continuation).invokeSuspend(unit);
            case 1:
                Continuation continuation1 = create((CoroutineScope) o, (Continuation) o1);
                Unit unit1 = Unit.INSTANCE;
                return ((CompatibilityModeCoroutine) continuation1).invokeSuspend(unit1);
            default:
                Continuation continuation2 = create((CoroutineScope) o, (Continuation) o1);
                Unit unit2 = Unit.INSTANCE;
                return ((CompatibilityModeCoroutine) continuation2).invokeSuspend(unit2);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (caseIndex) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                // First entry. The toggle call's return value replaces o and is either the
                // suspension marker or the session.
                if (label == 0) {
                    Preconditions.throwOnFailure(o);
                    this.label = 1;
                    o = ((ExtendedCompatibilityModeLogger) this.receiver).logCompatibilityModeToggle(this.enabled, this);
                    if (o == suspended) {
                        return suspended;
                    }
                } else if (label != 1) {
                    Preconditions.throwOnFailure(o);
                    return Unit.INSTANCE;
                } else {
                    // Label 1: o now carries the session produced by the resumed toggle call and
                    // falls through to the event-sink step.
                    Preconditions.throwOnFailure(o);
                }
                Object receiver = this.receiver;
                CompatibilityModeSession session = (CompatibilityModeSession) o;
                // Set before logEvent, so a suspension there resumes into the label-2 branch and
                // does not log the event twice.
                this.label = 2;
                if (((ExtendedCompatibilityModeLogger) receiver).eventSink.logEvent(206076, session) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    Preconditions.throwOnFailure(o);
                } else {
                    Preconditions.throwOnFailure(o);
                    boolean enabled = this.enabled;
                    this.label = 1;
                    // If this call suspends, the resumed pass skips it and goes straight to
                    // pushing true. The sink is therefore fed once per run on either path.
                    if (WearableControllerProvider.c(67L, enabled, this) == suspended2) {
                        return suspended2;
                    }
                }
                ((BooleanSink) this.receiver).accept(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label2 = this.label;
                Preconditions.throwOnFailure(o);
                // Any label other than 0 is a resumption after setEnabled, and nothing is left to
                // do.
                if (label2 == 0) {
                    Object receiver2 = this.receiver;
                    boolean enabled2 = this.enabled;
                    this.label = 1;
                    if (((ExtendedCompatibilityModeViewModel) receiver2).compatibilityModeController.setEnabled(enabled2, this) == suspended3) {
                        return suspended3;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        // Each clone keeps the same index, receiver and flag. It uses the constructor whose
        // receiver type matches the casts of that index's body.
        switch (caseIndex) {
            case 0:
                Object receiver = this.receiver;
                boolean enabled = this.enabled;
                return new CompatibilityModeCoroutine((ExtendedCompatibilityModeLogger) receiver, enabled, completion, 0);
            case 1:
                return new CompatibilityModeCoroutine(this.enabled, (BooleanSink) this.receiver, completion, 1);
            default:
                Object receiver1 = this.receiver;
                boolean enabled1 = this.enabled;
                return new CompatibilityModeCoroutine((ExtendedCompatibilityModeViewModel) receiver1, enabled1, completion, 2);
        }
    }

    public CompatibilityModeCoroutine(ExtendedCompatibilityModeLogger logger, boolean enabled, Continuation completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        receiver = logger;
        this.enabled = enabled;
    }

    /**
     * Fits index 1, whose body treats the receiver as a BooleanSink.
     */
    public CompatibilityModeCoroutine(boolean enabled, BooleanSink booleanSink, Continuation completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        this.enabled = enabled;
        receiver = booleanSink;
    }
}
