/*
 * An Android activity that shows a consent screen built from data parsed out of its launching
 * intent, and wraps nearly every lifecycle and input callback in a TraceSession. During onCreate
 * it raises the creating flag, attaches the tracer to the lifecycle registry and builds the peer,
 * a ConsentChannel fetched through ServiceLocator after createComponent. The peer then keeps the
 * screen on, launches a flow pipeline keyed on the parsed macAddress and shows the consent, while
 * onNewIntent reuses the same peer. The peer can be created only while onCreate runs, and
 * peerOrThrow refuses before creation or after onDestroy.
 */
package com.google.android.wearable.pixel.aspen.ui;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;

import unnamed.ActivityTracer;
import unnamed.BaseActivity;
import unnamed.ComponentBridgeImpl;
import unnamed.ComponentBridge;
import unnamed.BridgeProvider;
import unnamed.CoroutineIds;
import unnamed.CoroutineMapper;
import unnamed.CollectorUtils;
import unnamed.CombinedFlow;
import unnamed.ConsentChannel;
import unnamed.ConsentChannelHolder;
import unnamed.ConsentData;
import unnamed.ContextListener;
import unnamed.Lifecycle;
import unnamed.TracedLifecycleRegistry;
import unnamed.PeerProvider;
import unnamed.ServerCoroutine;
import unnamed.ServiceLocator;
import unnamed.SharedUtils;
import unnamed.StartTimeProvider;
import unnamed.StateLookupCoroutine;
import unnamed.Timeouts;
import unnamed.TraceSession;
import unnamed.TraceUtils;
import unnamed.WorkerRegistry;

/**
 * Serves as its own PeerProvider, StartTimeProvider and BridgeProvider, so the tracer and bridge
 * receive this activity for all three roles.
 */
public final class ConsentActivity extends BaseActivity implements PeerProvider, StartTimeProvider, BridgeProvider {
    /**
     * Built in the constructor and used for the whole life of the activity; most overridden
     * callbacks open one of its sessions.
     */
    private final ActivityTracer tracer;
    /**
     * Set only at the very end of a successful onDestroy; peerOrThrow and createPeer check it.
     */
    private boolean destroyed;
    /**
     * Non-null only while attachBaseContext is running, so applyOverrideConfiguration has a
     * context even if getBaseContext is still null then.
     */
    private Context pendingBaseContext;
    /**
     * Null until createPeer succeeds; once set it is never replaced, because createPeer returns
     * early when it is non-null.
     */
    private ConsentChannel peer;
    /**
     * Captured when the instance is constructed, before any lifecycle callback; elapsedRealtime
     * counts from boot and ignores wall-clock changes.
     */
    private final long startTime = SystemClock.elapsedRealtime();
    /**
     * Gate for createPeer: true from the start of onCreate until that method completes normally.
     */
    private boolean creating;
    /**
     * Filled lazily by getLifecycle, and may therefore be built before onCreate if the framework
     * asks early.
     */
    private Lifecycle lifecycle;

    public ConsentActivity() {
        super();
        this.tracer = new ActivityTracer(this, this);
        // Registered at construction, before any base context is attached.
        this.addListener(new ContextListener(this, 5));
    }

    /**
     * Creates the peer on first use and returns it on every later call; outside onCreate, with no
     * peer yet, createPeer throws instead.
     */
    public final ConsentChannel getPeer() {
        this.createPeer();
        return this.peer;
    }

    @Override
    public final void applyOverrideConfiguration(Configuration configuration) {
        // During attachBaseContext the base context may not be set yet, so the pending one is used
        // as a fallback.
        Context context = this.getBaseContext();
        if(context == null) {
            context = this.pendingBaseContext;
        }

        // Runs before super so this setup sees the context before the override configuration is
        // applied.
        SharedUtils.initComponentB(context);
        super.applyOverrideConfiguration(configuration);
    }

