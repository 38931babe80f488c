// Stand-in for Compose's ComposerImpl: runs every group but an unchanged one the code asks to skip, keeps remembered values by call position, renders to Android views.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public class ComposerImpl extends aml implements Composer, alm, UiComposer, RememberingComposer, CompositionReference {
    /** The empty-slot marker; every alias constant of Composer.Empty is this object. */
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** Main-looper dispatcher for the effects of a composition. */
    public static final CoroutineContext MAIN_DISPATCHER = ExecutorsKt.from(MAIN::post);
    private static final List<ComposerImpl> LIVE = new ArrayList<>();
    /** When each state was last written, by a clock that every write moves on. */
    private static final Map<Object, Long> WRITES = Collections.synchronizedMap(new WeakHashMap<>());
    private static final AtomicLong CLOCK = new AtomicLong();
    private static ComposerImpl current;

    /** A value kept in a slot that wants to know when its group leaves the composition. */
    public interface Forgettable {
        void forgotten();
    }

    private static final class Frame {
        final String path;
        int slot;
        boolean node;
        final Map<String, Integer> children = new HashMap<>();
        // a restartable group: the states read under it, the clock when it began, where its views go
        Set<Object> reads;
        long stamp;
        ViewGroup container;
        int viewStart;
        boolean skipped;

        Frame(String path) {
            this.path = path;
        }
    }

    /** What a restartable group read and made the last time it ran (views null: it can't be put back). */
    private static final class Ran {
        final long stamp;
        final Set<Object> reads;
        final List<View> views;

        Ran(long stamp, Set<Object> reads, List<View> views) {
            this.stamp = stamp;
            this.reads = reads;
            this.views = views;
        }
    }

    /**
     * Nothing in this class sets it false, so isInserting reports true on every pass; Compose's is
     * true only while new groups are being inserted.
     */
    public boolean inserting = true;
    public long contextHash;
    public int compositeKeyHash;
    public int compositionId;
    public CoroutineContext applyCoroutineContext = MAIN_DISPATCHER;

    private final Context context;
    private final ViewGroup root;
    private Function2 content;
    private final Map<String, List<Object>> table = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final Map<String, Ran> ran = new HashMap<>();
    /** Paths of the groups skipped in this pass: what lies under them stays. */
    private final Set<String> kept = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> containers = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(MAIN_DISPATCHER));
    private Object currentNode;
    private boolean scheduled;
    private boolean disposed;

    protected ComposerImpl(ViewGroup root) {
        this.context = root.getContext();
        this.root = root;
    }

    /** Puts a composition into the activity's content view and composes it now. */
    public static ComposerImpl setContent(Activity activity, Function2 content) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);
        ComposerImpl composer = new UiComposerImpl(root);
        composer.content = content;
        addLive(composer);
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    composer.dispose();
                    a.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }
            @Override public void onActivityCreated(Activity a, Bundle b) {}
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityResumed(Activity a) {}
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivityStopped(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
        });
        composer.compose();
        return composer;
    }

    /** Puts a composition into a view (ComposeView.setContent) and composes it now; dispose() ends it. */
    public static ComposerImpl setContent(ViewGroup root, Function2 content) {
        ComposerImpl composer = new UiComposerImpl(root);
        composer.content = content;
        addLive(composer);
        composer.compose();
        return composer;
    }

    /** A new live composition; those of an earlier Application instance (an ended process) are dropped. */
    private static void addLive(ComposerImpl composer) {
        Object app = composer.root.getContext().getApplicationContext();
        LIVE.removeIf(other -> other.root.getContext().getApplicationContext() != app);
        LIVE.add(composer);
    }

    /** The composer composing now, or null outside a composition. */
    public static ComposerImpl current() {
        return current;
    }

    public static ComposerImpl of(Object composer) {
        return composer instanceof ComposerImpl ? (ComposerImpl) composer : current;
    }

    /** A state was read: every restartable group open now depends on it. */
    public static void stateRead(Object state) {
        ComposerImpl composer = current;
        if (composer == null || Looper.myLooper() != Looper.getMainLooper()) {
            return;
        }
        for (Frame frame : composer.frames) {
            if (frame.reads != null) {
                frame.reads.add(state);
            }
        }
    }

    /** A state was written: the groups that read it run again, and so every live composition. */
    public static void stateWritten(Object state) {
        WRITES.put(state, CLOCK.incrementAndGet());
        invalidateAll();
    }

    /** A state changed: every live composition runs again on the main looper. */
    public static void invalidateAll() {
        for (ComposerImpl composer : new ArrayList<>(LIVE)) {
            composer.invalidate();
        }
    }

    public void invalidate() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        // A write posts the pass straight to the main looper; Compose's Recomposer waits for the
        // next frame.
        MAIN.post(() -> {
            scheduled = false;
            if (!disposed) {
                compose();
            }
        });
    }

    private void compose() {
        ComposerImpl previous = current;
        current = this;
        // Every pass clears the root and runs the whole content again, rebuilding all views except
        // those a skipped group puts back; Compose recomposes only the invalidated scopes and
        // keeps the existing nodes.
        root.removeAllViews();
        containers.clear();
        containers.push(root);
        frames.clear();
        frames.push(new Frame(""));
        visited.clear();
        visited.add("");
        kept.clear();
        locals.clear();
        locals.push(new HashMap<>());
        try {
            content.invoke(this, 1);
        } finally {
            current = previous;
        }
        Iterator<Map.Entry<String, List<Object>>> it = table.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, List<Object>> entry = it.next();
            if (!stays(entry.getKey())) {
                forget(entry.getValue());
                it.remove();
            }
        }
        ran.keySet().removeIf(path -> !stays(path));
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    private boolean stays(String path) {
        if (visited.contains(path)) {
            return true;
        }
        for (String skipped : kept) {
            if (path.startsWith(skipped + "/")) {
                return true;
            }
        }
        return false;
    }

    private static void forget(List<Object> slots) {
        for (Object value : slots) {
            if (value instanceof Forgettable) {
                ((Forgettable) value).forgotten();
            }
        }
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        for (List<Object> slots : table.values()) {
            forget(slots);
        }
        table.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    public Context getContext() {
        return context;
    }

    /** LocalView: the root view of the composition. */
    public View getView() {
        return root;
    }

    /** The scope effects of this composition run in; it ends with the activity. */
    public CoroutineScope getScope() {
        return scope;
    }

    // ---- views

    public <V extends View> V emit(V view) {
        containers.peek().addView(view);
        return view;
    }

    public void beginContainer(ViewGroup group) {
        emit(group);
        containers.push(group);
    }

    public void endContainer() {
        if (containers.size() > 1) {
            containers.pop();
        }
    }

    /** Calls applyTo on every ViewModifier in a modifier chain. */
    public static void applyModifier(View view, Object modifier) {
        if (modifier instanceof CombinedModifier) {
            applyModifier(view, ((CombinedModifier) modifier).outer);
            applyModifier(view, ((CombinedModifier) modifier).inner);
        } else if (modifier instanceof ViewModifier) {
            ((ViewModifier) modifier).applyTo(view);
        }
    }

    public static Modifier combine(Object outer, Object inner) {
        if (outer == null || outer == Modifier.EMPTY) {
            return inner instanceof Modifier ? (Modifier) inner : Modifier.EMPTY;
        }
        if (inner == null || inner == Modifier.EMPTY) {
            return (Modifier) outer;
        }
        return new CombinedModifier(outer, inner);
    }

    public Object createNode(Function0 factory) {
        // The factory's result is kept only when it is a ViewGroup, and anything else is replaced
        // by a vertical LinearLayout; Compose's createNode inserts the node the factory made.
        Object made = factory == null ? null : factory.invoke();
        ViewGroup node;
        if (made instanceof ViewGroup) {
            node = (ViewGroup) made;
        } else {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            node = layout;
        }
        beginContainer(node);
        frames.peek().node = true;
        currentNode = node;
        return node;
    }

    /** Runs a node setter (ComposeUiNode's SetModifier, SetMeasurePolicy, ...) on the node being built. */
    public void apply(Object value, Function2 setter) {
        if (setter != null && currentNode != null) {
            setter.invoke(currentNode, value);
        }
    }

    // ---- groups

    public void start(int key, Object objectKey, int kind, Object data) {
        Frame parent = frames.peek();
        String name = key + (objectKey == null ? "" : ":" + objectKey.hashCode());
        int count = parent.children.merge(name, 1, Integer::sum);
        Frame frame = new Frame(parent.path + "/" + name + "#" + count);
        visited.add(frame.path);
        frames.push(frame);
    }

    public void end(boolean isNode) {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.pop();
        if (frame.node) {
            endContainer();
            currentNode = null;
        }
        if (frame.reads != null && !frame.skipped) {
            List<View> views = null;
            ViewGroup container = containers.peek();
            if (container == frame.container) {
                views = new ArrayList<>();
                for (int i = frame.viewStart; i < container.getChildCount(); i++) {
                    views.add(container.getChildAt(i));
                }
            }
            ran.put(frame.path, new Ran(frame.stamp, frame.reads, views));
        }
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        start(key, null, 0, null);
        Frame frame = frames.peek();
        frame.reads = Collections.newSetFromMap(new IdentityHashMap<>());
        frame.stamp = CLOCK.get();
        frame.container = containers.peek();
        frame.viewStart = frame.container.getChildCount();
        return this;
    }

    /**
     * The code's own skip check: a restartable group whose parameters are the same and not forced
     * runs only when it never ran here or a state read under it has been written since.
     */
    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        Ran last = restorable(frames.peek());
        if (parametersChanged || (flags & 1) != 0 || last == null) {
            return true;
        }
        for (Object state : last.reads) {
            if (WRITES.getOrDefault(state, 0L) > last.stamp) {
                return true;
            }
        }
        return false;
    }

    /** The last run of a restartable group whose views can be put back, or null. */
    private Ran restorable(Frame frame) {
        Ran last = frame.reads == null ? null : ran.get(frame.path);
        return last == null || last.views == null ? null : last;
    }

    /** A skipped group keeps what it made: its views go back in place, its slots stay. */
    @Override
    public void skipToGroupEnd() {
        Frame frame = frames.peek();
        Ran last = restorable(frame);
        if (last == null) {
            return;
        }
        frame.skipped = true;
        kept.add(frame.path);
        for (View view : last.views) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            emit(view);
        }
        for (Frame open : frames) {
            if (open.reads != null) {
                open.reads.addAll(last.reads);
            }
        }
    }

    private List<Object> slots() {
        return table.computeIfAbsent(frames.peek().path, k -> new ArrayList<>());
    }

    public Object rememberedValue() {
        Frame frame = frames.peek();
        List<Object> slots = slots();
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : EMPTY;
        frame.slot++;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        List<Object> slots = slots();
        int index = Math.max(frame.slot - 1, 0);
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).forgotten();
        }
    }

    /** remember { factory() } in one call. */
    public Object remember(Function0 factory) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    // ---- composition locals

    public Object consume(Object local) {
        Map<Object, Object> map = locals.peek();
        if (map != null && map.containsKey(local)) {
            return map.get(local);
        }
        return local instanceof alu ? ((alu) local).defaultValue() : null;
    }

    /** CompositionLocalProvider: the values hold while content runs. */
    public static void provide(Object[] providedValues, Function2 content, Object composer) {
        ComposerImpl c = of(composer);
        Map<Object, Object> map = new HashMap<>(c.locals.peek());
        for (Object provided : providedValues) {
            ProvidedValue value = (ProvidedValue) provided;
            map.put(value.local, value.value);
        }
        c.locals.push(map);
        try {
            content.invoke(c, 1);
        } finally {
            c.locals.pop();
        }
    }

    public atq currentLocals() {
        return new atq(new HashMap<>(locals.peek()));
    }

    // ---- effects

    /** The slot value of a LaunchedEffect or DisposableEffect. */
    private static final class Effect implements Forgettable {
        final ComposerImpl composer;
        kotlinx.coroutines.Job job;
        boolean started;
        Object disposable;

        Effect(ComposerImpl composer) {
            this.composer = composer;
        }

        void launch(Function2 block) {
            if (job != null) {
                job.cancel(null);
            }
            job = kotlinx.coroutines.BuildersKt.launch(composer.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        void runDisposable(Function1 effect) {
            dispose();
            disposable = effect.invoke(this);
        }

        private void dispose() {
            Object result = disposable;
            disposable = null;
            if (result instanceof Function0) {
                ((Function0) result).invoke();
            } else if (result instanceof Runnable) {
                ((Runnable) result).run();
            } else if (result != null) {
                // DisposableEffectResult under whatever name the code gave it: its one no-argument method
                for (java.lang.reflect.Method method : result.getClass().getDeclaredMethods()) {
                    if (method.getParameterCount() == 0 && method.getReturnType() == void.class
                            && !java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                        try {
                            method.setAccessible(true);
                            method.invoke(result);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                        return;
                    }
                }
            }
        }

        @Override
        public void forgotten() {
            if (job != null) {
                job.cancel(null);
            }
            dispose();
        }
    }

    public void sideEffect(Object key, Object effect) {
        // a node block (Updater.reconcile) runs on the node being built, right away
        if (effect instanceof Function2) {
            if (currentNode != null) {
                ((Function2) effect).invoke(currentNode, key);
            }
            return;
        }
        sideEffects.add(() -> {
            if (effect instanceof Function0) {
                ((Function0) effect).invoke();
            } else if (effect instanceof Function1) {
                ((Function1) effect).invoke(key);
            } else if (effect instanceof Runnable) {
                ((Runnable) effect).run();
            }
        });
    }

    /** LaunchedEffect: (re)launches block in the composition's scope when key changes, cancels it on leaving. */
    public void launchedEffect(Object key, Function2 block) {
        Effect holder = (Effect) remember(() -> new Effect(this));
        if (changed(key) || holder.job == null) {
            holder.launch(block);
        }
    }

    /** DisposableEffect: runs effect when key changes, disposes the previous result first and on leaving. */
    public void disposableEffect(Object key, Function1 effect) {
        Effect holder = (Effect) remember(() -> new Effect(this));
        if (changed(key) || !holder.started) {
            holder.started = true;
            sideEffects.add(() -> holder.runDisposable(effect));
        }
    }

    public boolean isInserting() {
        return inserting;
    }

    public atq currentLocalsMap() {
        return currentLocals();
    }

    /** ComposerImpl.rememberAnimationState and friends: the current composition-local map. */
    public atq rememberAnimationState() {
        return currentLocals();
    }
}
