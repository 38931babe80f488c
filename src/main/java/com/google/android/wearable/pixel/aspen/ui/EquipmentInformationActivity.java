/*
 * An activity that, when its peer carries a collector device address, launches a saved-device
 * loading coroutine on create and a consent-check coroutine on restart, and wraps nearly every
 * framework callback in a trace scope. One ActivityLifecycleTracer is used in both roles: it is
 * added as an observer of a lazily made TracedLifecycleRegistry, and it opens the scope for each
 * callback. The peer is built once, only while onCreate runs, from a ConsentStateProvider entry
 * point. inCreate and destroyed bound when the peer may be created or read, and attachedContext
 * covers applyOverrideConfiguration before a base context exists.
 */
package com.google.android.wearable.pixel.aspen.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;

import unnamed.ActivityLifecycleTracer;
import unnamed.ActivityTraceCreator;
import unnamed.ConnectionStateLambda;
import unnamed.ConsentCheckCoroutine;
import unnamed.ConsentStateProvider;
import unnamed.ContextAvailableCallback;
import unnamed.CreationTimeProvider;
import unnamed.EntryPointUtils;
import unnamed.EquipmentInformationActivityBase;
import unnamed.EquipmentInformationActivityPeer;
import unnamed.LoadSavedDevicesCoroutine;
import unnamed.SharedUtils;
import unnamed.TraceCreator;
import unnamed.TraceCreatorProvider;
import unnamed.TraceScope;
import unnamed.TraceSpan;
import unnamed.TracedLifecycleOwner;
import unnamed.TracedLifecycleRegistry;
import unnamed.Tracer;
import unnamed.atm;
import unnamed.crw;
import unnamed.mt;

public final class EquipmentInformationActivity extends EquipmentInformationActivityBase implements TraceCreatorProvider, CreationTimeProvider, TracedLifecycleOwner {

    public EquipmentInformationActivity() {
        // The ContextAvailableCallback is handed to the inherited n method during construction, so
        // this happens before any lifecycle callback of this instance runs.
        n(new ContextAvailableCallback(this, 6));
    }