    @Override
    protected final void attachBaseContext(Context baseContext) {
        // Stored before super is called so any applyOverrideConfiguration reached during that call
        // can find the context.
        this.pendingBaseContext = baseContext;
        SharedUtils.initComponentA(baseContext);
        super.attachBaseContext(baseContext);
        // Cleared after attaching so the field does not keep holding the context once
        // getBaseContext can supply it.
        this.pendingBaseContext = null;
    }

    @Override
    public final Object peerOrThrow() {
        // The null check comes first, so a peer that was never created reports "before
        // initialized" even after destroy.
        ConsentChannel peer = this.peer;
        if(peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }

        if(this.destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }

        return peer;
    }

    @Override
    public final void finish() {
        // Every traced callback follows this pattern: if super throws, the session is closed, any
        // error from close is added as suppressed, and the original exception is rethrown;
        // otherwise the session is closed after super returns.
        TraceSession traceSession = this.tracer.beginFinish();
        try {
            super.finish();
        }
        catch(Throwable e) {
            try {
                traceSession.close();
            }
            catch(Throwable suppressed) {
                e.addSuppressed(suppressed);
            }

            throw e;
        }

        // Reached only on normal return, so the session is closed exactly once on either path.
        traceSession.close();
    }

    @Override
    public final long getStartTime() {
        // Fixed at construction; repeated calls return the same value.
        return this.startTime;
    }

    @Override
    public final Lifecycle getLifecycle() {
        // Created lazily. onCreate casts the result to TracedLifecycleRegistry, so this must stay that
        // type.
        if(this.lifecycle == null) {
            this.lifecycle = new TracedLifecycleRegistry(this);
        }

        return this.lifecycle;
    }

    @Override
    public final ComponentBridge getBridge() {
        // Returns a fresh ComponentBridgeImpl on every call; callers do not share an instance.
        return new ComponentBridgeImpl(this);
    }

    // Creates the peer lazily; only allowed while onCreate is running.
    public final void createPeer() {
        WorkerRegistry workerRegistry;
        // The early return makes repeated calls cheap, and lets getPeer work from onNewIntent and
        // onDestroy once onCreate has built the peer.
        if(this.peer != null) {
            return;
        }

        // Outside onCreate a missing peer is an error rather than being built lazily.
        if(!this.creating) {
            throw new IllegalStateException("createPeer() called outside of onCreate");
        }

        // After destroy, creation is still allowed while the activity is finishing; a destroyed
        // activity that is not finishing throws.
        if(this.destroyed && !this.isFinishing()) {
            throw new IllegalStateException("createPeer() called after destroyed.");
        }

        // The component is built in its own span before the locator is asked for the holder; if
        // createComponent throws, the lookup never runs and peer stays null.
        WorkerRegistry componentSpan = SharedUtils.startSpan(37, "CreateComponent");
        try {
            this.createComponent();
        }
        catch(Throwable e) {
            try {
                componentSpan.close();
            }
            catch(Throwable suppressed) {
                e.addSuppressed(suppressed);
            }

            throw e;
        }

        componentSpan.close();
        // Second span, timed separately from component creation.
        workerRegistry = SharedUtils.startSpan(38, "CreatePeer");
        try {
            // Assigned only if the lookup and getConsentChannel both return; an exception leaves
            // peer null.
            this.peer = ((ConsentChannelHolder)ServiceLocator.get(this, ConsentChannelHolder.class)).getConsentChannel();
        }
        catch(Throwable e) {
            try {
                workerRegistry.close();
            }
            catch(Throwable suppressed) {
                e.addSuppressed(suppressed);
            }

            throw e;
        }

        workerRegistry.close();
    }

    @Override
    public final void invalidateOptionsMenu() {
        // Traced through TraceUtils rather than the activity tracer, unlike most callbacks here.
        TraceSession traceSession = TraceUtils.beginTrace();
        try {
            super.invalidateOptionsMenu();
        }
        catch(Throwable e) {
            try {
                traceSession.close();
            }
            catch(Throwable suppressed) {
                e.addSuppressed(suppressed);
            }

            throw e;
        }

        traceSession.close();
    }

