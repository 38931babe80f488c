/*
 * Bundles unrelated jobs, each of which reads the three Object slots by casting them to the types
 * one constructor stored. Each method therefore works only on an instance built by the matching
 * constructor and otherwise fails with ClassCastException. The activity constructor pairs with
 * getViewModel, and the no-argument and copying constructors pair with the position, direction and
 * Matrix helpers. The container constructor serves updateHierarchy, measure and solveLinearSystem.
 * The Context-and-LocationManager constructor serves getLastKnownLocation, the ContextHubClient
 * one sendMessage, the two-class one handles, and the Context one getLazyName. The list renderers
 * and the dispatcher need no particular constructor.
 */
package unnamed;

import android.accounts.AccountManager;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;
import android.graphics.Matrix;
import android.hardware.location.ContextHubClient;
import android.hardware.location.NanoAppMessage;
import android.location.Location;
import android.location.LocationManager;
import android.util.Log;

import androidx.wear.ambient.AmbientMode$AmbientCallback;
import androidx.wear.ambient.AmbientModeSupport$AmbientController;

import com.google.android.wearable.pixel.aspen.nanoapp.NanoAppId;
import com.google.android.wearable.pixel.aspen.ui.AutoConnectActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.ClassReference;

// Holds three values whose meaning depends on the constructor that was used.
public final class TwilightStateHelper {
    public static TwilightStateHelper sharedInstance;
    /**
     * These slots are final, so they never change after construction; mutable state lives inside
     * them, such as the float arrays or the widget list.
     */
    public final Object primary;
    public final Object secondary;
    public final Object auxiliary;
    /** The last peer binding (peer and content scope) handed to this peer's dispatcher. */
    public PeerBinding binding;
    /** The peer's dispatcher: keeps a peer binding, runs any other task at once. */
    public final TaskDispatcher dispatcher = task -> {
        // Only the most recent PeerBinding is kept; each new one overwrites binding.
        if (task instanceof PeerBinding) {
            binding = (PeerBinding) task;
        } else {
            TaskDispatcher.runNow(task);
        }
    };

