/*
 * An Android activity that holds a wake lock while it shows composed content built by a lazily
 * created peer object, and wraps each lifecycle, menu and input callback in a trace scope from its
 * ActivityTracer. The peer can only be created while onCreate runs: the component is created
 * first, then the peer is fetched from the AdvertisingPeerProvider entry point. onCreate acquires
 * the wake lock, sets the content and launches the controller's event flow in the peer's scope.
 * onDestroy releases the wake lock and then marks the activity destroyed, after which getPeer
 * throws.
 */
package com.google.android.wearable.pixel.aspen.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;

import unnamed.AdvertisingLambda;
import unnamed.ActivityHost;
import unnamed.ActivityTracer;
import unnamed.ActivityUtils;
import unnamed.AdvertisingActivityPeer;
import unnamed.AdvertisingPeerProvider;
import unnamed.BaseActivity;
import unnamed.Timeouts;
import unnamed.ComposableLambdaImpl;
import unnamed.ContentSetter;
import unnamed.ContextCallback;
import unnamed.Dispatcher;
import unnamed.DispatcherImpl;
import unnamed.EventFlow;
import unnamed.FlowTransform;
import unnamed.Lifecycle;
import unnamed.TracedLifecycleRegistry;
import unnamed.LogApi;
import unnamed.MenuHost;
import unnamed.MenuTraceUtils;
import unnamed.PeerSuspendLambda;
import unnamed.ScreenHost;
import unnamed.SharedUtils;
import unnamed.TraceScope;
import unnamed.TraceSpan;
import unnamed.WakeLockUtils;

public final class AdvertisingActivity extends BaseActivity implements ActivityHost, MenuHost, ScreenHost {
   /**
    * Null until createPeer runs inside onCreate; once set it is never cleared, so later createPeer
    * calls return without doing anything.
    */
   private AdvertisingActivityPeer peer;
   /**
    * True from the start of onCreate until just before it completes; createPeer throws whenever
    * this is false and no peer exists yet.
    */
   private boolean inOnCreate;
   /**
    * Set only at the end of onDestroy, after the wake lock is released, so getPeer still works
    * during super.onDestroy and the release.
    */
   private boolean destroyed;
   private final ActivityTracer tracer = new ActivityTracer(this, this);
   /**
    * Taken from elapsedRealtime, which counts from boot, so wall-clock changes do not shift it.
    */
   private final long creationTimeMillis = SystemClock.elapsedRealtime();
   /**
    * Created on the first getLifecycle call; onCreate casts the result to TracedLifecycleRegistry,
    * so getLifecycle must keep returning that type.
    */
   private Lifecycle lifecycleRegistry;
   /**
    * Holds the incoming base only while super.attachBaseContext runs, so
    * applyOverrideConfiguration has a context even before the base is attached.
    */
   private Context baseContext;

   /**
    * Goes through createPeer, so it can build the peer during onCreate; once the peer exists it
    * just returns the field.
    */
   private final AdvertisingActivityPeer requirePeer() {
      this.createPeer();
      return this.peer;
   }

   @Override
   public final Object getPeer() {
      // The null check comes first, so before onCreate the "before initialized" error is thrown
      // even if destroyed is also set.
      AdvertisingActivityPeer currentPeer = this.peer;
      if (currentPeer == null) {
         throw new IllegalStateException("peer() called before initialized.");
      } else if (this.destroyed) {
         throw new IllegalStateException("peer() called after destroyed.");
      } else {
         return currentPeer;
      }
   }

   @Override
   public final long getCreationTimeMillis() {
      return this.creationTimeMillis;
   }

   @Override
   public final Lifecycle getLifecycle() {
      if (this.lifecycleRegistry == null) {
         this.lifecycleRegistry = new TracedLifecycleRegistry(this);
      }

      return this.lifecycleRegistry;
   }

   @Override
   public final Dispatcher createDispatcher() {
      return new DispatcherImpl(this);
   }

