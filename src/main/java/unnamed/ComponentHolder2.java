/*
 * Holds one object in the final field delegate, whose runtime type is fixed by whichever
 * constructor ran, and most instance methods cast delegate to the single type they expect.
 * Constructors and methods therefore pair up into separate roles: list-backed codec and transcoder
 * registries, an android.graphics.Region, a weakly held View driven through its animator, protobuf
 * builders, a set of impression listeners, a map of wearable listeners re-sent when the service
 * connects, a pool of GIF header readers, a RecyclerView scroll check and a few Compose functions.
 * Calling a method on a holder built by a non-matching constructor fails with ClassCastException.
 * Registry and pool methods synchronize on the holder, while onServiceConnected and decrementRef
 * lock objects inside delegate.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PathMeasure;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;
import androidx.wear.ambient.AmbientModeSupport$AmbientController;

import com.google.android.clockwork.common.wearable.wearmaterial.button.WearChipButton;
import com.google.android.gms.wearable.internal.AddListenerRequest;

import java.util.Collections;

import java.lang.ref.WeakReference;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ComponentHolder2 implements ProgressHolder {
    /**
     * Assigned exactly once by each constructor; its runtime type decides which methods may be
     * called without a ClassCastException.
     */
    public final Object delegate;

    /**
     * Groups the list by data type first, then hands the resulting map to the Map constructor; the
     * char array only selects this overload.
     */
    public ComponentHolder2(List list, char[] chars) {
        this(groupByDataType(list));
    }

    public ComponentHolder2(char[] chars) {
        this.delegate = new HashMap();
    }

    public ComponentHolder2(short[] shorts) {
        this.delegate = new ArrayList();
    }

    /**
     * Keeps the caller's map itself rather than a copy, so later changes made through either
     * reference are seen by both.
     */
    public ComponentHolder2(Map delegate) {
        this.delegate = delegate;
        // A null map fails here with NullPointerException instead of on first use.
        delegate.keySet();
    }

    /**
     * Only a RecyclerView is accepted; any other View throws before delegate is set, so
     * canScrollForward and canScrollBackward on a holder built here always find a RecyclerView.
     */
    public ComponentHolder2(View delegate) {
        if (!(delegate instanceof RecyclerView)) {
            throw new UnsupportedOperationException("RotaryInputHapticsHelper only supports RecyclerView, ScrollView, HorizontalScrollView & NestedScrollView");
        }
        this.delegate = delegate;
    }

    public ComponentHolder2(dyu spec) {
        // Fails fast with NullPointerException on a null spec.
        spec.getClass();
        this.delegate = spec;
    }

    /**
     * Holds the referent weakly, so this holder does not keep it alive; getReferent returns null
     * once it has been collected.
     */
    public ComponentHolder2(Object referent) {
        this.delegate = new WeakReference(referent);
    }

    /**
     * The byte array only picks this overload; the object is stored as given, and ofStrings and
     * getValue use this path.
     */
    public ComponentHolder2(Object delegate, byte[] bytes) {
        this.delegate = delegate;
    }

    /**
     * The char array only picks this overload; collectionItemInfo and collectionInfo store their
     * accessibility objects through it.
     */
    public ComponentHolder2(Object delegate, char[] chars) {
        this.delegate = delegate;
    }

    /**
     * Copies the other holder's map into a fresh HashMap and wraps it read-only, so later changes
     * to e's map are not seen here and any put or remove on this map throws
     * UnsupportedOperationException.
     */
    public ComponentHolder2(ComponentHolder2 e, byte[] bytes) {
        this.delegate = Collections.unmodifiableMap(new HashMap((Map) e.delegate));
    }

    public ComponentHolder2() {
        // Replay 0 with one extra buffer slot; values()[2] picks the third BufferOverflow constant
        // by declaration order, which is DROP_LATEST, so an emit that finds the slot full is
        // dropped instead of suspending.
        this.delegate = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.values()[2]);
    }

    public ComponentHolder2(SwipeConfig systemDefaultsColorsH, ValueAction colorSchemeI) {
        // The swipe state starts at SwipeValue.Default; getState and getLatestState read its
        // current and target values.
        this.delegate = new SwipeState(SwipeValue.Default, systemDefaultsColorsH, colorSchemeI, new PositionalThreshold(11));
    }

    public ComponentHolder2(byte[] bytes) {
        // Backs hasImpressions, onInserted and onRemoved, which treat it as a set of
        // AmbientModeSupport$AmbientController listeners; single add and remove calls are
        // synchronized by the wrapper.
        this.delegate = Collections.synchronizedSet(new HashSet());
    }

    public ComponentHolder2(char[] chars, byte[] bytes) {
        this.delegate = new ListenerStore();
    }

    public ComponentHolder2(short[] shorts, byte[] bytes) {
        // Serves as the free-list queue for release and obtain.
        this.delegate = new ArrayDeque();
    }

    public ComponentHolder2(byte[] bytes, byte[] bytes2, byte[] bytes3) {
        // Backs decrementRef, which reads its entries array and generation counter.
        this.delegate = new RefCounter();
    }

    public ComponentHolder2(byte[] bytes, short[] shorts) {
        this.delegate = new HashMap();
    }

    public ComponentHolder2(byte[] bytes, short[] shorts, byte[] bytes2) {
        Boolean initial = Boolean.FALSE;
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        // Starts false, and writes are compared structurally by the given policy.
        this.delegate = new ObservableState(initial, policy);
    }

    public ComponentHolder2(byte[] bytes, char[] chars) {
        this.delegate = new ArrayList();
    }

    public ComponentHolder2(int[] ints, byte[] bytes) {
        this.delegate = new HashMap();
    }

    public ComponentHolder2(byte[] bytes, char[] chars, byte[] bytes2) {
        this.delegate = new FlagCounter(true, 2);
    }

    public ComponentHolder2(byte[] bytes, byte[] bytes2) {
        // Nests a holder built by the (char[], byte[]) constructor; getInner unwraps both levels.
        this.delegate = new ComponentHolder2((char[]) null, (byte[]) null);
    }

    public ComponentHolder2(byte[] bytes, byte[] bytes2, char[] chars) {
        this.delegate = new HashMap();
        new HashMap();
    }

    public ComponentHolder2(byte[] bytes, byte[] bytes2, byte[] bytes3, byte[] bytes4) {
        this.delegate = new ArrayList();
    }

    public ComponentHolder2(boolean[] booleans) {
        // A Region starts empty; isEmpty2, getBounds2, setBounds, intersects and subtractBounds
        // all work on it.
        this.delegate = new Region();
    }

    public ComponentHolder2(char[] chars, byte[] bytes2, byte[] bytes3) {
        this.delegate = new ArrayList();
    }

    public ComponentHolder2(char[] chars, char[] chars2) {
        this.delegate = new TypeRegistry();
    }

    public ComponentHolder2(String text) {
        StringBuilder builder = new StringBuilder();
        ArrayList list = new ArrayList();
        // The buffer is created from a builder already holding text plus an empty list.
        this.delegate = CommonUtils.createBuffer(builder.append(text), list);
    }

    public ComponentHolder2(TextView textView) {
        this.delegate = new TextViewHelper(textView);
    }

    public ComponentHolder2(Context context, char[] chars) {
        ContextHelper contextHelper = new ContextHelper(context);
        this.delegate = contextHelper;
    }

    public ComponentHolder2(Resources resources, boolean z) {
        this.delegate = new TileConfig(resources, z);
    }

    public ComponentHolder2(Context context, byte[] bytes) {
        super();
        // The string is the value of Context.ACCESSIBILITY_SERVICE; getSystemService can return
        // null, which isTouchExplorationOn treats as false.
        AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService("accessibility");
        this.delegate = accessibilityManager;
    }

    public ComponentHolder2(int i) {
        // Starts a new builder from the default instance and writes into it straight away.
        this.delegate = (ExtendableBuilder) SettingsProto.DEFAULT_INSTANCE.createBuilder();
        ((DefaultInstanceFactory) this.delegate).copyOnWrite();
        ExtendableBuilder builder = (ExtendableBuilder) this.delegate;
        SettingsProto settingsProto = (SettingsProto) ((ExtendableBuilder) this.delegate).instance;
        // Stores the argument minus one, so for example 1 becomes 0 and 3 becomes 2.
        settingsProto.flags = i - 1;
        // Sets only the lowest bit of version and leaves its other bits as they are.
        settingsProto.version |= 1;
    }

    public ComponentHolder2(DefaultInstanceFactory jsh, short[] shorts) {
        // Rejects metadata whose veId is 0 before the builder is stored.
        SharedUtils.checkArgument(((VeMetadata) jsh.instance).veId != 0, "VeIdentifier must be non-zero");
        this.delegate = jsh;
    }

    public ComponentHolder2(View view, byte[] bytes) {
        this.delegate = new WeakReference(view);
    }

    public ComponentHolder2(View view, byte[] bytes, byte[] b2) {
        // API 35 and later get ViewRangeAnimator and older releases get NoOpRangeAnimator;
        // applyRange and applyBounds forward to whichever was chosen.
        if (Build.VERSION.SDK_INT >= 35) {
            this.delegate = new ViewRangeAnimator(view);
            return;
        }
        this.delegate = new NoOpRangeAnimator();
    }

    public ComponentHolder2(int[] ints) {
        char[] chars = CharConstants.CHARS;
        // An empty deque with initial capacity 0; it grows on the first insert.
        this.delegate = new ArrayDeque(0);
    }

    public static final ComponentHolder2 ofStrings(String... strings) {
        // Wraps the strings as an immutable Kotlin list, which getValue returns later.
        return new ComponentHolder2((Object) CollectionsKt.listOf(strings), (byte[]) null);
    }

    public static ComponentHolder2 collectionItemInfo(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean selected) {
        // The fifth obtain argument is the heading flag, always passed as false here; only the
        // selected state comes from the caller.
        return new ComponentHolder2((Object) AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected), (char[]) null);
    }

    public static ComponentHolder2 collectionInfo(int rowCount, int columnCount, int selectionMode) {
        // The third obtain argument is the hierarchical flag, always false here.
        return new ComponentHolder2((Object) AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode), (char[]) null);
    }

    public static boolean isEnabledFlag(FlagState flagState) {
        return flagState.enabled;
    }

    /**
     * Does not throw itself; a failed condition hands a fresh IllegalStateException to
     * CommonUtils.reportError, and the caller carries on afterwards.
     */
    public static final void checkState(boolean condition) {
        if (!condition) {
            CommonUtils.reportError(new IllegalStateException());
        }
    }

    // Axis 26 is MotionEvent.AXIS_SCROLL.
    public static final int scrollDirection(MotionEvent event) {
        // The axis value is negated before the test, so a raw value of 1.0 returns -1 and a raw
        // value of -1.0 returns 1; a raw value of exactly 0 also returns -1.
        if (-event.getAxisValue(26) > 0.0F) {
            return 1;
        }
        return -1;
    }

    /**
     * Keeps the first-seen order of data types through LinkedHashMap, and each group keeps list
     * order; for example [a(X), b(Y), c(X)] gives {X: [a, c], Y: [b]}. An empty list gives an
     * empty map, and an item that is not a ValueInterpolator throws ClassCastException.
     */
    private static Map groupByDataType(List list) {
        Map map = new LinkedHashMap();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            DataType dataType = ((ValueInterpolator) item).getDataType();
            Object group = map.get(dataType);
            if (group == null) {
                group = new ArrayList();
                map.put(dataType, group);
            }
            ((List) group).add(item);
        }
        return map;
    }

    /**
     * Returns the live list, not a copy, so callers see later registrations, and reading it
     * outside the holder's lock is not covered by this method's synchronization.
     */
    public final synchronized List getEntries() {
        return (List) this.delegate;
    }

    /**
     * Appends without checking for duplicates; because lookups scan from the front, an earlier
     * registration for the same or a wider class wins.
     */
    public final synchronized void registerDecoder(Class cls, DataDecoder decoder) {
        ((List) this.delegate).add(new ClassPair(cls, decoder));
    }

    /**
     * Returns the decoder of the first pair whose class equals cls or is a supertype of it, or
     * null when none matches; for example, after registering (CharSequence, d1) and then (String,
     * d2), a lookup for String yields d1.
     */
    public final DataDecoder findDecoderByClass(Class cls) {
        Object decoder;
        synchronized (this) {
            Iterator iterator = ((List) this.delegate).iterator();
            ClassPair pair;
            do {
                if (!iterator.hasNext()) {
                    return null;
                }
                pair = (ClassPair) iterator.next();
            } while (!((Class) pair.first).isAssignableFrom(cls));
            decoder = pair.second;
        }
        return (DataDecoder) decoder;
    }

    /**
     * findEncoder reads the class from pair.second and the encoder from pair.first, so entries
     * added here rely on the three-argument ClassPair constructor storing them that way round.
     */
    public final synchronized void registerEncoder(Class cls, DataEncoder encoder) {
        ((List) this.delegate).add(new ClassPair(cls, encoder, null));
    }

    /**
     * Walks the list by index under the lock and returns the first encoder whose class is cls or a
     * supertype of it, or null when none matches.
     */
    public final DataEncoder findEncoder(Class cls) {
        synchronized (this) {
            List list = (List) this.delegate;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ClassPair pair = (ClassPair) list.get(i);
                if (((Class) pair.second).isAssignableFrom(cls)) {
                    return (DataEncoder) pair.first;
                }
            }
            return null;
        }
    }

    public final boolean isEmpty2() {
        return ((Region) this.delegate).isEmpty();
    }

    public final void applyRange(int leftX, int topY, int rightX, boolean isCatchUpRequired) {
        ((RangeAnimator) this.delegate).applyRange(leftX, topY, rightX, isCatchUpRequired);
    }

    public final void applyBounds(int i, int i2, int i3, int i4) {
        ((RangeAnimator) this.delegate).applyBounds(i, i2, i3, i4);
    }

    public final IntBounds getBounds2() {
        // Returns the bounding rectangle of the region, which for a non-rectangular region also
        // covers the gaps between its parts.
        return RectConverter.fromRect(((Region) this.delegate).getBounds());
    }

    /**
     * Replaces the whole region with this one rectangle and discards any earlier shape.
     */
    public final void setBounds(IntBounds bounds) {
        ((Region) this.delegate).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * Region.op overwrites this region with the intersection and returns whether the result is
     * non-empty, so calling this test shrinks the receiver; the other holder's region is left
     * unchanged.
     */
    public final boolean intersects(ComponentHolder2 holder2) {
        Object obj = this.delegate;
        return ((Region) obj).op((Region) holder2.delegate, Region.Op.INTERSECT);
    }

    /**
     * Removes the rectangle from this region in place; what remains can be non-rectangular.
     */
    public final void subtractBounds(IntBounds bounds) {
        Object obj = this.delegate;
        Region.Op op = Region.Op.DIFFERENCE;
        ((Region) obj).op(bounds.left, bounds.top, bounds.right, bounds.bottom, op);
    }

    public final void setFlag(boolean value) {
        ((BooleanSetter) this.delegate).set(value);
    }

    public final void setClassName2(String str) {
        ((ViewStructure) this.delegate).setClassName(str);
    }

    public final void setText2(CharSequence charSequence) {
        ((ViewStructure) this.delegate).setText(charSequence);
    }

    /**
     * A restartable Compose group: when bit 1 of changed is set, shouldExecute is asked to run the
     * body, otherwise the composer may skip to the group end.
     */
    public final void composeButton(alm composer, int changed) {
        alm restartComposer = composer.startRestartGroup(-495139792);
        int forceFlag = changed & 1;
        if (restartComposer.shouldExecute(1 == forceFlag, forceFlag)) {
            AppUtil.DisplayText(StringResources.stringResource(2131886216, restartComposer), null, null, restartComposer, 0, 6);
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own, so it is given a lambda
        // that calls back into this function with the same changed value.
        anz scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new RestartLambda(this, changed, 11);
        }
    }

    /**
     * The delegate has to be the View itself, not a WeakReference; sound effect 0 is
     * SoundEffectConstants.CLICK.
     */
    public final void playClickSound() {
        try {
            if (false) {
                throw (DeadObjectException) null;
            }
            ((View) this.delegate).playSoundEffect(0);
        } catch (DeadObjectException e) {
            // ignored
        }
    }

    /**
     * The instanceof test also rejects a null pathTo, since instanceof is false for null, and that
     * case throws UnsupportedOperationException.
     */
    public final void getPathSegment(float startDistance, float stopDistance, PathHolder pathTo) {
        if (!(pathTo instanceof PathHolder)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        ((PathMeasure) this.delegate).getSegment(startDistance, stopDistance, ((PathHolder) pathTo).path, true);
    }

    /**
     * Nothing happens once the weakly held View has been collected; a null listener clears the
     * update listener on the view's animator.
     */
    public final void setAmbientUpdateListener(AmbientModeSupport$AmbientController updateListener) {
        View view = (View) ((WeakReference) this.delegate).get();
        if (view != null) {
            UpdateListenerAdapter animatorUpdateListener = null;
            if (updateListener != null) {
                animatorUpdateListener = new UpdateListenerAdapter(updateListener, 0);
            }
            view.animate().setUpdateListener(animatorUpdateListener);
        }
    }

    public final void composeConfirm(alm composer2, int i) {
        alm composer3 = composer2.startRestartGroup(1687993223);
        int dirty;
        // When bits 4 and 2 of i are both clear the caller has not said whether this holder
        // changed, so it is asked: a changed instance adds 4 and an unchanged one adds 2; for
        // example i = 0 with no change gives dirty = 2.
        if ((i & 6) == 0) {
            dirty = (true != composer3.changedInstance(this) ? 2 : 4) | i;
        } else {
            dirty = i;
        }
        // With dirty & 3 equal to 2 nothing relevant changed and the body may be skipped; any
        // other value forces it to run.
        if (composer3.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            String okText = StringResources.stringResource(android.R.string.ok, composer3);
            Object holder = this.delegate;
            boolean holderChanged = composer3.changedInstance(holder);
            RememberingComposer rememberingComposer = (RememberingComposer) composer3;
            Object onClick = rememberingComposer.rememberedValue();
            // The click lambda is remembered across recompositions and rebuilt only when the
            // delegate instance changed or no value has been stored yet, so its identity stays
            // stable otherwise.
            if (holderChanged || onClick == ComposerConstants.EMPTY) {
                onClick = new ClickLambda(holder, 4, (int[]) null);
                rememberingComposer.updateRememberedValue(onClick);
            }
            AppUtil.Banner(okText, (Function0) onClick, composer3, 0);
        } else {
            composer3.skipToGroupEnd();
        }
        anz scopeUpdateScope = composer3.endRestartGroup();
        if (scopeUpdateScope != null) {
            RestartLambda newTile = new RestartLambda(this, i, 12);
            scopeUpdateScope.updateBlock = newTile;
        }
    }

    /** The held object (a builder held by reference: new ComponentHolder2(builder, (byte[]) null)). */
    public final Object getValue() {
        return delegate;
    }

    public final SettingsSnapshot buildFor() {
        // Builds the current SettingsProto from the builder; later edits to the builder do not
        // reach the returned snapshot.
        DefaultInstanceFactory build = (DefaultInstanceFactory) this.delegate;
        return new SettingsSnapshot((SettingsProto) build.build());
    }

    public final void addItem(ScopedKey scopedKey) {
        Object obj = this.delegate;
        ExtendableBuilder builder = (ExtendableBuilder) obj;
        GeneratedExtension userId = scopedKey.userId;
        // A key whose extension is already set is passed to checkCondition as false, so each
        // extension is meant to be added only once.
        SharedUtils.checkCondition(!builder.hasExtension(userId));
        int userIdValue = userId.getNumber();
        ((DefaultInstanceFactory) obj).copyOnWrite();
        SettingsProto settingsProto = (SettingsProto) builder.instance;
        IntListField jstVar = settingsProto.items;
        // The item list is replaced by a mutable copy only when the current one cannot be
        // modified, so addInt never writes into a shared list.
        if (!jstVar.isModifiable()) {
            settingsProto.items = jsn.mutableCopy(jstVar);
        }
        // Records the extension's field number in items before setting its value, so items lists
        // the added extensions in the order they were added.
        settingsProto.items.addInt(userIdValue);
        builder.setExtension(userId, scopedKey.value);
    }

    /**
     * Appends without de-duplication; getTranscoder returns the first matching entry, so earlier
     * registrations take priority.
     */
    public final synchronized void registerTranscoder(Class cls, Class cls2, Transcoder transcoder) {
        TwilightStateHelper entry = new TwilightStateHelper(cls, cls2, transcoder);
        ((List) this.delegate).add(entry);
    }

    public final synchronized Transcoder getTranscoder(Class cls, Class cls2) {
        // When the source type is already assignable to the target, for example String to
        // CharSequence, the identity transcoder is returned without consulting the registry.
        if (cls2.isAssignableFrom(cls)) {
            return IdentityTranscoder.INSTANCE;
        }
        for (Iterator iterator = ((List) this.delegate).iterator(); iterator.hasNext();) {
            TwilightStateHelper entry = (TwilightStateHelper) iterator.next();
            if (entry.handles(cls, cls2)) {
                return (Transcoder) entry.auxiliary;
            }
        }
        // No matching entry is an error here, unlike getRegisteredTypes, which returns an empty
        // list for the same case.
        StringBuilder sb = new StringBuilder();
        sb.append("No transcoder registered to transcode from ");
        sb.append(cls);
        sb.append(" to ");
        sb.append(cls2);
        throw new IllegalArgumentException(sb.toString());
    }

    public final synchronized List getRegisteredTypes(Class cls, Class cls2) {
        ArrayList arrayList = new ArrayList();
        // Mirrors getTranscoder: an assignable pair yields just [cls2]; otherwise it collects each
        // distinct secondary type from matching entries in registration order, and the list may be
        // empty.
        if (cls2.isAssignableFrom(cls)) {
            arrayList.add(cls2);
        } else {
            for (Iterator iterator = ((List) this.delegate).iterator(); iterator.hasNext();) {
                TwilightStateHelper entry = (TwilightStateHelper) iterator.next();
                if (entry.handles(cls, cls2) && (!arrayList.contains(entry.secondary))) {
                    arrayList.add(entry.secondary);
                }
            }
        }
        return arrayList;
    }

    public final synchronized void addEntry(HeaderParser parser) {
        ((List) this.delegate).add(parser);
    }

    /**
     * Unwraps two levels: delegate must itself be a ComponentHolder2 whose own delegate is the
     * factory.
     */
    public final UnknownParcelableFactory getInner() {
        Object obj = this.delegate;
        return (UnknownParcelableFactory) ((ComponentHolder2) obj).delegate;
    }

    public final ComponentProto build() {
        jsn o = ((DefaultInstanceFactory) this.delegate).build();
        // A null build result fails with NullPointerException here rather than being returned.
        o.getClass();
        return (ComponentProto) o;
    }

    public final void setConfig(ConfigProto2 configProto) {
        // A null config fails before the builder is touched, so the builder is never left
        // half-updated.
        configProto.getClass();
        DefaultInstanceFactory builder = (DefaultInstanceFactory) this.delegate;
        builder.copyOnWrite();
        ComponentProto componentProto = (ComponentProto) builder.instance;
        componentProto.settings_ = configProto;
        // Sets the bit with value 2 in version_ alongside the settings field.
        componentProto.version_ |= 2;
    }

    public final ConfigProto2 buildConfig() {
        jsn o = ((DefaultInstanceFactory) this.delegate).build();
        o.getClass();
        return (ConfigProto2) o;
    }

    public final void setEnabled(boolean z) {
        DefaultInstanceFactory builder = (DefaultInstanceFactory) this.delegate;
        builder.copyOnWrite();
        ConfigProto2 configProto2 = (ConfigProto2) builder.instance;
        // Sets the lowest bit of retryCount together with the enabled value; other bits are kept.
        configProto2.retryCount |= 1;
        configProto2.enabled = z;
    }

    /**
     * A two-level lookup: the Uri's string form selects an inner map, and the key within it is str
     * followed by str2, or str2 alone when str is null; for example "a" and "b" give "ab". A null
     * uri or a missing inner map returns null.
     */
    public final String lookupString(Uri uri, String str, String str2) {
        LookupMap pzVar;
        if (uri != null) {
            Object obj = this.delegate;
            String uri2 = uri.toString();
            pzVar = (LookupMap) ((LookupMap) obj).get(uri2);
        } else {
            pzVar = null;
        }
        if (pzVar == null) {
            return null;
        }
        return (String) pzVar.get(str != null ? str.concat(str2) : str2);
    }

    public final jor getSnapshot() {
        return ((DataSource) this.delegate).fetch();
    }

    /**
     * Nothing happens, not even logging, while no listeners are registered; log level 2 is
     * Log.VERBOSE.
     */
    public final void onInserted(Object impression) {
        Object obj = this.delegate;
        if (!((Set) obj).isEmpty()) {
            if (Log.isLoggable("GIL", 2)) {
                String valueOf = String.valueOf(impression);
                StringBuilder sb = new StringBuilder(valueOf.length() + 10);
                sb.append("Inserted: ");
                sb.append(valueOf);
                Log.v("GIL", sb.toString());
            }
            Iterator it = ((Set) obj).iterator();
            while (it.hasNext()) {
                Object a = ((AmbientModeSupport$AmbientController) it.next()).a;
                // When the clock value is not -1 it is multiplied by 1000 and stored as
                // startMillis, with bit 4 of bitField0 marked; this stamp is redone for each
                // listener in the set.
                long elapsedRealtime = AppUtil.nowMillis();
                if (elapsedRealtime != -1L) {
                    ExtendableBuilder jsjVar = ((ProtoHolder) impression).builder;
                    jsjVar.copyOnWrite();
                    ConfigProto configProto = (ConfigProto) jsjVar.instance;
                    configProto.bitField0 |= 4;
                    configProto.startMillis = elapsedRealtime * 1000L;
                }
                ProtoHolder impressionData2 = (ProtoHolder) impression;
                RendererState renderer = impressionData2.renderer;
                boolean hasRenderer = renderer instanceof RendererState;
                int state = 1;
                // A renderer that is not a RendererState, including null, is left alone; otherwise
                // it is shown when the TRACKED extension is present and hidden when it is not.
                if (hasRenderer) {
                    if (impressionData2.builder.hasExtension(ImpressionExtensions.TRACKED)) {
                        if (!renderer.isVisible()) {
                            renderer.setVisible(true);
                        }
                    } else {
                        renderer.setVisible(false);
                    }
                }
                ImpressionListener c = (ImpressionListener) a;
                ImpressionTracker fpgVar = c.tracker;
                ExtendableBuilder jsjVar2 = impressionData2.builder;
                RendererState renderer2 = impressionData2.renderer;
                VeMetadata metadata = ((ConfigProto) jsjVar2.instance).metadata;
                if (metadata == null) {
                    metadata = VeMetadata.DEFAULT_INSTANCE;
                }
                // When metadata bit 0x800 is set, a stored state of 0 is treated as 1 and compared
                // with the renderer's current state; equal states, or updateState returning false,
                // skip the flush. For example stored 0 and current 1 skips it.
                if ((metadata.bitField0 & 0x800) != 0) {
                    int currentState = renderer2.currentState();
                    int storedState = GeneralFeatures.forNumber(((ConfigProto) jsjVar2.instance).state);
                    if (storedState != 0) {
                        state = storedState;
                    }
                    if (state == currentState || !fpgVar.updateState(impressionData2, currentState)) {
                        continue;
                    }
                } else {
                    // Without bit 0x800 the impression is queued as pending and the listener is
                    // always flushed.
                    fpgVar.pending.add(impression);
                }
                c.flush();
            }
        }
    }

    /**
     * For each registered listener, impression timers are handled first and the metadata is reset
     * afterwards, so the reset below runs once per listener.
     */
    public final void onRemoved(Object impressionData) {
        Object obj = this.delegate;
        if (!((Set) obj).isEmpty()) {
            if (Log.isLoggable("GIL", 2)) {
                String valueOf = String.valueOf(impressionData);
                StringBuilder sb = new StringBuilder(valueOf.length() + 9);
                sb.append("Removed: ");
                sb.append(valueOf);
                Log.v("GIL", sb.toString());
            }
            for (Iterator it = ((Set) obj).iterator(); it.hasNext();) {
                AmbientModeSupport$AmbientController controller = (AmbientModeSupport$AmbientController) it.next();
                ProtoHolder holder = (ProtoHolder) impressionData;
                Object timerListeners = holder.timer.delegate;
                // With no timer listeners only the metadata reset further down takes effect.
                if (!((Set) timerListeners).isEmpty()) {
                    if (Log.isLoggable("GIL", 2)) {
                        String valueOf2 = String.valueOf(impressionData.toString());
                        StringBuilder sb2 = new StringBuilder(valueOf2.length() + 19);
                        sb2.append("ImpressionCleared: ");
                        sb2.append(valueOf2);
                        Log.v("GIL", sb2.toString());
                    }
                    Iterator it2 = ((Set) timerListeners).iterator();
                    while (it2.hasNext()) {
                        Object a2 = ((AmbientModeSupport$AmbientController) it2.next()).a;
                        long elapsedRealtime = AppUtil.nowMillis();
                        if (elapsedRealtime != -1L) {
                            ExtendableBuilder jsjVar = holder.builder;
                            jsjVar.copyOnWrite();
                            ConfigProto configProto = (ConfigProto) jsjVar.instance;
                            configProto.bitField0 |= 4;
                            configProto.startMillis = elapsedRealtime * 1000L;
                        }
                        ImpressionListener c = (ImpressionListener) a2;
                        ImpressionTracker fpgVar = c.tracker;
                        checkChildren: {
                            // Unless the tracker tracks everything, an impression whose veId is
                            // not in trackedIds skips the child bookkeeping, though it is still
                            // removed from pending and visible below.
                            if (!fpgVar.trackAll) {
                                Set set2 = fpgVar.trackedIds;
                                VeMetadata jlfVar = holder.buildProto().metadata;
                                if (jlfVar == null) {
                                    jlfVar = VeMetadata.DEFAULT_INSTANCE;
                                }
                                if (!set2.contains(jlfVar.veId)) {
                                    break checkChildren;
                                }
                            }
                            Map map = fpgVar.children;
                            // The impression's own child collection is removed, emptied and kept
                            // as the spare one, so the next parent needing a collection can reuse
                            // it instead of allocating.
                            Collection collection = (Collection) map.remove(impressionData);
                            if (collection != null) {
                                collection.clear();
                                fpgVar.spareCollection = collection;
                            }
                            // A locked impression reports itself to its parent's collection when
                            // it is visible or its parent is also locked; the parent's collection
                            // is created on demand from the spare or a new ArrayList.
                            if (holder.isLocked()) {
                                RendererState fowVar = holder.renderer;
                                ProtoHolder parent = fowVar.parent();
                                if (fowVar.isVisible() || (parent != null && parent.isLocked())) {
                                    Collection collection2 = (Collection) map.get(parent);
                                    if (collection2 != null) {
                                        collection2.add(holder.buildProto());
                                    } else {
                                        Collection collection3 = fpgVar.spareCollection;
                                        if (collection3 != null) {
                                            fpgVar.spareCollection = null;
                                        } else {
                                            if (Log.isLoggable("GIL", 2)) {
                                                Log.v("GIL", "Array Alloc for Removal");
                                            }
                                            collection3 = new ArrayList();
                                        }
                                        collection3.add(holder.buildProto());
                                        map.put(parent, collection3);
                                    }
                                }
                            }
                        }
                        fpgVar.pending.remove(impressionData);
                        fpgVar.visible.remove(impressionData);
                        // A flush is triggered only when some parent still has collected children.
                        if (!fpgVar.children.isEmpty()) {
                            c.flush();
                        }
                    }
                }
                ExtendableBuilder jsjVar2 = holder.builder;
                jsn metadata = ((ConfigProto) jsjVar2.instance).metadata;
                if (metadata == null) {
                    metadata = VeMetadata.DEFAULT_INSTANCE;
                }
                // Edits a copy of the metadata through its builder: the client data and bit 0x800
                // are cleared, then bit 1 is cleared and position is set to -1.
                DefaultInstanceFactory metadataBuilder = metadata.toBuilder();
                metadataBuilder.copyOnWrite();
                VeMetadata jlfVar2 = (VeMetadata) metadataBuilder.instance;
                jlfVar2.clientData = null;
                jlfVar2.bitField0 &= ~0x800;
                metadataBuilder.copyOnWrite();
                VeMetadata jlfVar3 = (VeMetadata) metadataBuilder.instance;
                jlfVar3.bitField0 &= ~1;
                jlfVar3.position = -1;
                VeMetadata cleared = (VeMetadata) metadataBuilder.build();
                jsjVar2.copyOnWrite();
                ConfigProto configProto2 = (ConfigProto) jsjVar2.instance;
                cleared.getClass();
                // The cleared metadata replaces the old one and bit 1 of bitField0 marks it as
                // set.
                configProto2.metadata = cleared;
                configProto2.bitField0 |= 1;
            }
        }
    }

    public final boolean hasImpressions() {
        return !((Set) this.delegate).isEmpty();
    }

    public final void onServiceConnected(IBinder binder) {
        Object obj = this.delegate;
        // Locks the listener map for the whole re-registration, so other code synchronizing on the
        // same map waits until every entry has been sent.
        synchronized (obj) {
            BaseProxy service;
            if (binder == null) {
                service = null;
            } else {
                // queryLocalInterface returns the binder's own interface object when the service
                // is in the same process; otherwise a proxy is wrapped around the binder.
                IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.wearable.internal.IWearableService");
                if (queryLocalInterface instanceof WearableServiceProxy) {
                    service = (WearableServiceProxy) queryLocalInterface;
                } else {
                    service = new WearableServiceProxy(binder);
                }
            }
            // One callback object is created per connection and sent with every entry.
            ListenerCallback callback = new ListenerCallback();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                ListenerEntry listenerEntry = (ListenerEntry) entry.getValue();
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    AddListenerRequest addListenerRequest = new AddListenerRequest(listenerEntry);
                    Parcel parcel = service.obtainData();
                    ParcelHelper.writeStrongInterface(parcel, callback);
                    ParcelHelper.writeParcelable(parcel, addListenerRequest);
                    // Each listener is sent as a one-way transaction, so the call does not wait
                    // for the service to process it; log level 3 is Log.DEBUG.
                    service.transactOneway(16, parcel);
                    if (Log.isLoggable("WearableClient", 3)) {
                        String valueOf = String.valueOf(entry.getKey());
                        String valueOf2 = String.valueOf(listenerEntry);
                        StringBuilder sb = new StringBuilder(valueOf.length() + 27 + valueOf2.length());
                        sb.append("onPostInitHandler: added: ");
                        sb.append(valueOf);
                        sb.append("/");
                        sb.append(valueOf2);
                        Log.d("WearableClient", sb.toString());
                    }
                } catch (RemoteException unused) {
                    String valueOf3 = String.valueOf(entry.getKey());
                    String valueOf4 = String.valueOf(listenerEntry);
                    StringBuilder sb2 = new StringBuilder(valueOf3.length() + 32 + valueOf4.length());
                    sb2.append("onPostInitHandler: Didn't add: ");
                    sb2.append(valueOf3);
                    sb2.append("/");
                    sb2.append(valueOf4);
                    Log.w("WearableClient", sb2.toString());
                }
            }
        }
    }

    /**
     * Each entry is a two-slot array: slot 0 is the reference count and slot 1 the generation at
     * the last decrement; an unknown key does nothing.
     */
    public final void decrementRef(int i) {
        Object obj = this.delegate;
        LongSparseArray longSparseArray = ((RefCounter) obj).entries;
        synchronized (longSparseArray) {
            long key = i;
            long[] jArr = (long[]) longSparseArray.get(key);
            if (jArr == null) {
                return;
            }
            long j = jArr[0] + -1;
            jArr[0] = j;
            // At zero or below the entry is deleted; otherwise the shared generation is bumped and
            // stamped on the entry, for example count 2 becomes 1 and generation 7 becomes 8.
            if (j <= 0) {
                longSparseArray.delete(key);
            } else {
                long j2 = ((RefCounter) obj).generation + 1;
                ((RefCounter) obj).generation = j2;
                jArr[1] = j2;
            }
        }
    }

    /**
     * Like the other weak-view methods, this silently does nothing after the View has been
     * collected.
     */
    public final void setAlpha(float f) {
        View view = (View) ((WeakReference) this.delegate).get();
        if (view != null) {
            view.animate().alpha(f);
        }
    }

    public final void setAnimationDuration(long mCurrentAnimationDuration) {
        View view = (View) ((WeakReference) this.delegate).get();
        if (view != null) {
            view.animate().setDuration(mCurrentAnimationDuration);
        }
    }

    /**
     * A non-null listener is bridged to the animator's listener type; null removes the current
     * listener.
     */
    public final void setAnimationListener(ViewAnimationListener animationListener) {
        View view = (View) ((WeakReference) this.delegate).get();
        if (view != null) {
            if (animationListener != null) {
                view.animate().setListener(new AnimationListenerBridge(animationListener));
            } else {
                view.animate().setListener(null);
            }
        }
    }

    public final void cancelAnimation() {
        View view = (View) ((WeakReference) this.delegate).get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public final Object getReferent() {
        return ((WeakReference) this.delegate).get();
    }

    public final void setTranslationY(float y) {
        View view = (View) ((WeakReference) this.delegate).get();
        if (view != null) {
            view.animate().translationY(y);
        }
    }

    public final SwipeValue getState() {
        // The settled value of the swipe, which can lag behind the target while an animation runs.
        return (SwipeValue) ((SwipeState) this.delegate).getCurrentValue();
    }

    public final SwipeValue getLatestState() {
        // The value the swipe is heading to, which may differ from getState during an animation.
        return (SwipeValue) ((SwipeState) this.delegate).getTargetValue();
    }

    public final boolean containsClass(Class cls) {
        return ((Map) this.delegate).containsKey(cls);
    }

    public final void removeIfEquals(ResourceKey ventry, ResourceJob job) {
        Object obj = this.delegate;
        // Removes the entry only if the stored job equals the given one, so a job that replaced it
        // under the same key is kept; a null job throws NullPointerException.
        if (job.equals(((Map) obj).get(ventry))) {
            ((Map) obj).remove(ventry);
        }
    }

    public final void clearAll() {
        ((Map) this.delegate).clear();
    }

    /**
     * Drops the data and header references before pooling, so an idle reader does not keep a
     * buffer alive; the queue has no size limit.
     */
    public final synchronized void release(GifHeaderReader reader) {
        reader.rawData = null;
        reader.header = null;
        ((Queue) this.delegate).offer(reader);
    }

    /**
     * Reuses a pooled reader when available, otherwise makes a new one, and resets the block,
     * header and block size so no state leaks from earlier use.
     */
    public final synchronized GifHeaderReader obtain(ByteBuffer r2) {
        GifHeaderReader poll = (GifHeaderReader) ((Queue) this.delegate).poll();
        if (poll == null) {
            poll = new GifHeaderReader();
        }
        poll.rawData = null;
        Arrays.fill(poll.block, (byte) 0);
        poll.header = new GifHeaderInfo();
        poll.blockSize = 0;
        // A read-only view shares the bytes but has its own position and limit, so rewinding it
        // below leaves the caller's buffer untouched.
        poll.rawData = r2.asReadOnlyBuffer();
        ((Buffer) poll.rawData).position(0);
        // GIF stores multi-byte fields little-endian, so the view is switched to that order before
        // parsing.
        poll.rawData.order(ByteOrder.LITTLE_ENDIAN);
        return poll;
    }

    public final ChainedFuture observe(Tuple tuple) {
        // observe and observeOnce apply the same transform to the stored data, differing only in
        // the lambda's tag and in whether the chain is returned or turned into a future.
        return ((DataStoreHandle) this.delegate).getData().chain(AsyncHelper.wrap(new TupleLambda(tuple, 1)), jnm.INSTANCE);
    }

    public final jor observeOnce(Tuple tuple) {
        return ((DataStoreHandle) this.delegate).getData().chain(AsyncHelper.wrap(new TupleLambda(tuple, 0)), jnm.INSTANCE).asFuture();
    }

    public final boolean isTouchExplorationOn() {
        Object obj = this.delegate;
        // A missing accessibility service, accessibility being off, or touch exploration being off
        // each yield false.
        if (obj == null || !((AccessibilityManager) obj).isEnabled() || !((AccessibilityManager) this.delegate).isTouchExplorationEnabled()) {
            return false;
        }
        return true;
    }

    /**
     * Returns true when the view can no longer scroll in the positive direction; with z set the
     * matching delta must also be positive, so a vertical list at its bottom with dy = 5 returns
     * true and with dy = -5 returns false. A layout with no scroll direction returns false.
     */
    public final boolean canScrollForward(int dx, int dy, boolean z) {
        if (getScrollOrientation() == 3) {
            boolean canScrollVertically = ((View) this.delegate).canScrollVertically(1);
            boolean z2 = !canScrollVertically;
            if (z) {
                return (!canScrollVertically) && (dy > 0);
            }
            return z2;
        } else if (getScrollOrientation() == 2) {
            boolean canScrollHorizontally = ((View) this.delegate).canScrollHorizontally(1);
            boolean z3 = !canScrollHorizontally;
            if (z) {
                return (!canScrollHorizontally) && (dx > 0);
            }
            return z3;
        } else {
            return false;
        }
    }

    /**
     * The mirror of canScrollForward for the negative direction: true at the start edge, and with
     * z set the delta must also be negative.
     */
    public final boolean canScrollBackward(int dx, int dy, boolean z) {
        if (getScrollOrientation() == 3) {
            boolean canScrollVertically = ((View) this.delegate).canScrollVertically(-1);
            boolean z2 = !canScrollVertically;
            if (z) {
                return (!canScrollVertically) && (dy < 0);
            }
            return z2;
        } else if (getScrollOrientation() == 2) {
            boolean canScrollHorizontally = ((View) this.delegate).canScrollHorizontally(-1);
            boolean z3 = !canScrollHorizontally;
            if (z) {
                return (!canScrollHorizontally) && (dx < 0);
            }
            return z3;
        } else {
            return false;
        }
    }

    // 1: none, 2: horizontal, 3: vertical
    private final int getScrollOrientation() {
        // A non-RecyclerView delegate or a missing layout counts as no scrolling; vertical is
        // tested first, so a layout scrolling both ways reports vertical.
        if (this.delegate instanceof RecyclerView) {
            ScrollLayout layout = ((RecyclerView) this.delegate).mLayout;
            if (layout == null) {
                return 1;
            }
            if (layout.canScrollVertically()) {
                return 3;
            }
            if (layout.canScrollHorizontally()) {
                return 2;
            }
        }
        return 1;
    }

    public final void bindPreference(PreferenceHolder holder) {
        View itemView = holder.itemView;
        // Any item view that is not a WearChipButton is left untouched.
        if (itemView instanceof WearChipButton) {
            WearChipButton chipButton = (WearChipButton) itemView;
            Object obj = this.delegate;
            Preference preference = (Preference) obj;
            chipButton.q(preference.mTitle);
            chipButton.r(preference.getSummary());
            // The icon is loaded from its resource id once and cached on the preference; a
            // resource id of 0 means no icon.
            if (preference.mIcon == null) {
                int iconResId = preference.mIconResId;
                if (iconResId != 0) {
                    preference.mIcon = DrawableLoader.getDrawable(preference.mContext, iconResId);
                }
            }
            Drawable drawable = preference.mIcon;
            chipButton.s();
            // No icon hides the image view (8 is View.GONE); otherwise it is shown (0 is
            // View.VISIBLE) and takes the parent's pressed and checked states.
            if (drawable == null) {
                chipButton.o.setVisibility(8);
            } else {
                chipButton.o.setImageDrawable(drawable);
                chipButton.o.setVisibility(0);
                chipButton.o.setDuplicateParentStateEnabled(true);
            }
            chipButton.o();
            // Only two-state preferences push their checked value into the chip.
            if (obj instanceof TwoStatePreference) {
                chipButton.setChecked(((TwoStatePreference) obj).mChecked);
            }
        }
    }

    public final void composeContent(ThemedContainer container, alm composer, int i) {
        alm composer2 = composer.startRestartGroup(-1097168799);
        int dirty;
        // When bits 4 and 2 of i are clear, bit 8 of i decides the test: clear means an equality
        // check on the container and set means an identity check; changed adds 4 and unchanged
        // adds 2.
        if ((i & 6) == 0) {
            dirty = (true != ((i & 8) == 0 ? composer2.changed(container) : composer2.changedInstance(container)) ? 2 : 4) | i;
        } else {
            dirty = i;
        }
        if (composer2.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Passes only the container's bits (dirty & 0xe) on to Divider, so it can skip work
            // when the container did not change.
            AppUtil.Divider(container, StringResources.stringResource(2131886214, composer2), null, null, composer2, dirty & 0xe);
        } else {
            composer2.skipToGroupEnd();
        }
        anz scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda keeps both the container and the original i, so a recomposition
            // replays the same call.
            scopeUpdateScope.updateBlock = new ContentRestartLambda(this, container, i, 3);
        }
    }
}
