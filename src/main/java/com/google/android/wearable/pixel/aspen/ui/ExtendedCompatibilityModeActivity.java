/*
 * An activity that builds its peer during onCreate and immediately sets a fixed layout on the
 * peer's activity, while wrapping nearly every framework callback in a trace scope. A single
 * ActivityLifecycleTracer is registered as an observer of a lazily made TracedLifecycleRegistry
 * and also supplies the per-callback scopes. The peer comes once from an
 * ExtendedCompatibilityModePeerProvider entry point. No other callback touches it. inCreate and
 * destroyed limit when the peer may be created or read, and attachedContext lets
 * applyOverrideConfiguration find a context while attachBaseContext is still in progress.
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
import unnamed.ContextAvailableCallback;
import unnamed.CreationTimeProvider;
import unnamed.EntryPointUtils;
import unnamed.ExtendedCompatibilityModeActivityBase;
import unnamed.ExtendedCompatibilityModeActivityPeer;
import unnamed.ExtendedCompatibilityModePeerProvider;
import unnamed.SharedUtils;
import unnamed.TraceCreator;
import unnamed.TraceCreatorProvider;
import unnamed.TraceScope;
import unnamed.TraceSpan;
import unnamed.TracedLifecycleOwner;
import unnamed.TracedLifecycleRegistry;
import unnamed.Tracer;
import unnamed.crw;

public final class ExtendedCompatibilityModeActivity extends ExtendedCompatibilityModeActivityBase implements TraceCreatorProvider, CreationTimeProvider, TracedLifecycleOwner {
    public ExtendedCompatibilityModeActivity() {
        // The inherited n method receives a ContextAvailableCallback built from this instance,
        // during construction and before onCreate.
        n(new ContextAvailableCallback(this, 7));
    }

    @Override
    public final Object peer() {
        // Reading the peer before createPeer8 stores it, or after onDestroy completes, throws
        // IllegalStateException.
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
        // The value is fixed when the instance is constructed and is measured on the
        // elapsedRealtime clock, so it is not affected by wall-clock changes.
        return this.creationTimeMillis;
    }

    @Override
    public final crw getLifecycle() {
        // The registry is created lazily and kept, so every caller, including the cast in
        // onCreate, sees the same TracedLifecycleRegistry.
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new TracedLifecycleRegistry(this);
        }
        return this.lifecycleRegistry;
    }

    @Override
    public final TraceCreator traceCreator() {
        // Each call returns a fresh ActivityTraceCreator bound to this activity.
        return new ActivityTraceCreator(this);
    }

    /**
     * This method can be called again safely once the peer is set, because it then returns without
     * doing anything. Building the peer requires inCreate. After destruction, building is allowed
     * only while isFinishing is true.
     */
    public final void createPeer8() {
        if (this.peer == null) {
            if (!this.inCreate) {
                throw new IllegalStateException("createPeer() called outside of onCreate");
            }
            if (this.destroyed && !isFinishing()) {
                throw new IllegalStateException("createPeer() called after destroyed.");
            }
            // f() runs under the CreateComponent span before the lookup under the CreatePeer span.
            try (TraceSpan span = SharedUtils.startSpan(41, "CreateComponent")) {
                f();
            }
            try (TraceSpan span = SharedUtils.startSpan(42, "CreatePeer")) {
                // The peer is whatever getPeer returns on the entry point obtained for this
                // activity.
                this.peer = ((ExtendedCompatibilityModePeerProvider) EntryPointUtils.getEntryPoint(this, ExtendedCompatibilityModePeerProvider.class)).getPeer();
            }
            return;
        }
    }

    @Override
    public final void invalidateOptionsMenu() {
        // The scope comes from Tracer.openScope instead of lifecycleDelegate, as in
        // onPrepareOptionsMenu.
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
        // All of onCreate runs inside the traceCreate scope, ending with onCreateFinished.
        try (TraceScope scope = lifecycleDelegate.traceCreate()) {
            // inCreate must be raised before super.onCreate and createPeer8, or peer creation
            // would throw.
            this.inCreate = true;
            ((TracedLifecycleRegistry) getLifecycle()).addObserver(lifecycleDelegate);
            super.onCreate(bundle);
            // Here the peer is created directly, rather than through a getter, and it must exist
            // before the next line reads peer.activity.
            createPeer8();
            // Layout resource id.
            peer.activity.setContentView(2131623972);
            // Clearing inCreate stops any later createPeer8 call from building a peer outside
            // onCreate.
            this.inCreate = false;
            lifecycleDelegate.onCreateFinished();
        }
    }

    @Override
    public final boolean onCreatePanelMenu(int i, Menu menu) {
        try (TraceScope scope = this.lifecycleDelegate.traceCreatePanelMenu()) {
            // true is returned whatever super.onCreatePanelMenu reports.
            super.onCreatePanelMenu(i, menu);
            return true;
        }
    }

    @Override
    public final void onDestroy() {
        try (TraceScope scope = this.lifecycleDelegate.traceDestroy()) {
            super.onDestroy();
            // destroyed becomes true only once super.onDestroy has returned, so peer() stays
            // readable during that call.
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
            // Unlike some activities, this restart handler runs no extra work and does not read
            // the peer.
            super.onRestart();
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
        // prepareIntent is applied with the application context to every intent before it is
        // started.
        EntryPointUtils.prepareIntent(intent, getApplicationContext());
        super.startActivity(intent);
    }

    @Override
    public final void startActivity(Intent intent, Bundle bundle) {
        EntryPointUtils.prepareIntent(intent, getApplicationContext());
        super.startActivity(intent, bundle);
    }

    @Override
    public final void applyOverrideConfiguration(Configuration configuration) {
        Context baseContext = getBaseContext();
        // When getBaseContext is still null, the context stored by attachBaseContext is used
        // instead.
        SharedUtils.initComponentB(baseContext == null ? attachedContext : baseContext);
        super.applyOverrideConfiguration(configuration);
    }

    @Override
    protected final void attachBaseContext(Context context) {
        // attachedContext is non-null only while super.attachBaseContext runs, and is reset to
        // null right after it.
        this.attachedContext = context;
        SharedUtils.initComponentA(context);
        super.attachBaseContext(context);
        this.attachedContext = null;
    }

    private ExtendedCompatibilityModeActivityPeer peer;
    /**
     * This field is declared as crw, yet getLifecycle only ever stores a TracedLifecycleRegistry
     * in it.
     */
    private crw lifecycleRegistry;
    private final ActivityLifecycleTracer lifecycleDelegate = new ActivityLifecycleTracer(this, this);
    private final long creationTimeMillis = SystemClock.elapsedRealtime();
    private boolean inCreate;
    /**
     * Once set, destroyed makes peer() throw, and it blocks createPeer8 unless the activity is
     * finishing.
     */
    private boolean destroyed;
    private Context attachedContext;
}