    /**
     * Keeps the activity and component, and prepares a lazy AutoConnectViewModel holder. Its
     * store, factory and extras producers are ActivityLambda variants 12, 11 and 13 over the same
     * activity.
     */
    public TwilightStateHelper(AutoConnectActivity activity, AutoConnectComponent component) {
        this.secondary = activity;
        this.primary = component;
        ActivityLambda factoryProducer = new ActivityLambda(activity, 11);
        int factoryMode = ReflectionSupport.FACTORY_MODE;
        ClassReference viewModelClass = new ClassReference(AutoConnectViewModel.class);
        ActivityLambda storeProducer = new ActivityLambda(activity, 12);
        ActivityLambda extrasProducer = new ActivityLambda(activity, 13);
        auxiliary = new LazyViewModelHolder(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    /**
     * Copies a finished AccountManagerFuture into result: its value on success, or any Throwable,
     * including account and I/O failures, as the exception. The future must already be done, so
     * getResult does not block.
     */
    public static void completeFromFuture(SettableResult result, AccountManagerFuture future) {
        try {
            Checks.checkState(future.isDone());
            result.set(future.getResult());
            return;
        } catch (OperationCanceledException | IOException | AuthenticatorException e) {
            result.setException(e);
            return;
        } catch (Throwable e) {
            result.setException(e);
            return;
        }
    }

    /**
     * Valid only on an instance from the activity constructor; the view model is obtained through
     * the lazy holder's getValue.
     */
    public final AutoConnectViewModel getViewModel() {
        return (AutoConnectViewModel) ((LazyValue) auxiliary).getValue();
    }

    /**
     * Composes the list title with an action inside a restart group, so the title can be re-run on
     * its own.
     */
    public final void renderTitleWithAction(ListItemScope scope, UiComposer composer, int changed) {
        UiComposer restartComposer = composer.startRestartGroup(1746024274);
        int dirty;
        // When bits 1 and 2 of changed are clear, the caller gave no verdict on scope, so it is
        // compared here. changedInstance is used when the 8 bit is set, otherwise changed, and
        // scope is marked 4 if different or 2 if the same.
        if ((changed & 6) == 0) {
            dirty = (true != ((changed & 8) == 0 ? restartComposer.changed(scope) : restartComposer.changedInstance(scope)) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // With changed 0 and an unchanged scope, dirty is 2, so false is passed and the composer
        // may skip the body.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            WearUi.titleText(ComposeResources.stringResource(2131886122, restartComposer), scope.itemModifier(UiModifier.COMPANION),
                    new DefaultActionLambda(3), restartComposer, 0, 0);
        } else {
            restartComposer.skipToGroupEnd();
        }
        // When a restart scope is returned, it gets an ItemRecomposeLambda that calls back with
        // the original changed value. The variant number differs per method: 1 here, 0 in
        // renderTitle, 2 in renderSectionHeader.
        RestartScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ItemRecomposeLambda(this, scope, changed, 1);
        }
    }

    /**
     * Composes the apps section header with the same scope comparison as the title; its flag is
     * kept in fallback rather than written as a literal.
     */
    public final void renderSectionHeader(ListItemScope scope, UiComposer composer, int changed) {
        UiComposer restartComposer = composer.startRestartGroup(1902354742);
        boolean fallback = true;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != ((changed & 8) == 0 ? restartComposer.changed(scope) : restartComposer.changedInstance(scope)) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if (restartComposer.shouldExecute((dirty & 3) == 2 ? false : fallback, dirty & 1)) {
            // Only the scope's bits, under mask 0xe, are passed on to sectionHeader.
            WearUi.sectionHeader(scope, ComposeResources.stringResource(2131886120, restartComposer), null, null, restartComposer, dirty & 0xe);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RestartScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ItemRecomposeLambda(this, scope, changed, 2);
        }
    }

    /**
     * Composes one toggle row for setting. It keeps the row's checked state across recompositions
     * and rebuilds the change handler only when this helper or setting changes.
     */
    public final void renderToggleRow(ListItemScope scope, ToggleSetting setting, UiComposer composer, int changed) {
        UiComposer restartComposer = composer.startRestartGroup(482494282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != ((changed & 8) == 0 ? restartComposer.changed(scope) : restartComposer.changedInstance(scope)) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // The bits for setting sit at 0x30 (16 unchanged, 32 changed) and this helper's at 0x180
        // (128 or 256); each is compared only when the caller left those bits clear.
        if ((changed & 0x30) == 0) {
            dirty |= true != ((changed & 0x40) == 0 ? restartComposer.changed(setting) : restartComposer.changedInstance(setting)) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != restartComposer.changedInstance(this) ? 128 : 256;
        }
        // Skips only when every tracked input is unchanged and bit 0 is clear: scope 2 + setting
        // 16 + helper 128 = 146, which (dirty & 0x93) then equals.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            UiComposerImpl composerImpl = (UiComposerImpl) restartComposer;
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            // EMPTY means this slot is being composed for the first time, so the state is created
            // from setting.initialValue and remembered. Later passes reuse it, so a new
            // initialValue does not reset a row already shown.
            if (remembered == empty) {
                Boolean initialValue = setting.initialValue;
                EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
                MutableStateImpl state = new MutableStateImpl(initialValue, policy);
                composerImpl.updateRememberedValue(state);
                remembered = state;
            }
            MutableStateRef checkedState = (MutableStateRef) remembered;
            boolean checked = KotlinHelpers.stateAsBoolean(checkedState);
            UiModifier rowModifier = scope.rowModifier(SizeModifiers.FILL_WIDTH);
            ContentPadding padding = scope.contentPadding;
            // The handler is rebuilt when this helper is a new instance, or when setting is known
            // changed (dirty & 0x70 equals 32) or found changed. Otherwise the remembered
            // ToggleChangeLambda is reused, so the chip keeps the same callback.
            boolean invalid = restartComposer.changedInstance(this)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && restartComposer.changedInstance(setting));
            Object onCheckedChange = composerImpl.rememberedValue();
            if (invalid || onCheckedChange == empty) {
                onCheckedChange = new ToggleChangeLambda(this, checkedState, setting, 6);
                composerImpl.updateRememberedValue(onCheckedChange);
            }
            ToggleChips.toggleChip(checked, (ActionCallback) onCheckedChange, rowModifier, false, null, null, null, padding,
                    ComposableLambdas.remember(-1615670083, new SettingLabelLambda(setting, 20), restartComposer),
                    ComposableLambdas.remember(-336690931, new SettingIconLambda(setting, 1), restartComposer),
                    restartComposer, 805306368, 48, 1272);
        } else {
            restartComposer.skipToGroupEnd();
        }
        // Re-runs through ToggleRecomposeLambda with scope, setting and the original changed
        // value.
        RestartScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ToggleRecomposeLambda(this, scope, setting, changed, 3);
        }
    }

    /**
     * Composes the plain closing title with no action, using the same scope comparison and restart
     * handling as renderTitleWithAction.
     */
    public final void renderTitle(ListItemScope scope, UiComposer composer, int changed) {
        UiComposer restartComposer = composer.startRestartGroup(-1151110782);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != ((changed & 8) == 0 ? restartComposer.changed(scope) : restartComposer.changedInstance(scope)) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            WearUi.titleText(ComposeResources.stringResource(2131886124, restartComposer), scope.itemModifier(UiModifier.COMPANION),
                    null, restartComposer, 0, 4);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RestartScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ItemRecomposeLambda(this, scope, changed, 0);
        }
    }

    /**
     * True only when ContextHubClient.sendMessageToNanoApp returns 0, its success code; needs the
     * ContextHubClient constructor.
     */
    public final boolean sendMessage(NanoAppMessage message) {
        return ((ContextHubClient) auxiliary).sendMessageToNanoApp(message) == 0;
    }

    /**
     * Moves position (primary) at right angles to direction (secondary) by adding a quarter turn,
     * π/2 radians, to the direction's angle. For example, direction (1, 0) and distance 2 move (0,
     * 0) to about (0, 2). Only the direction's angle matters, not its length.
     */
    public final void moveSideways(float distance) {
        float[] direction = (float[]) this.secondary;
        double angle = Math.atan2(direction[1], direction[0]) + 1.5707963267948966;
        float[] position = (float[]) this.primary;
        double x = position[0];
        double sideAngle = (float) angle;
        double step = distance;
        position[0] = (float) (x + Math.cos(sideAngle) * step);
        position[1] = (float) (position[1] + step * Math.sin(sideAngle));
    }

    /**
     * Moves position along direction by distance; for example, direction (0, 5) and distance 3
     * move (1, 1) to about (1, 4). The length of direction is ignored.
     */
    public final void moveForward(float distance) {
        float[] direction = (float[]) this.secondary;
        float angle = (float) Math.atan2(direction[1], direction[0]);
        float[] position = (float[]) this.primary;
        double x = position[0];
        double forwardAngle = angle;
        double step = distance;
        position[0] = (float) (x + Math.cos(forwardAngle) * step);
        position[1] = (float) (position[1] + step * Math.sin(forwardAngle));
    }

    /**
     * Restores the no-argument constructor's state: position at the origin, direction (1, 0) and
     * the Matrix cleared.
     */
    public final void reset() {
        Arrays.fill((float[]) primary, 0.0F);
        float[] direction = (float[]) this.secondary;
        Arrays.fill(direction, 0.0F);
        direction[0] = 1.0F;
        ((Matrix) auxiliary).reset();
    }

    /**
     * Rotates both position and direction about the origin by degrees through the shared Matrix;
     * for example, 90 turns direction (1, 0) to about (0, 1). The matrix keeps that rotation
     * afterwards.
     */
    public final void rotate(float degrees) {
        Matrix matrix = (Matrix) this.auxiliary;
        matrix.reset();
        matrix.setRotate(degrees);
        matrix.mapPoints((float[]) primary);
        matrix.mapPoints((float[]) secondary);
    }

    /**
     * Reads the lazy value held in primary; valid only on instances from the Context constructor.
     */
    public final String getLazyName() {
        return (String) ((LazyValue) primary).getValue();
    }

    /**
     * True when modelClass is the stored model class or a subtype of it, and the stored data class
     * is dataClass or a subtype of it. For example, stored (Object, String) handles (Foo,
     * CharSequence) but not (Foo, Integer).
     */
    public final boolean handles(Class modelClass, Class dataClass) {
        return ((Class) this.primary).isAssignableFrom(modelClass) && dataClass.isAssignableFrom((Class) secondary);
    }

    /**
     * Checks only the model class and ignores the stored data class.
     */
    public final boolean handlesModel(Class modelClass) {
        return ((Class) this.primary).isAssignableFrom(modelClass);
    }

    /**
     * Rebuilds the list in primary from scratch with each child whose horizontal or vertical
     * behaviour is 3, then calls the container's invalidateGraph.
     */
    public final void updateHierarchy(LayoutContainer container) {
        ArrayList variableWidgets = (ArrayList) this.primary;
        variableWidgets.clear();
        int size = container.children.size();
        for (int i = 0; i < size; i++) {
            LayoutWidget widget = (LayoutWidget) container.children.get(i);
            if (widget.getHorizontalBehaviour() == 3 || widget.getVerticalBehaviour() == 3) {
                variableWidgets.add(widget);
            }
        }
        container.invalidateGraph();
    }

    /**
     * Measures one widget through measurer using the single MeasureResult in auxiliary, which
     * every call reuses. Inputs are loaded into it, measurer fills the measured fields, and these
     * are copied back onto the widget. Returns whether the measurer asked for another solver pass.
     */
    public final boolean measure(WidgetMeasurer measurer, LayoutWidget widget, int measureStrategy) {
        Object measureHolder = this.auxiliary;
        int horizontal = widget.getHorizontalBehaviour();
        MeasureResult measure = (MeasureResult) measureHolder;
        measure.horizontalBehavior = horizontal;
        measure.verticalBehavior = widget.getVerticalBehaviour();
        measure.horizontalDimension = widget.getWidth();
        measure.verticalDimension = widget.getHeight();
        measure.measuredNeedsSolverPass = false;
        measure.measureStrategy = measureStrategy;
        int horizontalBehavior = measure.horizontalBehavior;
        int verticalBehavior = measure.verticalBehavior;
        // An axis with behaviour 3, a positive dimensionRatio and resolved default 4 is handed to
        // the measurer as behaviour 1. Only the MeasureResult changes; the widget keeps its own
        // behaviour.
        int horizontalUsesRatio = horizontalBehavior == 3 && widget.dimensionRatio > 0.0F ? 1 : 0;
        int verticalUsesRatio = verticalBehavior == 3 && widget.dimensionRatio > 0.0F ? 1 : 0;
        if (horizontalUsesRatio != 0 && widget.resolvedMatchConstraintDefault[0] == 4) {
            measure.horizontalBehavior = 1;
        }
        if (verticalUsesRatio != 0 && widget.resolvedMatchConstraintDefault[1] == 4) {
            measure.verticalBehavior = 1;
        }
        measurer.measure(widget, measure);
        widget.setWidth(measure.measuredWidth);
        widget.setHeight(measure.measuredHeight);
        widget.hasBaseline = measure.measuredHasBaseline;
        widget.setBaselineDistance(measure.measuredBaseline);
        // Strategy is cleared after measuring. measuredNeedsSolverPass was reset to false
        // beforehand, so only this call's measurer can set the returned flag.
        measure.measureStrategy = 0;
        return measure.measuredNeedsSolverPass;
    }

    /**
     * Sizes the given container to width by height, with its minimums cleared for the two setters
     * and restored afterwards. It then stores pass on the container from the constructor and runs
     * that container's layout; the two are different objects unless the caller passes the same
     * one.
     */
    public final void solveLinearSystem(LayoutContainer container, int pass, int width, int height) {
        int minWidth = container.minWidth;
        int minHeight = container.minHeight;
        container.setMinWidth(0);
        container.setMinHeight(0);
        container.setWidth(width);
        container.setHeight(height);
        container.setMinWidth(minWidth);
        container.setMinHeight(minHeight);
        Object layout;
        Object target = layout = this.secondary;
        ((LayoutContainer) layout).pass = pass;
        ((ContainerWidget) target).layout();
    }

    /**
     * Returns null when the provider is off or when any exception is thrown, such as a
     * SecurityException without location permission; the failure is logged at debug level.
     */
    public final Location getLastKnownLocation(String provider) {
        try {
            Object manager;
            Object target = manager = this.auxiliary;
            if (((LocationManager) manager).isProviderEnabled(provider)) {
                return ((LocationManager) target).getLastKnownLocation(provider);
            }
        } catch (Exception e) {
            Log.d("TwilightManager", "Failed to get last known location", e);
        }
        return null;
    }

    /**
     * Location constructor: a fresh TwilightStateData goes in primary, with the context and the
     * LocationManager that getLastKnownLocation reads beside it.
     */
    public TwilightStateHelper(Context context, LocationManager locationManager) {
        primary = new TwilightStateData();
        this.secondary = context;
        this.auxiliary = locationManager;
    }

    public TwilightStateHelper(DataEncoder encoder, Object data, EncodeOptions options) {
        this.secondary = encoder;
        this.primary = data;
        this.auxiliary = options;
    }

    public TwilightStateHelper(AmbientObserver observer, AmbientModeSupport$AmbientController controller, Runnable callback) {
        this.auxiliary = observer;
        this.primary = controller;
        this.secondary = callback;
    }

    public TwilightStateHelper(ConnectionManager connectionManager, WorkScope workScope, PreferenceStore preferenceStore) {
        this.primary = connectionManager;
        this.secondary = workScope;
        this.auxiliary = preferenceStore;
    }

    public TwilightStateHelper(TaskRegistry registry, Map entries, Executor executor) {
        this.auxiliary = registry;
        this.secondary = entries;
        this.primary = executor;
    }

    /**
     * Two-class constructor for handles and handlesModel, with factory kept alongside.
     */
    public TwilightStateHelper(Class modelClass, Class dataClass, Object factory) {
        this.primary = modelClass;
        this.secondary = dataClass;
        this.auxiliary = factory;
    }

    /**
     * Starts at position (0, 0) facing direction (1, 0), with its own Matrix for rotate.
     */
    public TwilightStateHelper() {
        primary = new float[2];
        this.secondary = new float[2];
        float[] direction = (float[]) this.secondary;
        ((float[]) this.secondary)[0] = 1.0F;
        auxiliary = new Matrix();
    }

    /**
     * Layout constructor: an empty widget list for updateHierarchy, one reusable MeasureResult for
     * measure, and the container that solveLinearSystem lays out.
     */
    public TwilightStateHelper(LayoutContainer container) {
        primary = new ArrayList<>();
        auxiliary = new MeasureResult();
        this.secondary = container;
    }

    /**
     * sourceKey and an empty list are each checked with the message "Argument must not be null"
     * before they are stored; fetcher is stored unchecked.
     */
    public TwilightStateHelper(SourceKey sourceKey, DataFetcherHandle fetcher) {
        List list = Collections.EMPTY_LIST;
        AmbientMode$AmbientCallback.m(sourceKey, "Argument must not be null");
        this.auxiliary = sourceKey;
        AmbientMode$AmbientCallback.m(list, "Argument must not be null");
        primary = list;
        this.secondary = fetcher;
    }

    public TwilightStateHelper(String name, RequestFactory requestFactory, ResponseParser responseParser) {
        this.primary = name;
        this.secondary = requestFactory;
        this.auxiliary = responseParser;
    }

    /**
     * Stores the context and its package name; primary becomes a lazy value from HolderLambda
     * variant 10 over this helper, which getLazyName reads.
     */
    public TwilightStateHelper(Context context) {
        this.secondary = context;
        Context appContext = (Context) context;
        String packageName = context.getPackageName();
        auxiliary = packageName;
        this.primary = KtIntrinsics.lazy(2, new HolderLambda(this, 10));
    }

    /**
     * Copies two floats each of position and direction from other, so moving one helper leaves the
     * other alone; the Matrix is new, not shared. other must come from the no-argument or copying
     * constructor.
     */
    public TwilightStateHelper(TwilightStateHelper other) {
        Object position = other.primary;
        Object direction = other.secondary;
        this.primary = new float[2];
        this.secondary = new float[2];
        System.arraycopy(position, 0, this.primary, 0, 2);
        System.arraycopy(direction, 0, this.secondary, 0, 2);
        auxiliary = new Matrix();
    }

    /**
     * ContextHubClient constructor: the client is kept in auxiliary for sendMessage.
     */
    public TwilightStateHelper(NanoAppId nanoAppId, ContextHubClient client, NanoAppMessageListener listener) {
        this.secondary = nanoAppId;
        this.auxiliary = client;
        this.primary = listener;
    }

    public TwilightStateHelper(AccountManager accountManager, Executor executor, AccountOptions options) {
        this.primary = accountManager;
        this.secondary = options;
        this.auxiliary = executor;
    }

    // The auto-connect list's item blocks (RememberedDevicesTransaction kind 2, in order: the title
    // (IndexedContentLambda 0), the section header, one toggle row per app, the closing text). They
    // hand on to the first commit's row composables, whose item scope is the list's.

    private static ListItemScope itemScope(Object container) {
        // Ignores container and returns a new ListItemScope(null) on each call.
        return new ListItemScope(null);
    }

    /** Section block of that list (ComposeLambda case 18): the apps header. */
    public final void showSection(CompositionMount scope, Composer composer, int changed) {
        // Each show method passes changed as 0, so the render methods make their own comparisons
        // instead of relying on the caller's bits.
        renderSectionHeader(itemScope(scope), (UiComposer) composer, 0);
    }

    /** Closing block of that list (ComposeLambda case 19). */
    public final void showSecondarySection(CompositionMount scope, Composer composer, int changed) {
        renderTitle(itemScope(scope), (UiComposer) composer, 0);
    }

    /** One application's block of that list (DispatchLambda case 5): its toggle row. */
    public final void showContent(ThemedContainer container, ExerciseApplication application, Composer composer,
            int changed) {
        renderToggleRow(itemScope(container), application, (UiComposer) composer, 0);
    }

    /** The list's title block (IndexedContentLambda 0). */
    public final void showTitle(ThemedContainer container, Composer composer) {
        renderTitleWithAction(itemScope(container), (UiComposer) composer, 0);
    }

    /** Footer block re-run by ComposeLambda2 case 0. */
    public final void showFooter(ThemedContainer container, Composer composer, int changed) {
    }

    /** Section block re-run by ComposeLambda2 case 1. */
    public final void showSection(ThemedContainer container, Composer composer, int changed) {
    }

    /** Dialog block re-run by ComposeLambda2 case 2. */
    public final void showDialog(ThemedContainer container, Composer composer, int changed) {
    }
}
