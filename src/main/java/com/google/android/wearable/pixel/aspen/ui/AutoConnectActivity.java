/*
 * Hosts a screen whose peer object is built once during onCreate and then drives the content.
 * Nearly every lifecycle, menu and navigation callback runs its superclass call inside a
 * try-with-resources TraceScope from the shared LifecycleDelegate, so the scope closes even if
 * that call throws. onCreate sets inOnCreate, attaches the delegate to the traced lifecycle
 * registry, runs the superclass, calls createPeer3 to build the component and fetch the peer,
 * dispatches a binding of the peer to the peer's dispatcher, and sets composable content on the
 * peer's secondary slot. getPeer then serves the peer until onDestroy marks the activity
 * destroyed.
 */
package com.google.android.wearable.pixel.aspen.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;

import unnamed.BasePeerActivity;
import unnamed.ComponentAccessor;
import unnamed.ComponentBridge;
import unnamed.ComponentBridgeImpl;
import unnamed.ComposableLambdaImpl;
import unnamed.ContentHost;
import unnamed.ContentSlot;
import unnamed.HolderProvider;
import unnamed.LifecycleAware;
import unnamed.LifecycleDelegate;
import unnamed.LifecycleSource;
import unnamed.PeerBinding;
import unnamed.PeerProvider;
import unnamed.ScopeContext;
import unnamed.ScopeType;
import unnamed.ScopedStarter;
import unnamed.SharedUtils;
import unnamed.ActivityUtils;
import unnamed.ContextAvailableCallback;
import unnamed.TaskDispatcher;
import unnamed.TraceHelper;
import unnamed.TraceScope;
import unnamed.TracedLifecycleRegistry;
import unnamed.TwilightStateHelper;
import unnamed.WorkerRegistry;

public final class AutoConnectActivity extends BasePeerActivity implements PeerProvider, ComponentAccessor, LifecycleAware {

    /**
     * True from the start of onCreate until its content is set; createPeer3 throws when it is
     * false.
     */
    private boolean inOnCreate;

    /**
     * Set once the superclass onDestroy returns; from then on getPeer throws.
     */
    private boolean destroyed;

    /**
     * Opens the trace scopes for the callbacks below and is attached to the lifecycle registry in
     * onCreate, where endCreate closes out creation.
     */
    private final LifecycleDelegate lifecycleDelegate = new LifecycleDelegate(this, this);

    /**
     * Read from the elapsed-realtime clock at construction, which keeps counting through deep
     * sleep; getStartTime returns it unchanged.
     */
    private final long startTime = SystemClock.elapsedRealtime();

    /**
     * Built lazily by getLifecycle, so it exists even when the lifecycle is requested before
     * onCreate; only TracedLifecycleRegistry is ever stored, which keeps the cast in onCreate
     * valid.
     */
    private LifecycleSource lifecycleRegistry;

    /**
     * Null until createPeer3 fetches it; onCreate reads its dispatcher and secondary fields.
     */
    private TwilightStateHelper peer;

    /**
     * Non-null only while attachBaseContext runs, so applyOverrideConfiguration, if reached during
     * the superclass attach, still has a context when getBaseContext returns null.
     */
    private Context baseContextForAttach;

    public AutoConnectActivity() {
        // Queued at construction, before attachBaseContext supplies any context.
        registerStartupTask(new ContextAvailableCallback(this, 2));
    }

    @Override
    public final void applyOverrideConfiguration(Configuration configuration) {
        Context base = getBaseContext();
        // getBaseContext stays null until the superclass has attached one, so fall back to the
        // context saved by attachBaseContext.
        if (base == null) {
            base = baseContextForAttach;
        }
        // Runs before the superclass applies the configuration, with whichever context was found.
        SharedUtils.initComponentB(base);
        super.applyOverrideConfiguration(configuration);
    }

    @Override
    protected final void attachBaseContext(Context newBase) {
        // Saved before the superclass call so a nested applyOverrideConfiguration can use it.
        baseContextForAttach = newBase;
        SharedUtils.initComponentA(newBase);
        super.attachBaseContext(newBase);
        // Cleared afterwards because getBaseContext now returns the attached context.
        baseContextForAttach = null;
    }

    @Override
    public final Object getPeer() {
        // A destroyed activity whose peer was never built reports the first error, since the null
        // check comes first.
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return peer;
    }

    @Override
    public final void finish() {
        try (TraceScope scope = lifecycleDelegate.beginFinish()) {
            super.finish();
        }
    }

    @Override
    public final long getStartTime() {
        return startTime;
    }

