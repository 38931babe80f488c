/*
 * Runs one of six short coroutine jobs chosen by variant. Variant 0 runs a Function0 after kmc.f.
 * Variant 1 fails a bgm's waiting continuation with bfq after two kmc.f calls. The others emit a
 * NanoAppStateChange for value into a ContextHubCallback's message flow with DISABLED, ENABLED,
 * LOADED or UNLOADED. invoke builds a fresh instance through create and starts it with Unit.
 * invokeSuspend resumes by label and returns COROUTINE_SUSPENDED whenever the awaited call does.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import com.google.android.wearable.pixel.aspen.nanoapp.NanoAppState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * One coroutine body shared by six behaviours chosen by variant. target holds a Function0, a bgm or a
 * ContextHubCallback, depending on the constructor, and each branch casts it to match.
 */
public final class NanoAppStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Variant 0 passes this number to kmc.f. Variant 1 splits it across two kmc.f calls and wraps
     * it in bfq. Every other variant uses it as the first argument of NanoAppStateChange.
     */
    final long value;
    final Object target;
    /**
     * 0 selects Function0, 1 selects bgm, 2 DISABLED, 3 ENABLED and 4 LOADED. 5 and any larger
     * value select UNLOADED in invokeSuspend and create.
     */
    private final int variant;
    /**
     * 0 on first entry. It is set to 1, or 2 in variant 1, just before a call that may suspend, so
     * a resume skips the finished steps.
     */
    int label;

    public NanoAppStateUpdater(long j, bgm handler, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.value = j;
        this.target = handler;
    }

    public NanoAppStateUpdater(long j, Function0 action, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.value = j;
        this.target = action;
    }

    public NanoAppStateUpdater(ContextHubCallback contextHubCallback, long j, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.target = contextHubCallback;
        this.value = j;
    }

    /**
     * The char[], byte[] and short[] parameters are never read. They only give these constructors
     * distinct signatures, and create passes null to each.
     */
    public NanoAppStateUpdater(ContextHubCallback contextHubCallback, long j, Continuation continuation, int i, char[] marker) {
        super(2, continuation);
        this.variant = i;
        this.target = contextHubCallback;
        this.value = j;
    }

    public NanoAppStateUpdater(ContextHubCallback contextHubCallback, long j, Continuation continuation, int i, byte[] marker) {
        super(2, continuation);
        this.variant = i;
        this.target = contextHubCallback;
        this.value = j;
    }

    public NanoAppStateUpdater(ContextHubCallback contextHubCallback, long j, Continuation continuation, int i, short[] marker) {
        super(2, continuation);
        this.variant = i;
        this.target = contextHubCallback;
        this.value = j;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons;
        switch (this.variant) {
            // Variant 0 suspends in kmc.f with value, then runs the Function0. A resume at label 1
            // goes straight to running it.
            case 0:
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    long j = this.value;
                    this.label = 1;
                    if (kmc.f(j, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            // Variant 1 calls kmc.f twice, first with value - 8 and then with 8, so the two
            // arguments sum to value. For example, value 100 gives 92 then 8. A value below 8
            // makes the first argument negative.
            case 1:
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                if (i == 0) {
                    ResultKt.throwOnFailure(obj);
                    long j2 = this.value;
                    this.label = 1;
                    Object f = kmc.f(j2 - 8, this);
                    if (f == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } else if (i == 1) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    // The continuation in the bgm's field a is resumed with a failure holding
                    // bfq(value). When a is null, nothing is resumed and Unit is still returned.
                    Continuation awaiter = ((bgm) this.target).a;
                    if (awaiter != null) {
                        awaiter.resumeWith(ResultKt.createFailure(new bfq(this.value)));
                    }
                    return Unit.INSTANCE;
                }
                // label becomes 2 before the second call, so a resume lands in the last branch
                // above, which repeats the same resumption.
                this.label = 2;
                if (kmc.f(8L, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                Continuation awaiter2 = ((bgm) this.target).a;
                if (awaiter2 != null) {
                    awaiter2.resumeWith(ResultKt.createFailure(new bfq(this.value)));
                }
                return Unit.INSTANCE;
            // Variants 2 to 4 and the default differ only in the NanoAppState they emit. A resume
            // at label 1 checks the result and returns Unit.
            case 2:
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object obj3 = this.target;
                    long j3 = this.value;
                    // value is paired with DISABLED and emitted into the callback's
                    // eventFlows.messageFlow. If emit returns COROUTINE_SUSPENDED, that is
                    // returned, and the body later re-enters with label 1.
                    NanoAppStateChange q = new NanoAppStateChange(j3, NanoAppState.DISABLED);
                    this.label = 1;
                    if (((ContextHubCallback) obj3).eventFlows.messageFlow.emit(q, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object obj4 = this.target;
                    long j4 = this.value;
                    NanoAppStateChange q2 = new NanoAppStateChange(j4, NanoAppState.ENABLED);
                    this.label = 1;
                    if (((ContextHubCallback) obj4).eventFlows.messageFlow.emit(q2, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object obj5 = this.target;
                    long j5 = this.value;
                    NanoAppStateChange q3 = new NanoAppStateChange(j5, NanoAppState.LOADED);
                    this.label = 1;
                    if (((ContextHubCallback) obj5).eventFlows.messageFlow.emit(q3, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            // Any variant above 4 lands here and emits UNLOADED.
            default:
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i2 = this.label;
                if (i2 != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object obj6 = this.target;
                    long j6 = this.value;
                    NanoAppStateChange i3 = new NanoAppStateChange(j6, NanoAppState.UNLOADED);
                    this.label = 1;
                    if (((ContextHubCallback) obj6).eventFlows.messageFlow.emit(i3, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch copies value and target into a new instance through the constructor that
        // matches the target's cast. obj, the scope, is not stored.
        switch (this.variant) {
            case 0:
                return new NanoAppStateUpdater(this.value, (Function0) this.target, continuation, 0);
            case 1:
                return new NanoAppStateUpdater(this.value, (bgm) this.target, continuation, 1);
            case 2:
                return new NanoAppStateUpdater((ContextHubCallback) this.target, this.value, continuation, 2);
            case 3:
                Object obj2 = this.target;
                // Variant 3 uses the byte[] overload and variant 4 the char[] one. The markers are
                // never read, so the choice does not change behaviour.
                return new NanoAppStateUpdater((ContextHubCallback) obj2, this.value, continuation, 3, (byte[]) null);
            case 4:
                Object obj3 = this.target;
                return new NanoAppStateUpdater((ContextHubCallback) obj3, this.value, continuation, 4, (char[]) null);
            default:
                Object obj4 = this.target;
                return new NanoAppStateUpdater((ContextHubCallback) obj4, this.value, continuation, 5, (short[]) null);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All six branches do the same thing: create a fresh instance bound to obj2, run it once
        // with Unit and return its result, either Unit or COROUTINE_SUSPENDED.
        int i = this.variant;
        if (i != 0) {
            if (i == 1) {
                Continuation created = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return ((NanoAppStateUpdater) created).invokeSuspend(unit);
            } else if (i == 2) {
                Continuation created2 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                return ((NanoAppStateUpdater) created2).invokeSuspend(unit2);
            } else if (i == 3) {
                Continuation created3 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                return ((NanoAppStateUpdater) created3).invokeSuspend(unit3);
            } else if (i != 4) {
                Continuation created4 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                return ((NanoAppStateUpdater) created4).invokeSuspend(unit4);
            } else {
                Continuation created5 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                return ((NanoAppStateUpdater) created5).invokeSuspend(unit5);
            }
        } else {
            Continuation created6 = create((CoroutineScope) obj, (Continuation) obj2);
            Unit unit6 = Unit.INSTANCE;
            return ((NanoAppStateUpdater) created6).invokeSuspend(unit6);
        }
    }
}
