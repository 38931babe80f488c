/*
 * Hosts a screen whose peer, fetched from the component as content state, supplies both the data
 * and the slot for its composable content. Lifecycle, menu and navigation callbacks each run their
 * superclass call inside a TraceScope opened by the shared LifecycleDelegate, which
 * try-with-resources closes even when the call throws. onCreate opens the creation scope, flags
 * inOnCreate, attaches the delegate to the traced lifecycle registry, runs the superclass, builds
 * the peer through createPeer4, and sets content made from the peer onto its delegate slot before
 * ending creation. getPeer serves the peer until onDestroy has run.
 */
package com.google.android.wearable.pixel.aspen.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;

import unnamed.ActivityUtils;
import unnamed.BaseLimitActivity;
import unnamed.ComponentAccessor;
import unnamed.ComponentBridge;
import unnamed.ComponentBridgeImpl;
import unnamed.ComponentHolder2;
import unnamed.ComposableLambdaImpl;
import unnamed.ConnectionStateLambda;
import unnamed.ContentHost;
import unnamed.ContentSlot;
import unnamed.ContentStateProvider;
import unnamed.LifecycleAware;
import unnamed.LifecycleDelegate;
import unnamed.LifecycleSource;
import unnamed.PeerProvider;
import unnamed.SharedUtils;
import unnamed.ContextAvailableCallback;
import unnamed.TraceHelper;
import unnamed.TraceScope;
import unnamed.TracedLifecycleRegistry;
import unnamed.WorkerRegistry;

public final class ConnectionLimitActivity extends BaseLimitActivity implements PeerProvider, ComponentAccessor, LifecycleAware {

    /**
     * Guards createPeer4: true only while onCreate is building the peer and content.
     */
    private boolean inOnCreate;

    /**
     * Becomes true after super.onDestroy; getPeer refuses to return the peer afterwards.
     */
    private boolean destroyed;

    /**
     * The single delegate whose begin methods wrap the traced callbacks and whose endCreate marks
     * the end of onCreate.
     */
    private final LifecycleDelegate lifecycleDelegate = new LifecycleDelegate(this, this);

    /**
     * Elapsed-realtime reading taken when the instance is constructed, returned as is by
     * getStartTime.
     */
    private final long startTime = SystemClock.elapsedRealtime();

    /**
     * Filled on first call to getLifecycle, which may come before onCreate; it only ever holds a
     * TracedLifecycleRegistry.
     */
    private LifecycleSource lifecycleRegistry;

    /**
     * Null until createPeer4 fetches it; onCreate passes it to the content lambda and uses its
     * delegate field as the content slot.
     */
    private ComponentHolder2 peer;

    /**
     * Holds the context handed to attachBaseContext only for the length of that call.
     */
    private Context baseContextForAttach;

    public ConnectionLimitActivity() {
        // Registered in the constructor, before any base context is attached.
        registerStartupTask(new ContextAvailableCallback(this, 3));
    }

    @Override
    public final void applyOverrideConfiguration(Configuration configuration) {
        Context base = getBaseContext();
        // Before the superclass attaches a context, getBaseContext is null, so the one saved
        // during attachBaseContext is used.
        if (base == null) {
            base = baseContextForAttach;
        }
        // Called ahead of the superclass so it sees the context before the configuration is
        // applied.
        SharedUtils.initComponentB(base);
        super.applyOverrideConfiguration(configuration);
    }

    @Override
    protected final void attachBaseContext(Context newBase) {
        // Stored first so applyOverrideConfiguration, if it runs inside the superclass attach, can
        // reach it.
        baseContextForAttach = newBase;
        SharedUtils.initComponentA(newBase);
        super.attachBaseContext(newBase);
        // No longer needed once attached, so the reference is dropped.
        baseContextForAttach = null;
    }