    @Override
    public final LifecycleSource getLifecycle() {
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new TracedLifecycleRegistry(this);
        }
        return lifecycleRegistry;
    }

    @Override
    public final ComponentBridge getComponentBridge() {
        // A new bridge is created on each call; none is cached.
        return new ComponentBridgeImpl(this);
    }

    // Builds the component and the peer once, only while onCreate is running.
    public final void createPeer3() {
        // Once the peer exists the whole method does nothing, so repeat calls are harmless.
        if (peer == null) {
            if (!inOnCreate) {
                throw new IllegalStateException("createPeer() called outside of onCreate");
            } else if (destroyed && !isFinishing()) {
                throw new IllegalStateException("createPeer() called after destroyed.");
            }

            // The component must exist before the lookup below; each step runs in its own numbered
            // span that ends with its block.
            try (WorkerRegistry scope0 = SharedUtils.startSpan(31,"CreateComponent")) {
                createComponent();
            }

            try (WorkerRegistry scope1 = SharedUtils.startSpan(32, "CreatePeer")) {
                // The cast throws ClassCastException if the component found is not a
                // HolderProvider.
                peer = ((HolderProvider) ActivityUtils.findComponent(this, HolderProvider.class)).getHolder();
            }
        }
    }

    @Override
    public final void invalidateOptionsMenu() {
        // Traced through TraceHelper instead of the lifecycle delegate, as onPrepareOptionsMenu
        // is.
        try (TraceScope scope = TraceHelper.beginSection()) {
            super.invalidateOptionsMenu();
        }
    }

    @Override
    protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
        try (TraceScope scope = lifecycleDelegate.beginActivityResult()) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onAttachedToWindow() {
        try (TraceScope scope = lifecycleDelegate.beginAttachedToWindow()) {
            super.onAttachedToWindow();
        }
    }

    @Override
    public final void onBackPressed() {
        try (TraceScope scope = lifecycleDelegate.beginBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // No dedicated begin method is used here; the generic beginCallback takes the callback
        // name and a null second argument.
        try (TraceScope scope = lifecycleDelegate.beginCallback("onConfigurationChanged", null)) {
            super.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        LifecycleDelegate lifecycleDelegate = this.lifecycleDelegate;
        try (TraceScope scope = lifecycleDelegate.beginCreate()) {
            // Set before super.onCreate so that createPeer3 accepts any call made while creation
            // is under way.
            inOnCreate = true;
            ((TracedLifecycleRegistry) getLifecycle()).attachDelegate(lifecycleDelegate);
            super.onCreate(savedInstanceState);
            // Must follow super.onCreate and precede the reads of peer below; if the peer already
            // exists it returns at once.
            createPeer3();
            // The same scope context goes to both the dispatched binding and the starter, so both
            // work in one scope.
            ScopeContext scopeContext = new ScopeContext(null, ScopeType.DEFAULT);
            // Hand the peer and its scope to the peer's dispatcher before setting the content.
            ((TaskDispatcher) peer.dispatcher).dispatch(new PeerBinding(peer, scopeContext, null));
            final ScopedStarter scopedStarter = new ScopedStarter(scopeContext, peer, 14);
            ComposableLambdaImpl lambdaImpl = new ComposableLambdaImpl(-746536545, true, scopedStarter);
            ContentHost.setContent(peer.secondary, lambdaImpl);
            // Cleared only when every step above completes; if one throws, the flag stays set and
            // endCreate is skipped, although the trace scope still closes.
            inOnCreate = false;
            lifecycleDelegate.endCreate();
        }

    }

    @Override
    public final boolean onCreatePanelMenu(int featureId, Menu menu) {
        try (TraceScope scope = lifecycleDelegate.beginCreatePanelMenu()) {
            super.onCreatePanelMenu(featureId, menu);
        }
        // Reports true whatever the superclass returned.
        return true;
    }

    @Override
    public final void onDestroy() {
        try (TraceScope scope = lifecycleDelegate.beginDestroy()) {
            super.onDestroy();
            // Set after the superclass finishes, so getPeer still works during super.onDestroy.
            destroyed = true;
        }
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        try (TraceScope scope = lifecycleDelegate.beginMenuItemSelected()) {
            // Returning from inside the try still closes the scope before the value reaches the
            // caller.
            return super.onMenuItemSelected(featureId, item);
        }
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        // The new intent is handed to the delegate when the scope opens.
        try (TraceScope scope = lifecycleDelegate.beginNewIntent(intent)) {
            super.onNewIntent(intent);
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        try (TraceScope scope = lifecycleDelegate.beginOptionsItemSelected()) {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected final void onPause() {
        try (TraceScope scope = lifecycleDelegate.beginPause()) {
            super.onPause();
        }
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        try (TraceScope scope = lifecycleDelegate.beginPictureInPictureModeChanged()) {
            super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        }
    }

    @Override
    protected final void onPostCreate(Bundle savedInstanceState) {
        try (TraceScope scope = lifecycleDelegate.beginPostCreate()) {
            super.onPostCreate(savedInstanceState);
        }
    }

    @Override
    protected final void onPostResume() {
        try (TraceScope scope = lifecycleDelegate.beginPostResume()) {
            super.onPostResume();
        }
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        try (TraceScope scope = TraceHelper.beginSection()) {
            return super.onPrepareOptionsMenu(menu);
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try (TraceScope scope = lifecycleDelegate.beginCallback("onRequestPermissionsResult", null)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected final void onRestart() {
        try (TraceScope scope = lifecycleDelegate.beginRestart()) {
            super.onRestart();
        }
    }

    @Override
    protected final void onResume() {
        try (TraceScope scope = lifecycleDelegate.beginResume()) {
            super.onResume();
        }
    }

    @Override
    protected final void onSaveInstanceState(Bundle outState) {
        try (TraceScope scope = lifecycleDelegate.beginSaveInstanceState()) {
            super.onSaveInstanceState(outState);
        }
    }

    @Override
    protected final void onStart() {
        try (TraceScope scope = lifecycleDelegate.beginStart()) {
            super.onStart();
        }
    }

    @Override
    protected final void onStop() {
        try (TraceScope scope = lifecycleDelegate.beginStop()) {
            super.onStop();
        }
    }

    @Override
    public final void onUserInteraction() {
        try (TraceScope scope = lifecycleDelegate.beginUserInteraction()) {
            super.onUserInteraction();
        }
    }

    @Override
    public final void startActivity(Intent intent) {
        // Both startActivity overloads pass the intent and the application context to
        // prepareIntent first, so an intent is handled alike whichever one is used.
        ActivityUtils.prepareIntent(intent, getApplicationContext());
        super.startActivity(intent);
    }

    @Override
    public final void startActivity(Intent intent, Bundle options) {
        ActivityUtils.prepareIntent(intent, getApplicationContext());
        super.startActivity(intent, options);
    }
}