   public final void createPeer() {
      if (this.peer == null) {
         if (this.inOnCreate) {
            // Creation proceeds if the activity is not destroyed, or if it is destroyed but
            // finishing.
            if (!this.destroyed || this.isFinishing()) {
               // Each step runs in its own span, and try-with-resources closes the span even if
               // the step throws; the component is created before the entry point is queried for
               // the peer.
               try (TraceSpan componentSpan = SharedUtils.startSpan(29, "CreateComponent")) {
                  this.createComponent();
               }

               try (TraceSpan peerSpan = SharedUtils.startSpan(30, "CreatePeer")) {
                  this.peer = ((AdvertisingPeerProvider) ActivityUtils.getEntryPoint(this, AdvertisingPeerProvider.class)).getPeer3();
               }
            } else {
               throw new IllegalStateException("createPeer() called after destroyed.");
            }
         } else {
            throw new IllegalStateException("createPeer() called outside of onCreate");
         }
      }
   }

   @Override
   public final void applyOverrideConfiguration(Configuration overrideConfiguration) {
      // The base context is null before attachment; in that case the base stashed by
      // attachBaseContext is used instead.
      Context currentBase = this.getBaseContext();
      SharedUtils.prepareOverrideContext(currentBase != null ? currentBase : this.baseContext);
      super.applyOverrideConfiguration(overrideConfiguration);
   }

   @Override
   protected final void attachBaseContext(Context newBase) {
      this.baseContext = newBase;
      SharedUtils.prepareContext(newBase);
      super.attachBaseContext(newBase);
      // Cleared after the superclass has attached the base, so the field holds a context only
      // while attachBaseContext runs.
      this.baseContext = null;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      ActivityTracer tracer = this.tracer;
      // The trace scope closes when onCreate returns or throws.
      try (TraceScope scope = tracer.traceCreate()) {
         this.inOnCreate = true;
         ((TracedLifecycleRegistry) this.getLifecycle()).attach(tracer);
         super.onCreate(savedInstanceState);
         // Called after super.onCreate and while inOnCreate is true, the only point where
         // createPeer can build the peer.
         AdvertisingActivityPeer currentPeer = this.requirePeer();
         ((LogApi) AdvertisingActivityPeer.logger.atDefaultLevel()
               .withLogSite("com/google/android/wearable/pixel/aspen/ui/AdvertisingActivityPeer", "onCreate", 76,
               "AdvertisingActivityPeer.kt")).log("Acquiring wake lock.");
         AdvertisingActivity activity = currentPeer.activity;
         // Paired with the release in onDestroy; both use the peer's activity reference.
         WakeLockUtils.acquire(activity);
         AdvertisingLambda content = new AdvertisingLambda(currentPeer, 19);
         // The lambda carries the peer, so the composed content reads its state from the peer.
         ContentSetter.setContent(activity, new ComposableLambdaImpl(114590477, true, content));
         // Handle the controller's events for as long as the peer's scope lives.
         EventFlow events = currentPeer.controller().events();
         PeerSuspendLambda handler = new PeerSuspendLambda(currentPeer, null, 5);
         // The flow is collected in the peer's scope, so event handling stops when that scope is
         // cancelled rather than at any particular callback.
         Timeouts.launchIn(new FlowTransform(events, handler, 7), currentPeer.scope);
         // Reset only when every earlier step succeeds; the peer is already set, so later
         // requirePeer calls do not depend on this flag.
         this.inOnCreate = false;
         tracer.traceCreateComplete();
      }
   }

   @Override
   public final void onDestroy() {
      try (TraceScope scope = this.tracer.traceDestroy()) {
         super.onDestroy();
         // The peer was set in onCreate, so this returns it without passing through createPeer's
         // checks.
         AdvertisingActivityPeer currentPeer = this.requirePeer();
         ((LogApi) AdvertisingActivityPeer.logger.atDefaultLevel()
               .withLogSite("com/google/android/wearable/pixel/aspen/ui/AdvertisingActivityPeer", "onDestroy", 131,
               "AdvertisingActivityPeer.kt")).log("Remove wake lock.");
         WakeLockUtils.release(currentPeer.activity);
         this.destroyed = true;
      }
   }

   @Override
   public final void startActivity(Intent intent) {
      // Both startActivity overloads add the application context to the intent before delegating.
      ActivityUtils.addContext(intent, this.getApplicationContext());
      super.startActivity(intent);
   }

   @Override
   public final void startActivity(Intent intent, Bundle options) {
      ActivityUtils.addContext(intent, this.getApplicationContext());
      super.startActivity(intent, options);
   }