    @Override
    public final Object getPeer() {
        // A null peer is reported before the destroyed state, so the order of checks decides the
        // message.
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
        // Lazily created; later calls return the same registry.
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new TracedLifecycleRegistry(this);
        }
        return lifecycleRegistry;
    }

    @Override
    public final ComponentBridge getComponentBridge() {
        // Every call returns a fresh bridge over this activity.
        return new ComponentBridgeImpl(this);
    }

    // Builds the component and the peer once, only while onCreate is running.
    public final void createPeer4() {
        // After the first successful build this method returns without doing anything.
        if (peer == null) {
            if (!inOnCreate) {
                throw new IllegalStateException("createPeer() called outside of onCreate");
            } else if (destroyed && !isFinishing()) {
                throw new IllegalStateException("createPeer() called after destroyed.");
            }

            // The component is created first because the peer is looked up from it in the next
            // block.
            try (WorkerRegistry scope0 = SharedUtils.startSpan(33,"CreateComponent")) {
                createComponent();
            }

            try (WorkerRegistry scope1 = SharedUtils.startSpan(34, "CreatePeer")) {
                // The lookup result is cast to ContentStateProvider; a component of another type
                // throws ClassCastException.
                peer = ((ContentStateProvider) ActivityUtils.findComponent(this, ContentStateProvider.class)).getContentState();
            }
        }
    }

    @Override
    public final void invalidateOptionsMenu() {
        // Uses TraceHelper directly instead of the lifecycle delegate.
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
        // The generic beginCallback, given the callback name and a null second argument, stands in
        // for a dedicated begin method.
        try (TraceScope scope = lifecycleDelegate.beginCallback("onConfigurationChanged", null)) {
            super.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        LifecycleDelegate lifecycleDelegate = this.lifecycleDelegate;
        try (TraceScope scope = lifecycleDelegate.beginCreate()) {
            // Raised before super.onCreate so createPeer4 passes its check anywhere in this
            // window.
            inOnCreate = true;
            ((TracedLifecycleRegistry) getLifecycle()).attachDelegate(lifecycleDelegate);
            super.onCreate(savedInstanceState);
            // Must run after super.onCreate and before peer is read on the next lines.
            createPeer4();
            // The lambda captures the peer; the second argument 0 is passed through unchanged.
            ConnectionStateLambda lambda = new ConnectionStateLambda(peer, 0);
            ComposableLambdaImpl lambdaImpl = new ComposableLambdaImpl(-297132517, true, lambda);
            // Content goes onto the peer's delegate slot.
            ContentHost.setContent(peer.delegate, lambdaImpl);
            // Reached only if nothing above throws; otherwise the flag stays set and endCreate is
            // skipped while the scope still closes.
            inOnCreate = false;
            lifecycleDelegate.endCreate();
        }
    }

    @Override
    public final boolean onCreatePanelMenu(int featureId, Menu menu) {
        try (TraceScope scope = lifecycleDelegate.beginCreatePanelMenu()) {
            super.onCreatePanelMenu(featureId, menu);
        }
        // Returns true regardless of what the superclass reported.
        return true;
    }

    @Override
    public final void onDestroy() {
        try (TraceScope scope = lifecycleDelegate.beginDestroy()) {
            super.onDestroy();
            // Flipped after the superclass has run, so getPeer still works inside super.onDestroy.
            destroyed = true;
        }
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        try (TraceScope scope = lifecycleDelegate.beginMenuItemSelected()) {
            // The scope closes after the superclass result is computed and before it is returned.
            return super.onMenuItemSelected(featureId, item);
        }
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        // The delegate receives the new intent as the scope opens.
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
        // Each started intent first goes through prepareIntent with the application context, in
        // both overloads, before the superclass launches it.
        ActivityUtils.prepareIntent(intent, getApplicationContext());
        super.startActivity(intent);
    }

    @Override
    public final void startActivity(Intent intent, Bundle options) {
        ActivityUtils.prepareIntent(intent, getApplicationContext());
        super.startActivity(intent, options);
    }
}
