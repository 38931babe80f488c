/*
 * Runs one of twenty numbered tasks, or a default task for any other kind, on three stored values
 * whose roles depend on kind. The nine constructors differ only in which field gets each argument;
 * the trailing array parameters are never stored and only tell the overloads apart. Several kinds
 * chain into each other: kind 6 starts a worker and registers a kind 5 instance on the worker's
 * future, and kind 19 posts a kind 20 instance that runs the default branch on the source's
 * executor. Kinds 5 and 6 share the processor's maps and listener list and touch them only while
 * holding processor.k.
 */
package unnamed;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.internal.Ref;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.wear.ambient.AmbientModeSupport$AmbientController;
import androidx.work.impl.WorkDatabase;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;

import java.time.Instant;
import j$.util.Map$_EL;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.ContinuationInterceptor;

/**
 * Runnable that performs one of several small tasks, selected by {@code kind}, on up to three captured values.
 */
public final class MultiTaskRunnable implements Runnable {

    /**
     * Selects the switch branch in run; values outside 0 to 19 go to the default branch.
     */
    private final int kind;
    /**
     * The meaning of primary, secondary and extra depends on kind; each branch casts them to the
     * types it expects.
     */
    public final Object primary;
    public final Object secondary;
    public final Object extra;

    /**
     * The short[] argument is ignored; arguments are stored in the order they are given.
     */
    public MultiTaskRunnable(Object primary, Object secondary, Object extra, int kind, short[] ss) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * The char[] argument is ignored; the first argument goes to extra, then primary, then
     * secondary.
     */
    public MultiTaskRunnable(Object extra, Object primary, Object secondary, int kind, char[] cs) {
        this.kind = kind;
        this.extra = extra;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The int[] argument is ignored; the second and third arguments go to extra and secondary.
     */
    public MultiTaskRunnable(Object primary, Object extra, Object secondary, int kind, int[] is) {
        this.kind = kind;
        this.primary = primary;
        this.extra = extra;
        this.secondary = secondary;
    }

    /**
     * Kind 2 reads the continuation from secondary, the task from primary and the block from
     * extra.
     */
    public MultiTaskRunnable(CancellableContinuation job, cww task, Function2 action, int kind) {
        this.kind = kind;
        this.secondary = job;
        this.primary = task;
        this.extra = action;
    }

    /**
     * The fixed string in secondary is the key that kind 10 uses to pick the nested bundle out of
     * the helper's saved bundle.
     */
    public MultiTaskRunnable(ezg helper, ezd callback, int kind) {
        this.kind = kind;
        this.primary = callback;
        this.secondary = "ConnectionlessLifecycleHelper";
        this.extra = helper;
    }

    /**
     * The fixed string in secondary becomes the span name that kind 15 opens around the runnable.
     */
    public MultiTaskRunnable(iug tracer, Runnable runnable, int kind) {
        this.kind = kind;
        this.primary = tracer;
        this.secondary = "AutoGIL";
        this.extra = runnable;
    }

    /**
     * Arguments are stored in reverse field order: extra, secondary, then primary.
     */
    public MultiTaskRunnable(Object extra, Object secondary, Object primary, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Kind 18 reads the holder from secondary, the new owner from primary and the subscription
     * from extra.
     */
    public MultiTaskRunnable(isz holder, ifb owner, ifs subscription, int kind) {
        this.kind = kind;
        this.secondary = holder;
        this.primary = owner;
        this.extra = subscription;
    }

    /**
     * The byte[] argument is ignored; kind 19 uses this overload to keep the same roles when it
     * builds the kind 20 instance.
     */
    public MultiTaskRunnable(Object secondary, Object extra, Object primary, int kind, byte[] bs) {
        this.kind = kind;
        this.secondary = secondary;
        this.extra = extra;
        this.primary = primary;
    }

    @Override
    public void run() {
        // Each case reads only the fields its kind was built with, so a mismatched constructor and
        // kind gives a ClassCastException here.
        switch (this.kind) {
            // Passes the a_2 values of extra and secondary to bo.a with extra's value first, plus
            // two values read from primary and a trailing false.
            case 0: {
                s state = (s) this.primary;
                oe effect = state.e;
                boolean flag = state.f;
                aj fragment = ((cb) this.secondary).a_2;
                aj otherFragment = ((cb) this.extra).a_2;
                bo.a(otherFragment, fragment, flag, effect, false);
                return;
            }
            case 1: {
                // endViewTransition releases the child view in extra that the parent held on to
                // for a transition, and then primary is handed to f on its own nested field.
                int flag = h.e;
                ((ViewGroup) this.secondary).endViewTransition((View) this.extra);
                ((i) this.primary).a_2.a_2.f((bz) this.primary);
                return;
            }
            case 2:
                try {
                    // The continuation's context is passed on without its ContinuationInterceptor
                    // entry; any throwable from starting the block cancels the continuation with
                    // that throwable instead of leaving run.
                    CoroutineContext context = ((CancellableContinuationImpl) this.secondary).getContext().minusKey(ContinuationInterceptor.Key);
                    kiq.a(context, new cwx((cww) this.primary, (CancellableContinuation) this.secondary, (Function2) this.extra, null));
                } catch (Throwable th) {
                    ((CancellableContinuation) this.secondary).cancel(th);
                }
                return;
            case 3:
                // Kinds 3 and 4 make the same call, passing the flag from extra, then primary,
                // then the function from secondary.
                dtf.a((AtomicBoolean) this.extra, (bzl) this.primary, (Function0) this.secondary);
                return;
            case 4:
                dtf.a((AtomicBoolean) this.extra, (bzl) this.primary, (Function0) this.secondary);
                return;
            case 5: {
                // Completion listener that kind 6 registers on a worker's future, with the
                // processor in primary, the future in secondary and the wrapper in extra.
                dyu workId;
                List list;
                dws worker = (dws) this.extra;
                jor future = (jor) this.secondary;
                dvj processor = (dvj) this.primary;
                // Starts as true so that an interrupted or failed read of the future still reports
                // the work as needing a reschedule.
                boolean reschedule = true;
                try {
                    reschedule = (Boolean) future.get();
                } catch (InterruptedException | ExecutionException e) {
                    // the work is rescheduled when its result cannot be read
                }
                // The id lookup, map removal and listener snapshot all happen under processor.k,
                // the same lock kind 6 holds while it adds entries.
                synchronized (processor.k) {
                    workId = worker.a();
                    String workSpecId = workId.a;
                    // Removes the entry only when the map still holds this very wrapper, so a
                    // newer wrapper registered for the same id is left in place.
                    if (processor.b(workSpecId) == worker) {
                        processor.a(workSpecId);
                    }
                    duc.a().c(dvj.a, processor.getClass().getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);
                    // The listeners are copied under the lock and notified after it is released,
                    // so a listener can call back into the processor and changes to the list do
                    // not affect this loop.
                    list = new ArrayList<>(processor.i);
                }
                for (int index = 0; index < list.size(); index++) {
                    ((duw) list.get(index)).a(workId, reschedule);
                }
                return;
            }
            case 6: {
                // The same list is passed both to the query object and to the wrapper builder
                // below.
                ArrayList list = new ArrayList<>();
                Object processorObject = ((jwp) this.secondary).a;
                Object token = this.extra;
                Object idObject = ((hpk) token).a_2;
                dyu workId = (dyu) idObject;
                String workSpecId = workId.a;
                dvj processor = (dvj) processorObject;
                fdo query = new fdo(processor, list, workSpecId, 1);
                WorkDatabase database = processor.d;
                dzd workSpec = (dzd) database.e(query);
                // With no stored spec for the id, the id is logged, handed to processor.g, and
                // nothing is started or recorded.
                if (workSpec == null) {
                    duc logger = duc.a();
                    String tag = dvj.a;
                    Objects.toString(idObject);
                    logger.h(tag, "Didn't find WorkSpec for id ".concat(idObject.toString()));
                    processor.g(workId);
                    return;
                }
                synchronized (processor.k) {
                    // processor.f reports an id that is already tracked; then no second wrapper is
                    // started for it.
                    if (processor.f(workSpecId)) {
                        Set set = (Set) processor.g.get(workSpecId);
                        // Compares b of the first token already tracked for this id with b of the
                        // new id: equal (for example 2 and 2) adds the token to the set, different
                        // (2 and 3) sends the new id to processor.g. Sets created below start with
                        // one token.
                        if (((dyu) ((hpk) set.iterator().next()).a_2).b == workId.b) {
                            set.add(token);
                            duc.a().c(dvj.a, a.an(idObject, "Work ", " is already enqueued for processing"));
                        } else {
                            processor.g(workId);
                        }
                        return;
                    }
                    // A spec whose u differs from the id's b is not started and the id goes to
                    // processor.g.
                    if (workSpec.u != workId.b) {
                        processor.g(workId);
                        return;
                    }
                    Context context = processor.b;
                    dtg configuration = processor.c;
                    ihy taskExecutor = processor.l;
                    eet builder = new eet(context, configuration, taskExecutor, database, workSpec, list);
                    dws workerWrapper = new dws(builder);
                    Object dispatcher = workerWrapper.j.c;
                    // A new Job with no parent is added to the wrapper's dispatcher context, so
                    // the worker's coroutine is not a child of any surrounding job.
                    CompletableJob job = JobKt.Job(null);
                    jor future = cgw.g(((AbstractCoroutineContextElement) dispatcher).plus(job), new bqo(workerWrapper, null, 15, null));
                    // This overload stores processorObject as primary, future as secondary and
                    // workerWrapper as extra, which are the roles kind 5 reads; it runs on the
                    // executor held in taskExecutor.b.
                    future.c(new MultiTaskRunnable(processorObject, (Object) future, (Object) workerWrapper, 5, (short[]) null), (Executor) taskExecutor.b);
                    // The wrapper and its token set are recorded while still holding the lock, so
                    // kind 5 and later kind 6 runs see them together.
                    processor.f.put(workSpecId, workerWrapper);
                    HashSet hashSet = new HashSet<>();
                    hashSet.add(token);
                    processor.g.put(workSpecId, hashSet);
                }
                // Logged after the lock is released; the work itself runs through the future
                // started above.
                duc.a().c(dvj.a, processorObject.getClass().getSimpleName() + ": processing " + idObject);
                return;
            }
            case 7: {
                // The outcome of the event is written into resultHolder.element, with true meaning
                // the work should be rescheduled.
                Object event = this.primary;
                Object workerObject = this.extra;
                Ref.BooleanRef resultHolder = (Ref.BooleanRef) this.secondary;
                if (event instanceof dwo) {
                    cgw result = ((dwo) event).a;
                    dws worker = (dws) workerObject;
                    boolean reschedule = true;
                    dze dao = worker.e;
                    String workSpecId = worker.b;
                    WorkDatabase database = worker.d;
                    // The state is read before database.B().a is called for the id, and every
                    // branch below decides from this earlier value.
                    dun state = dao.b(workSpecId);
                    database.B().a(workSpecId);
                    // A spec with no stored state is not rescheduled.
                    if (state != null) {
                        if (state == dun.RUNNING) {
                            // Only a RUNNING spec has its worker result applied; dua, dtz and any
                            // other result type lead to the success, retry and failure paths.
                            if (result instanceof dua) {
                                String workDescription = worker.g;
                                String tag = dwu.a;
                                duc.a().g(tag, "Worker result SUCCESS for ".concat(workDescription));
                                // When worker.a.d() holds, worker.e() is called instead of storing
                                // the success and unblocking dependents.
                                if (worker.a.d()) {
                                    worker.e();
                                } else {
                                    dao.D(dun.SUCCEEDED, workSpecId);
                                    dtl output = ((dua) result).a;
                                    dao.t(workSpecId, output);
                                    dyf dependencies = worker.f;
                                    long currentTimeMillis = System.currentTimeMillis();
                                    // Every dependent gets the same timestamp, taken once before
                                    // the loop. A dependent is enqueued only if it is BLOCKED and
                                    // dependencies.b accepts it; its id is then added to worker.h.
                                    for (String dependentId : (List<String>) dependencies.a(workSpecId)) {
                                        if (dao.b(dependentId) == dun.BLOCKED && dependencies.b(dependentId)) {
                                            duc.a().g(tag, "Setting status to enqueued for ".concat(String.valueOf(dependentId)));
                                            dao.D(dun.ENQUEUED, dependentId);
                                            dao.s(dependentId, currentTimeMillis);
                                            worker.h.add(dependentId);
                                        }
                                    }
                                }
                                // Success, whether or not worker.e() ran, never asks for a
                                // reschedule.
                                reschedule = false;
                            } else if (result instanceof dtz) {
                                String workDescription = worker.g;
                                String tag = dwu.a;
                                duc.a().g(tag, "Worker result RETRY for ".concat(workDescription));
                                // The retry path calls worker.d and leaves reschedule true.
                                worker.d(-256);
                            } else {
                                String workDescription = worker.g;
                                String tag = dwu.a;
                                duc.a().g(tag, "Worker result FAILURE for ".concat(workDescription));
                                // Failure uses the same worker.a.d() check as success, otherwise
                                // passing the result to worker.g, and never asks for a reschedule.
                                if (worker.a.d()) {
                                    worker.e();
                                } else {
                                    worker.g(result);
                                }
                                reschedule = false;
                            }
                        } else if (!state.a()) {
                            // For a state that is not RUNNING and for which state.a() is false,
                            // worker.d is called and reschedule stays true; when state.a() is true
                            // nothing is changed and reschedule is false.
                            worker.d(-512);
                        } else {
                            reschedule = false;
                        }
                    } else {
                        reschedule = false;
                    }
                    resultHolder.element = reschedule;
                    return;
                } else if (event instanceof dwn) {
                    // A dwn event fails the worker with a new dty and never reschedules.
                    dty failure = new dty();
                    ((dws) workerObject).f(failure);
                    resultHolder.element = false;
                    return;
                } else if (event instanceof dwp) {
                    // A dwp event reports whatever worker.c returns for the event's value.
                    resultHolder.element = ((dws) workerObject).c(((dwp) event).a);
                    return;
                } else if (event instanceof dwq) {
                    boolean retry;
                    // A dwq event whose flag is set goes through worker.c; otherwise it fails the
                    // worker like dwn and reports false.
                    if (((dwq) event).a) {
                        retry = ((dws) workerObject).c(-256);
                    } else {
                        dty failure = new dty();
                        ((dws) workerObject).f(failure);
                        retry = false;
                    }
                    resultHolder.element = retry;
                    return;
                } else {
                    // Any other event type ends the run with this exception and leaves
                    // resultHolder unchanged.
                    throw new NoWhenBranchMatchedException();
                }
            }
            case 8: {
                // Each id returned by the j query for the secondary string is passed to cgx.f with
                // the object in extra; an empty result does nothing.
                Iterator iterator = ((WorkDatabase) this.primary).C().j((String) this.secondary).iterator();
                while (iterator.hasNext()) {
                    String workSpecId = (String) iterator.next();
                    cgx.f((dwi) this.extra, workSpecId);
                }
                return;
            }
            case 9: {
                // Same as kind 8, but the ids come from the k query.
                Iterator iterator = ((WorkDatabase) this.primary).C().k((String) this.secondary).iterator();
                while (iterator.hasNext()) {
                    String workSpecId = (String) iterator.next();
                    cgx.f((dwi) this.extra, workSpecId);
                }
                return;
            }
            case 10: {
                // Replays the lifecycle stages the helper has already reached.
                int state = ((ezg) this.extra).a;
                // Each threshold adds one call, so state 3 calls d, i and k but not j, and state 0
                // or less calls none of them.
                if (state > 0) {
                    ezd callback = (ezd) this.primary;
                    Bundle bundle = ((ezg) this.extra).b;
                    // When the helper holds no saved bundle, d receives null rather than a nested
                    // bundle.
                    callback.d(bundle == null ? null : bundle.getBundle((String) this.secondary));
                }
                if (((ezg) this.extra).a >= 2) {
                    ((ezd) this.primary).i();
                }
                if (((ezg) this.extra).a >= 3) {
                    ((eys) this.primary).k();
                }
                if (((ezg) this.extra).a >= 4) {
                    ((ezd) this.primary).j();
                    return;
                }
                return;
            }
            case 11: {
                jax config = ((AccountParticleDisc) this.extra).o;
                // The shared default options are built on first use and kept in the static field
                // for later runs.
                if (emt.q == null) {
                    emt.q = (emt) ((emt) new emt(0).z(ejj.c, new eix(0))).j();
                }
                emm options = emt.q;
                ImageView displayView = (ImageView) this.primary;
                // When gvm.M returns a value for the view, it is applied to the options through s.
                ixh size = gvm.M(displayView);
                if (size.f()) {
                    options = (emt) options.s((Integer) size.b());
                }
                Object account = this.secondary;
                Object model = null;
                // With no account in secondary, a null model is passed to the request.
                if (account != null) {
                    model = fwn.b(account, (fsx) config.b);
                }
                ind loader = (ind) ((AmbientModeSupport$AmbientController) config.c).a;
                if (loader.b) {
                    goz.c();
                }
                // Double-checked initialization: the second null check inside the lock stops two
                // threads from both creating loader.d and registering the callbacks twice.
                if (loader.d == null) {
                    synchronized (loader.c) {
                        if (loader.d == null) {
                            loader.d = (ebo) loader.a.a();
                            iqp owner = loader.f;
                            Object host = owner.a;
                            am activity = ((aj) host).getActivity();
                            ComponentCallbacks2 callbacks = loader.e;
                            // On first creation the loader's callbacks are registered with the
                            // activity, and the loader is added to that activity's set in the
                            // registry. A set is created when the activity has none yet.
                            activity.registerComponentCallbacks(callbacks);
                            Map registry = ((ine) owner.b).a;
                            Set set = (Set) registry.get(activity);
                            if (set != null) {
                                set.add(loader);
                            } else {
                                Set created = new HashSet<>();
                                created.add(loader);
                                registry.put(activity, created);
                            }
                            crw lifecycle = ((aj) host).getLifecycle();
                            // The inc observer added to the host's lifecycle receives the owner,
                            // activity, loader and callbacks registered above.
                            lifecycle.b(new inc(owner, activity, loader, callbacks));
                        }
                    }
                }
                emm request = loader.d.d(model).f(options);
                Context context = (Context) config.a;
                int color;
                Drawable drawable = jn.q(context, 2131231388);
                // If gvm.R holds, the color comes from gvm.W for the context; otherwise it is the
                // BLUE entry of a table built from every fuu value.
                if (gvm.R(context)) {
                    color = gvm.W(context, 2130969016);
                } else {
                    boolean darkTheme = fuw.a(context);
                    jbc baseColors = fuw.b(context);
                    jay builder = new jay(4);
                    for (fuu value : fuu.values()) {
                        // Each fuu value gets the color resource from its e field when fuw.a
                        // reports a dark theme, and from its f field otherwise.
                        builder.d(value, context.getColor(darkTheme ? value.e : value.f));
                    }
                    jbc colors = builder.a(true);
                    Integer num = (Integer) new fuw(darkTheme, baseColors, colors).a.get(fuu.BLUE);
                    // A table without a BLUE entry throws IllegalArgumentException instead of
                    // loading the image.
                    if (num != null) {
                        color = num;
                    } else {
                        throw new IllegalArgumentException("Unsupported GoogleColors value");
                    }
                }
                // The drawable and the chosen color go to gvm.S before the drawable is passed to
                // the request through n and the request targets the view through h.
                gvm.S(drawable, color);
                ((ebm) request.n(drawable)).h(displayView);
                return;
            }
            case 12:
                ((fvu) this.primary).e((fwa) this.extra, this.secondary);
                return;
            case 13:
                ((gsr) ((ixr) ((ijg) ((ixr) ((jwp) this.primary).b).cG()).f).cG()).b(this.extra, this.secondary);
                return;
            case 14: {
                fxa delegate = ((fwz) this.extra).b;
                // Forwards the view in primary and the value in secondary to the a field of the
                // delegate held by extra.
                delegate.a.f((View) this.primary, this.secondary);
                return;
            }
            case 15: {
                Runnable runnable = (Runnable) this.extra;
                String spanName = (String) this.secondary;
                // The span is named by secondary, which the iug constructor sets to the fixed
                // string.
                isv span = ((iug) this.primary).e(spanName, 96);
                // The span is closed whether or not the runnable throws; if closing also fails,
                // that error is attached as suppressed so the runnable's throwable is the one that
                // leaves run.
                try {
                    runnable.run();
                } catch (Throwable th) {
                    try {
                        span.close();
                    } catch (Throwable closeError) {
                        th.addSuppressed(closeError);
                    }
                    throw th;
                }
                span.close();
                return;
            }
            case 16: {
                ick mixin = (ick) this.primary;
                Object value = this.secondary;
                // Nothing is delivered unless mixin.e is set.
                if (mixin.e) {
                    Object key = this.extra;
                    // Kinds 16 and 17 share mixin.c, so the first to remove a key delivers its
                    // callback and any later run for the same key finds it gone and does nothing.
                    if (mixin.c.remove(key)) {
                        // The callback is looked up by the key's a_2, and receives the key's d
                        // along with the value.
                        ich callback = (ich) mixin.b.b(((icn) key).a_2);
                        // Opens a trace around the callback; as in kind 15, a failing close is
                        // attached as suppressed to the callback's throwable.
                        itc trace = gfk.bh(99, "onSuccess FuturesMixin", itf.a, true);
                        try {
                            callback.b(((icn) key).d, value);
                        } catch (Throwable th) {
                            try {
                                trace.close();
                            } catch (Throwable closeError) {
                                th.addSuppressed(closeError);
                            }
                            throw th;
                        }
                        trace.close();
                        return;
                    }
                }
                return;
            }
            case 17: {
                ick mixin = (ick) this.primary;
                Object error = this.secondary;
                // Failure counterpart of kind 16: same checks and lookup, but the secondary value
                // is cast to Throwable and passed to callback.a.
                if (mixin.e) {
                    Object key = this.extra;
                    if (mixin.c.remove(key)) {
                        ich callback = (ich) mixin.b.b(((icn) key).a_2);
                        itc trace = gfk.bh(97, "onFailure FuturesMixin", itf.a, true);
                        try {
                            callback.a(((icn) key).d, (Throwable) error);
                        } catch (Throwable th) {
                            try {
                                trace.close();
                            } catch (Throwable closeError) {
                                th.addSuppressed(closeError);
                            }
                            throw th;
                        }
                        trace.close();
                        return;
                    }
                }
                return;
            }
            case 18: {
                // Moves the subscription in extra to the owner in primary, creating the per-class
                // source on first use, and then either rotates pinned data or starts a load.
                Object registryObject = ((isz) this.secondary).b;
                gyp fetchState = new gyp(0);
                goz.c();
                ifb newOwner = (ifb) this.primary;
                Object subscription = this.extra;
                Class<?> subscriptionClass = subscription.getClass();
                ify registry = (ify) registryObject;
                ifx factory = new ifx(registry, newOwner, 0);
                // One source exists per subscription class in registry.a; ifx builds it only when
                // that class has none.
                igb source = (igb) Map$_EL.computeIfAbsent(registry.a, subscriptionClass, factory);
                goz.c();
                icf cache = registry.c;
                pz ids = cache.c;
                Class<?> keyClass = subscription.getClass();
                int asInt;
                // Each subscription class keeps a stable int id: the first time a class is seen it
                // takes the next value of the shared counter, and later runs for the same class
                // reuse it.
                if (ids.containsKey(keyClass)) {
                    asInt = (Integer) ids.get(keyClass);
                } else {
                    asInt = icf.a.getAndIncrement();
                    ids.put(keyClass, asInt);
                }
                // previousSubscription is null when no subscription was stored yet for this class
                // id, which decides below whether pinned data can be rotated in.
                Object previousSubscription = cache.b.put(asInt, subscription);
                ifp state = source.e;
                Object oldOwner = state.b;
                fci unusedField = source.j;
                long version = state.c;
                // The state version must not be Long.MAX_VALUE before it is incremented, so
                // version 5 becomes 6 but the maximum value never wraps to negative.
                boolean notOverflowed = version != Long.MAX_VALUE;
                Instant now = Instant.now();
                gfk.aH(notOverflowed, "You've just overflowed a long. Consider upgrading to a BigDecimal, if this happens more than once.");
                ifq loadTask = state.d.a(newOwner, now);
                // The new state has the new owner, a fresh gyp, the incremented version and the
                // load task that state.d.a built for the owner at the current instant.
                source.e = new ifp(newOwner, fetchState, version + 1L, 3, loadTask);
                ifu fetch = source.f;
                long fetchVersion = fetch.b + 1L;
                boolean fetchOpen = fetch.d;
                ixh pinned = fetch.e;
                // The fetch keeps its open flag and pinned data, gets a version one higher and
                // takes the new subscription.
                source.f = new ifu(fetchVersion, (ifs) subscription, fetchOpen, pinned, iwd.a);
                AmbientModeSupport$AmbientController callback = source.k;
                // A source without a callback gets one created and registered; an existing
                // callback is unregistered and registered again only when the owner has changed.
                if (callback == null) {
                    source.k = new AmbientModeSupport$AmbientController(source);
                    iog repository = source.i;
                    repository.K(source.k);
                } else if (!source.e.b.equals(oldOwner)) {
                    iog repository = source.i;
                    repository.L(callback);
                    repository.K(source.k);
                }
                if (previousSubscription == null) {
                    ifu current = source.f;
                    // For a newly stored subscription with pinned data present, the pinned data is
                    // rotated in and the method returns without starting a load.
                    if (current.e.f()) {
                        gfk.aH(!current.f.f(), "Cannot be the case that subscription has data.");
                        ifu rotated = source.f;
                        source.f = igb.j(rotated, (ifi) rotated.e.b());
                        gfk.aH(source.f.f.f(), "Callbacks did not accept pinned data after rotation.");
                        // After rotation the fetch is marked open and igb.f is called when its c
                        // is an iey and source.g.b() is false.
                        if (source.f.c instanceof iey && !source.g.b()) {
                            source.f = source.f.b(true);
                            igb.f((iey) source.f.c);
                        }
                        return;
                    }
                }
                // In every other case a load is started with the load task stored in the new
                // state.
                source.e(source.e.d);
                return;
            }
            case 19: {
                // Hands the result on to the source's executor for processing.
                MultiTaskRunnable loadResult = new MultiTaskRunnable(this.secondary, this.extra, this.primary, 20, (byte[]) null);
                ((igb) this.secondary).a.execute(loadResult);
                return;
            }
            default: {
                // Applies a finished load to the source: stale loads are discarded, failures are
                // reported through source.h, and an open fetch is closed once data has been
                // delivered.
                goz.c();
                igb source = (igb) this.secondary;
                ifq lastTask = source.d;
                Object taskObject = this.extra;
                // A task equal to the source's last processed task is rejected before any state
                // changes.
                gfk.aH(!taskObject.equals(lastTask), "The same LoadTask was processed twice.");
                ifi load = (ifi) this.primary;
                // The load's future must already be done when this branch runs.
                gfk.aG(load.b().isDone());
                // Loads that source.h rejects, or whose future was cancelled, are dropped without
                // any callback.
                if (source.h.c(load) && !load.b().isCancelled()) {
                    try {
                        try {
                            ifq task = (ifq) taskObject;
                            ifq currentTask = source.d;
                            // When task.b reports the task against the current one, the load is
                            // discarded with load.c() and its result is not read.
                            if (task.b(currentTask)) {
                                load.c();
                            } else if (!load.b().isCancelled()) {
                                ifa result = load.a();
                                gyp fetchState = source.e.f;
                                boolean taskFlag = task.c();
                                // A result failing c() is discarded. A task whose c() holds
                                // reports an ifg failure carrying ivk.c() as suppressed, and any
                                // other task goes back to source.d.
                                if (!result.c()) {
                                    load.c();
                                    if (task.c()) {
                                        ifg failure = new ifg();
                                        failure.addSuppressed(ivk.c());
                                        source.h(failure);
                                    } else {
                                        source.d(task);
                                    }
                                } else if (result.d() || taskFlag) {
                                    // A result with d(), or a task whose c() held, is applied
                                    // through source.b, and the fetch is closed here when it is
                                    // still open and source.i() holds.
                                    source.b(task, load);
                                    if (source.f.d && source.i()) {
                                        gfk.aH(source.f.e.f(), "Completed load, fetch is still open, and the callbacks didn't receive data. This is an impossible state.");
                                        igb.g((iey) source.f.c);
                                        source.f = source.f.b(false);
                                    }
                                } else {
                                    // Other results are applied but then treated like a failed
                                    // result: report an ifg failure when task.c() holds, else hand
                                    // the task back to source.d.
                                    source.b(task, load);
                                    if (task.c()) {
                                        ifg failure = new ifg();
                                        failure.addSuppressed(ivk.c());
                                        source.h(failure);
                                    } else {
                                        source.d(task);
                                    }
                                }
                            }
                            // Closing the fetch requires that its pinned data is present; the
                            // fetch is then marked closed and the method returns.
                            if (source.f.d && source.i()) {
                                gfk.aH(source.f.e.f(), "Completed load, fetch is still open, and the callbacks didn't receive data. This is an impossible state.");
                                igb.g((iey) source.f.c);
                                source.f = source.f.b(false);
                                return;
                            }
                        } catch (ifv loadError) {
                            // An ifv raised while applying the load is reported through source.h
                            // with its cause, not rethrown.
                            source.h(loadError.getCause());
                        }
                    } catch (Throwable th) {
                        // Any other throwable is wrapped in a gwy and handed to the source's b
                        // executor, so it does not escape this run.
                        source.b.execute(new gwy(th, 8, null));
                    }
                }
                return;
            }
        }
    }

}