    @Override
    protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Closing this session follows the same path as in finish.
        TraceSession traceSession = this.tracer.beginActivityResult();
        try {
            super.onActivityResult(requestCode, resultCode, data);
        }
        catch(Throwable e) {
            try {
                traceSession.close();
            }
            catch(Throwable suppressed) {
                e.addSuppressed(suppressed);
            }

            throw e;
        }

        traceSession.close();
    }

    @Override
    public final void onAttachedToWindow() {
        // Traced like finish; the session is closed on both normal and exceptional exit.
        TraceSession traceSession = this.tracer.beginAttachedToWindow();
        try {
            super.onAttachedToWindow();
        }
        catch(Throwable e) {
            try {
                traceSession.close();
            }
            catch(Throwable suppressed) {
                e.addSuppressed(suppressed);
            }

            throw e;
        }

        traceSession.close();
    }

    @Override
    public final void onBackPressed() {
        // Traced like finish.
        TraceSession traceSession = this.tracer.beginBackPressed();
        try {
            super.onBackPressed();
        }
        catch(Throwable e) {
            try {
                traceSession.close();
            }
            catch(Throwable suppressed) {
                e.addSuppressed(suppressed);
            }

            throw e;
        }

        traceSession.close();
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // No dedicated tracer method is used here; the generic callback session gets the callback
        // name and a null argument.
        TraceSession traceSession = this.tracer.beginCallback("onConfigurationChanged", null);
        try {
            super.onConfigurationChanged(configuration);
        }
        catch(Throwable e) {
            try {
                traceSession.close();
            }
            catch(Throwable suppressed) {
                e.addSuppressed(suppressed);
            }

            throw e;
        }

        traceSession.close();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Copied to a local so the same tracer is attached to the registry and told when creation
        // completes.
        ActivityTracer tracer = this.tracer;
        TraceSession traceSession = tracer.beginCreate();
        try {
            // Raised before anything that might call getPeer, including work done inside
            // super.onCreate.
            this.creating = true;
            ((TracedLifecycleRegistry)this.getLifecycle()).attach(tracer);
            // The tracer is attached to the lifecycle registry before super.onCreate runs.
            super.onCreate(savedInstanceState);
            // Builds the peer now, because creating is true.
            ConsentChannel peer = this.getPeer();
            // The peer's notifier is used below both as an Activity and as a ConsentActivity, so
            // it is expected to be this activity.
            Object activity = peer.notifier;
            // Paired with allowScreenOff in onDestroy.
            CollectorUtils.keepScreenOn((Activity)activity);
            Intent intent = ((ConsentActivity)activity).getIntent();
            // Acts as a null check: getClass throws NullPointerException if getIntent returned
            // null.
            intent.getClass();
            // A null result finishes the activity without launching the pipeline or showing
            // consent; creating is still reset below.
            ConsentData consentData = ConsentChannel.parseConsentData(intent);
            if(consentData == null) {
                ((ConsentActivity)activity).finish();
            }
            else {
                // The macAddress keys the state lookup that starts the pipeline.
                String macAddress = consentData.macAddress;
                Object head = peer.head;
                int defaultId = CoroutineIds.DEFAULT_ID;
                // Combines a StateLookupCoroutine for this macAddress with the peer's head flow,
                // then maps the combined values through a ServerCoroutine bound to the peer.
                CoroutineMapper mapper = new CoroutineMapper(new CombinedFlow(new StateLookupCoroutine(null, macAddress), (Flow)head), new ServerCoroutine(peer, null, 6), 7);
                // Launched in the peer's buffer scope, so the pipeline runs for as long as that
                // scope does.
                Timeouts.launchIn(mapper, (CoroutineScope)peer.buffer);
                // Shown after the pipeline is launched.
                peer.showConsent(consentData);
            }

            // If anything above throws, this reset and onCreateComplete are skipped.
            this.creating = false;
            tracer.onCreateComplete();
        }
        catch(Throwable e) {
            try {
                traceSession.close();
            }
            catch(Throwable suppressed) {
                e.addSuppressed(suppressed);
            }

            throw e;
        }

        traceSession.close();
    }

    @Override
    public final boolean onCreatePanelMenu(int featureId, Menu menu) {
        TraceSession traceSession = this.tracer.beginCreatePanelMenu();
        try {
            // The result from super is discarded; this method returns true whenever super returns
            // normally.
            super.onCreatePanelMenu(featureId, menu);
        }
        catch(Throwable e) {
            try {
                traceSession.close();
            }
            catch(Throwable suppressed) {
                e.addSuppressed(suppressed);
            }

            throw e;
        }

        traceSession.close();
        // Constant true, whatever super decided.
        return true;
    }

    @Override
    public final void onDestroy() {
        TraceSession traceSession = this.tracer.beginDestroy();
        try {
            // super.onDestroy runs first; getPeer then returns the peer built in onCreate so the
            // screen-on flag can be released.
            super.onDestroy();
            CollectorUtils.allowScreenOff(((Activity)this.getPeer().notifier));
            // Set last, so peerOrThrow still succeeds during super.onDestroy and the screen-off
            // call.
            this.destroyed = true;
        }
        catch(Throwable e) {
            try {
                traceSession.close();
            }
            catch(Throwable suppressed) {
                e.addSuppressed(suppressed);
            }

            throw e;
        }

        traceSession.close();
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        boolean selected;
        TraceSession traceSession = this.tracer.beginMenuItemSelected();
        try {
            // The result from super is passed through unchanged after the session closes.
            selected = super.onMenuItemSelected(featureId, item);
        }
        catch(Throwable e) {
            try {
                traceSession.close();
            }
            catch(Throwable suppressed) {
                e.addSuppressed(suppressed);
            }

            throw e;
        }

        traceSession.close();
        return selected;
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        // The new intent is handed to the tracer when the session opens.
        TraceSession traceSession = this.tracer.beginNewIntent(intent);
        try {
            super.onNewIntent(intent);
            // Outside onCreate this returns the existing peer, or throws if onCreate never built
            // one.
            ConsentChannel peer = this.getPeer();
            // Null check on the incoming intent, as in onCreate.
            intent.getClass();
            ConsentData consentData = ConsentChannel.parseConsentData(intent);
            // A null result finishes the activity; otherwise the same peer shows the new consent,
            // and no second pipeline is launched.
            if(consentData == null) {
                ((ConsentActivity)peer.notifier).finish();
            }
            else {
                peer.showConsent(consentData);
            }
        }
        catch(Throwable e) {
            try {
                traceSession.close();
            }
            catch(Throwable suppressed) {
                e.addSuppressed(suppressed);
            }

            throw e;
        }

        traceSession.close();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        TraceSession traceSession = this.tracer.beginOptionsItemSelected();
        try {
            // The result from super is returned unchanged.
            handled = super.onOptionsItemSelected(item);
        }
        catch(Throwable e) {
            try {
                traceSession.close();
            }
            catch(Throwable suppressed) {
                e.addSuppressed(suppressed);
            }

            throw e;
        }

        traceSession.close();
        return handled;
    }

    @Override
    protected final void onPause() {
        // Traced like finish.
        TraceSession traceSession = this.tracer.beginPause();
        try {
            super.onPause();
        }
        catch(Throwable e) {
            try {
                traceSession.close();
            }
            catch(Throwable suppressed) {
                e.addSuppressed(suppressed);
            }

            throw e;
        }

        traceSession.close();
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        // Traced like finish.
        TraceSession traceSession = this.tracer.beginPictureInPictureModeChanged();
        try {
            super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        }
        catch(Throwable e) {
            try {
                traceSession.close();
            }
            catch(Throwable suppressed) {
                e.addSuppressed(suppressed);
            }

            throw e;
        }

        traceSession.close();
    }

    @Override
    protected final void onPostCreate(Bundle savedInstanceState) {
        // Traced like finish.
        TraceSession traceSession = this.tracer.beginPostCreate();
        try {
            super.onPostCreate(savedInstanceState);
        }
        catch(Throwable e) {
            try {
                traceSession.close();
            }
            catch(Throwable suppressed) {
                e.addSuppressed(suppressed);
            }

            throw e;
        }

        traceSession.close();
    }

    @Override
    protected final void onPostResume() {
        // Traced like finish.
        TraceSession traceSession = this.tracer.beginPostResume();
        try {
            super.onPostResume();
        }
        catch(Throwable e) {
            try {
                traceSession.close();
            }
            catch(Throwable suppressed) {
                e.addSuppressed(suppressed);
            }

            throw e;
        }

        traceSession.close();
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        boolean prepared;
        // Uses TraceUtils like invalidateOptionsMenu, not the activity tracer.
        TraceSession traceSession = TraceUtils.beginTrace();
        try {
            prepared = super.onPrepareOptionsMenu(menu);
        }
        catch(Throwable e) {
            try {
                traceSession.close();
            }
            catch(Throwable suppressed) {
                e.addSuppressed(suppressed);
            }

            throw e;
        }

        traceSession.close();
        return prepared;
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Uses the generic callback session with the callback name, as onConfigurationChanged
        // does.
        TraceSession traceSession = this.tracer.beginCallback("onRequestPermissionsResult", null);
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
        catch(Throwable e) {
            try {
                traceSession.close();
            }
            catch(Throwable suppressed) {
                e.addSuppressed(suppressed);
            }

            throw e;
        }

        traceSession.close();
    }

    @Override
    protected final void onRestart() {
        // Traced like finish.
        TraceSession traceSession = this.tracer.beginRestart();
        try {
            super.onRestart();
        }
        catch(Throwable e) {
            try {
                traceSession.close();
            }
            catch(Throwable suppressed) {
                e.addSuppressed(suppressed);
            }

            throw e;
        }

        traceSession.close();
    }

    @Override
    protected final void onResume() {
        // Traced like finish.
        TraceSession traceSession = this.tracer.beginResume();
        try {
            super.onResume();
        }
        catch(Throwable e) {
            try {
                traceSession.close();
            }
            catch(Throwable suppressed) {
                e.addSuppressed(suppressed);
            }

            throw e;
        }

        traceSession.close();
    }

    @Override
    protected final void onSaveInstanceState(Bundle outState) {
        // Traced like finish.
        TraceSession traceSession = this.tracer.beginSaveInstanceState();
        try {
            super.onSaveInstanceState(outState);
        }
        catch(Throwable e) {
            try {
                traceSession.close();
            }
            catch(Throwable suppressed) {
                e.addSuppressed(suppressed);
            }

            throw e;
        }

        traceSession.close();
    }

    @Override
    protected final void onStart() {
        // Traced like finish.
        TraceSession traceSession = this.tracer.beginStart();
        try {
            super.onStart();
        }
        catch(Throwable e) {
            try {
                traceSession.close();
            }
            catch(Throwable suppressed) {
                e.addSuppressed(suppressed);
            }

            throw e;
        }

        traceSession.close();
    }

    @Override
    protected final void onStop() {
        // Traced like finish.
        TraceSession traceSession = this.tracer.beginStop();
        try {
            super.onStop();
        }
        catch(Throwable e) {
            try {
                traceSession.close();
            }
            catch(Throwable suppressed) {
                e.addSuppressed(suppressed);
            }

            throw e;
        }

        traceSession.close();
    }

    @Override
    public final void onUserInteraction() {
        // Traced like finish.
        TraceSession traceSession = this.tracer.beginUserInteraction();
        try {
            super.onUserInteraction();
        }
        catch(Throwable e) {
            try {
                traceSession.close();
            }
            catch(Throwable suppressed) {
                e.addSuppressed(suppressed);
            }

            throw e;
        }

        traceSession.close();
    }

    @Override
    public final void startActivity(Intent intent) {
        // The intent is prepared with the application context before it reaches the framework;
        // both overloads do this.
        ServiceLocator.prepareIntent(intent, this.getApplicationContext());
        super.startActivity(intent);
    }

    @Override
    public final void startActivity(Intent intent, Bundle options) {
        // Same preparation as the single-argument overload; the options bundle is passed through
        // untouched.
        ServiceLocator.prepareIntent(intent, this.getApplicationContext());
        super.startActivity(intent, options);
    }
}