    @Override
    public final Object peer() {
        // The peer can be read only after createPeer7 has stored it and before onDestroy has
        // finished; both checks throw IllegalStateException instead of returning null or a peer
        // that outlived the activity.
        if (this.peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (this.destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return this.peer;
    }

    @Override
    public final void finish() {
        try (TraceScope scope = this.lifecycleDelegate.traceFinish()) {
            super.finish();
        }
    }

    @Override
    public final long creationTimeMillis() {
        // The value is captured once by the field initializer with SystemClock.elapsedRealtime, so
        // it counts milliseconds since boot and does not move when the wall clock is changed.
        return this.creationTimeMillis;
    }

    @Override
    public final crw getLifecycle() {
        // The registry is built on the first call and then reused; onCreate casts the result to
        // TracedLifecycleRegistry, which always succeeds because this is the only place that
        // assigns the field.
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new TracedLifecycleRegistry(this);
        }
        return this.lifecycleRegistry;
    }

    @Override
    public final TraceCreator traceCreator() {
        // A new ActivityTraceCreator is built on every call rather than cached.
        return new ActivityTraceCreator(this);
    }

    /**
     * Once the peer exists, this method does nothing, so getPeer may call it repeatedly. While the
     * peer is still null, a call outside onCreate throws. A destroyed activity may still create
     * its peer, but only if isFinishing reports true.
     */
    public final void createPeer7() {
        if (this.peer == null) {
            if (!this.inCreate) {
                throw new IllegalStateException("createPeer() called outside of onCreate");
            }
            if (this.destroyed && !isFinishing()) {
                throw new IllegalStateException("createPeer() called after destroyed.");
            }
            // The two steps run in a fixed order, each under its own numbered span: f() under
            // CreateComponent first, then the entry-point lookup under CreatePeer.
            try (TraceSpan span = SharedUtils.startSpan(39, "CreateComponent")) {
                f();
            }
            try (TraceSpan span = SharedUtils.startSpan(40, "CreatePeer")) {
                // The entry point is looked up from this activity and cast to
                // ConsentStateProvider, and the object returned by getConsentViewModel becomes the
                // peer.
                this.peer = ((ConsentStateProvider) EntryPointUtils.getEntryPoint(this, ConsentStateProvider.class)).getConsentViewModel();
            }
            return;
        }
    }

    @Override
    public final void invalidateOptionsMenu() {
        // Unlike most callbacks here, the scope comes from Tracer.openScope and not from
        // lifecycleDelegate.
        try (TraceScope scope = Tracer.openScope()) {
            super.invalidateOptionsMenu();
        }
    }

    @Override
    protected final void onActivityResult(int i, int i2, Intent intent) {
        try (TraceScope scope = this.lifecycleDelegate.traceActivityResult()) {
            super.onActivityResult(i, i2, intent);
        }
    }

    @Override
    public final void onAttachedToWindow() {
        try (TraceScope scope = this.lifecycleDelegate.traceAttachedToWindow()) {
            super.onAttachedToWindow();
        }
    }

    @Override
    public final void onBackPressed() {
        try (TraceScope scope = this.lifecycleDelegate.traceBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        try (TraceScope scope = this.lifecycleDelegate.traceMethod("onConfigurationChanged", null)) {
            super.onConfigurationChanged(configuration);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        ActivityLifecycleTracer lifecycleDelegate = this.lifecycleDelegate;
        // The scope wraps the whole body, so registering the observer, super.onCreate, peer setup
        // and onCreateFinished are all traced together.
        try (TraceScope scope = lifecycleDelegate.traceCreate()) {
            // inCreate is raised before super.onCreate so that getPeer below, and any createPeer7
            // call reached from super.onCreate, pass the outside-onCreate check.
            this.inCreate = true;
            ((TracedLifecycleRegistry) getLifecycle()).addObserver(lifecycleDelegate);
            super.onCreate(bundle);
            // Because inCreate is true, this is the call that actually builds the peer on the
            // first creation.
            EquipmentInformationActivityPeer peer = getPeer();
            // With a null collectorDeviceAddress, nothing is launched or registered.
            if (peer.collectorDeviceAddress != null) {
                peer.deviceManager.launch(new LoadSavedDevicesCoroutine(peer, null, 1));
                mt.a(peer.activity, new atm(-2135369039, true, new ConnectionStateLambda(peer, 13)));
            }
            // After this point, createPeer7 throws if the peer is still null, so the peer cannot
            // be created outside onCreate.
            this.inCreate = false;
            lifecycleDelegate.onCreateFinished();
        }
    }

    @Override
    public final boolean onCreatePanelMenu(int i, Menu menu) {
        try (TraceScope scope = this.lifecycleDelegate.traceCreatePanelMenu()) {
            // The result of super.onCreatePanelMenu is ignored, and true is returned in every
            // case.
            super.onCreatePanelMenu(i, menu);
            return true;
        }
    }

    @Override
    public final void onDestroy() {
        try (TraceScope scope = this.lifecycleDelegate.traceDestroy()) {
            super.onDestroy();
            // destroyed is set only after super.onDestroy returns, so peer() still works during
            // the superclass teardown and throws afterward.
            this.destroyed = true;
        }
    }

    @Override
    public final boolean onMenuItemSelected(int i, MenuItem menuItem) {
        try (TraceScope scope = this.lifecycleDelegate.traceMenuItemSelected()) {
            return super.onMenuItemSelected(i, menuItem);
        }
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        try (TraceScope scope = this.lifecycleDelegate.traceNewIntent(intent)) {
            super.onNewIntent(intent);
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        try (TraceScope scope = this.lifecycleDelegate.traceOptionsItemSelected()) {
            return super.onOptionsItemSelected(menuItem);
        }
    }

    @Override
    protected final void onPause() {
        try (TraceScope scope = this.lifecycleDelegate.tracePause()) {
            super.onPause();
        }
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean z, Configuration configuration) {
        try (TraceScope scope = this.lifecycleDelegate.tracePictureInPictureModeChanged()) {
            super.onPictureInPictureModeChanged(z, configuration);
        }
    }

    @Override
    protected final void onPostCreate(Bundle bundle) {
        try (TraceScope scope = this.lifecycleDelegate.tracePostCreate()) {
            super.onPostCreate(bundle);
        }
    }

    @Override
    protected final void onPostResume() {
        try (TraceScope scope = this.lifecycleDelegate.tracePostResume()) {
            super.onPostResume();
        }
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        try (TraceScope scope = Tracer.openScope()) {
            return super.onPrepareOptionsMenu(menu);
        }
    }

    @Override
    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        try (TraceScope scope = this.lifecycleDelegate.traceMethod("onRequestPermissionsResult", null)) {
            super.onRequestPermissionsResult(i, strArr, iArr);
        }
    }

    @Override
    protected final void onRestart() {
        try (TraceScope scope = this.lifecycleDelegate.traceRestart()) {
            super.onRestart();
            // getPeer works here because onCreate has already built the peer. If the peer were
            // still null, createPeer7 would throw, since inCreate is false.
            EquipmentInformationActivityPeer peer = getPeer();
            if (peer.collectorDeviceAddress != null) {
                // A new ConsentCheckCoroutine is launched on each restart, but only when the peer
                // has a collector device address.
                peer.deviceManager.launch(new ConsentCheckCoroutine(peer, null));
            }
        }
    }

    @Override
    protected final void onResume() {
        try (TraceScope scope = this.lifecycleDelegate.traceResume()) {
            super.onResume();
        }
    }

    @Override
    protected final void onSaveInstanceState(Bundle bundle) {
        try (TraceScope scope = this.lifecycleDelegate.traceSaveInstanceState()) {
            super.onSaveInstanceState(bundle);
        }
    }

    @Override
    protected final void onStart() {
        try (TraceScope scope = this.lifecycleDelegate.traceStart()) {
            super.onStart();
        }
    }

    @Override
    protected final void onStop() {
        try (TraceScope scope = this.lifecycleDelegate.traceStop()) {
            super.onStop();
        }
    }

    @Override
    public final void onUserInteraction() {
        try (TraceScope scope = this.lifecycleDelegate.traceUserInteraction()) {
            super.onUserInteraction();
        }
    }

    @Override
    public final void startActivity(Intent intent) {
        // Every launch from this activity passes through prepareIntent with the application
        // context before the framework sees the intent.
        EntryPointUtils.prepareIntent(intent, getApplicationContext());
        super.startActivity(intent);
    }

    @Override
    public final void startActivity(Intent intent, Bundle bundle) {
        EntryPointUtils.prepareIntent(intent, getApplicationContext());
        super.startActivity(intent, bundle);
    }

    private final EquipmentInformationActivityPeer getPeer() {
        createPeer7();
        return peer;
    }

    @Override
    public final void applyOverrideConfiguration(Configuration configuration) {
        Context baseContext = getBaseContext();
        // If the base context is not yet set, the context saved in attachBaseContext is used, so
        // initComponentB always receives the context being attached.
        SharedUtils.initComponentB(baseContext == null ? attachedContext : baseContext);
        super.applyOverrideConfiguration(configuration);
    }

    @Override
    protected final void attachBaseContext(Context context) {
        // The incoming context is kept only for the span of super.attachBaseContext, then dropped
        // so the activity holds no extra reference afterward.
        this.attachedContext = context;
        SharedUtils.initComponentA(context);
        super.attachBaseContext(context);
        this.attachedContext = null;
    }

    private EquipmentInformationActivityPeer peer;
    /**
     * This field is typed crw but only ever holds a TracedLifecycleRegistry.
     */
    private crw lifecycleRegistry;
    private final ActivityLifecycleTracer lifecycleDelegate = new ActivityLifecycleTracer(this, this);
    private final long creationTimeMillis = SystemClock.elapsedRealtime();
    /**
     * This flag is true only between the start of onCreate and the end of its body, and
     * createPeer7 requires it.
     */
    private boolean inCreate;
    private boolean destroyed;
    private Context attachedContext;
}