   @Override
   protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
      try (TraceScope scope = this.tracer.traceActivityResult()) {
         super.onActivityResult(requestCode, resultCode, data);
      }
   }

   @Override
   public final void onAttachedToWindow() {
      try (TraceScope scope = this.tracer.traceAttachedToWindow()) {
         super.onAttachedToWindow();
      }
   }

   @Override
   public final void onBackPressed() {
      try (TraceScope scope = this.tracer.traceBackPressed()) {
         super.onBackPressed();
      }
   }

   @Override
   public final void onConfigurationChanged(Configuration newConfig) {
      try (TraceScope scope = this.tracer.traceCallback("onConfigurationChanged", null)) {
         super.onConfigurationChanged(newConfig);
      }
   }

   // Always reports the panel menu as created, whatever the superclass returns.
   @Override
   public final boolean onCreatePanelMenu(int featureId, Menu menu) {
      // The return value of super.onCreatePanelMenu is ignored.
      try (TraceScope scope = this.tracer.traceCreatePanelMenu()) {
         super.onCreatePanelMenu(featureId, menu);
      }

      return true;
   }

   @Override
   public final boolean onMenuItemSelected(int featureId, MenuItem item) {
      boolean handled;
      try (TraceScope scope = this.tracer.traceMenuItemSelected()) {
         // The superclass result is kept and returned after the trace scope has closed.
         handled = super.onMenuItemSelected(featureId, item);
      }

      return handled;
   }

   @Override
   public final boolean onOptionsItemSelected(MenuItem item) {
      boolean handled;
      try (TraceScope scope = this.tracer.traceOptionsItemSelected()) {
         handled = super.onOptionsItemSelected(item);
      }

      return handled;
   }

   @Override
   public final boolean onPrepareOptionsMenu(Menu menu) {
      boolean prepared;
      // This method and invalidateOptionsMenu trace through MenuTraceUtils, not through this
      // activity's tracer.
      try (TraceScope scope = MenuTraceUtils.beginTrace()) {
         prepared = super.onPrepareOptionsMenu(menu);
      }

      return prepared;
   }

   @Override
   public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
      try (TraceScope scope = this.tracer.tracePictureInPicture()) {
         super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
      }
   }

   @Override
   public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      try (TraceScope scope = this.tracer.traceCallback("onRequestPermissionsResult", null)) {
         super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      }
   }

   @Override
   public final void onUserInteraction() {
      try (TraceScope scope = this.tracer.traceUserInteraction()) {
         super.onUserInteraction();
      }
   }

   @Override
   public final void finish() {
      try (TraceScope scope = this.tracer.traceFinish()) {
         super.finish();
      }
   }

   @Override
   protected final void onNewIntent(Intent intent) {
      // The intent is handed to the tracer before the superclass sees it.
      try (TraceScope scope = this.tracer.traceNewIntent(intent)) {
         super.onNewIntent(intent);
      }
   }

   @Override
   protected final void onPause() {
      try (TraceScope scope = this.tracer.tracePause()) {
         super.onPause();
      }
   }

   @Override
   protected final void onPostCreate(Bundle savedInstanceState) {
      try (TraceScope scope = this.tracer.tracePostCreate()) {
         super.onPostCreate(savedInstanceState);
      }
   }

   @Override
   protected final void onPostResume() {
      try (TraceScope scope = this.tracer.tracePostResume()) {
         super.onPostResume();
      }
   }

   @Override
   protected final void onRestart() {
      try (TraceScope scope = this.tracer.traceRestart()) {
         super.onRestart();
      }
   }

   @Override
   protected final void onResume() {
      try (TraceScope scope = this.tracer.traceResume()) {
         super.onResume();
      }
   }

   @Override
   protected final void onSaveInstanceState(Bundle outState) {
      try (TraceScope scope = this.tracer.traceSaveInstanceState()) {
         super.onSaveInstanceState(outState);
      }
   }

   @Override
   protected final void onStart() {
      try (TraceScope scope = this.tracer.traceStart()) {
         super.onStart();
      }
   }

   @Override
   protected final void onStop() {
      try (TraceScope scope = this.tracer.traceStop()) {
         super.onStop();
      }
   }

   @Override
   public final void invalidateOptionsMenu() {
      try (TraceScope scope = MenuTraceUtils.beginTrace()) {
         super.invalidateOptionsMenu();
      }
   }

   public AdvertisingActivity() {
      // Registered in the constructor, before any context is attached, so the callback runs once
      // the context becomes available.
      this.registerOnContextAvailable(new ContextCallback(this, 0));
   }
}
