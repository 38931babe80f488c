/*
 * An activity that hands its screen logic to a ConnectionStateActivityPeer and wraps most
 * lifecycle, menu and input callbacks in a scope that is closed whether the superclass call
 * returns or throws. The peer is built lazily through ensurePeer and createPeer, which can only
 * first succeed while onCreate is running. onCreate sets up the window, feeds the launch intent to
 * the peer and sets the composable content. onResume starts the peer's state job if none exists,
 * acquires a wake lock and launches a coroutine, and onPause releases that wake lock. onNewIntent
 * refreshes the peer's state from the new intent and starts the job again.
 */
package com.google.android.wearable.pixel.aspen.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;

import unnamed.ActivityDelegate;
import unnamed.ActivityHelpers;
import unnamed.ActivityLifecycle;
import unnamed.ActivityScope;
import unnamed.ActivityViewModelStore;
import unnamed.ComposableLambdaImpl;
import unnamed.ConnectionStateActivityBase;
import unnamed.ConnectionStateActivityPeer;
import unnamed.ConnectionStateLambda;
import unnamed.ConnectionStatePeerHolder;
import unnamed.ContentHost;
import unnamed.ContextAvailableCallback;
import unnamed.CoroutineLauncher;
import unnamed.CreationTimeOwner;
import unnamed.PeerCoroutine;
import unnamed.PeerOwner;
import unnamed.ScopedStore;
import unnamed.SharedUtils;
import unnamed.TraceSections;
import unnamed.TraceSpan;
import unnamed.TracedLifecycleOwner;
import unnamed.TracedLifecycleRegistry;
import unnamed.WakeLocks;
import unnamed.WindowSetup;
import unnamed.WindowSetupCallback;

/**
 * Meets the PeerOwner, CreationTimeOwner and TracedLifecycleOwner contracts through peer(),
 * getCreatedAtMillis() and getLifecycle().
 */
public final class ConnectionStateActivity extends ConnectionStateActivityBase
    implements PeerOwner, CreationTimeOwner, TracedLifecycleOwner {

  /**
   * Stays null until createPeer succeeds, and peer() throws while it is null.
   */
  private ConnectionStateActivityPeer peer;
  private ActivityLifecycle lifecycleRegistry;
  /**
   * Supplies the scopes that wrap the lifecycle callbacks, and is bound to the lifecycle registry
   * in onCreate.
   */
  private final ActivityDelegate delegate = new ActivityDelegate(this, this);
  /**
   * True only inside onCreate, from before super.onCreate until the content is set, because
   * createPeer refuses to build a peer while it is false.
   */
  private boolean created;
  /**
   * Set only after super.onDestroy returns, after which peer() throws.
   */
  private boolean destroyed;
  /**
   * Taken at construction from elapsedRealtime, so it counts time since boot and does not move
   * when the wall clock is changed.
   */
  private final long createdAtMillis = SystemClock.elapsedRealtime();
  /**
   * Holds the incoming context only for the duration of attachBaseContext, so
   * applyOverrideConfiguration has a context even if it runs before the base context is set.
   */
  private Context attachedContext;

  public ConnectionStateActivity() {
    addOnContextAvailableListener(new ContextAvailableCallback(this, 4));
  }

  /**
   * Once the peer exists, createPeer returns at once, so callbacks after onCreate get the existing
   * peer without meeting the created check.
   */
  private final ConnectionStateActivityPeer ensurePeer() {
    createPeer();
    return peer;
  }

  @Override
  public final void applyOverrideConfiguration(Configuration overrideConfiguration) {
    android.content.Context context = getBaseContext();
    // Falls back to the context stored by attachBaseContext when no base context has been attached
    // yet.
    if (context == null) {
      context = attachedContext;
    }
    SharedUtils.onApplyOverrideConfiguration(context);
    super.applyOverrideConfiguration(overrideConfiguration);
  }

  @Override
  protected final void attachBaseContext(Context newBase) {
    // Stored before super.attachBaseContext so any configuration override applied during that call
    // can still reach a context, and cleared right after.
    attachedContext = newBase;
    SharedUtils.onAttachBaseContext(newBase);
    super.attachBaseContext(newBase);
    attachedContext = null;
  }

  @Override
  public final Object peer() {
    // The null check comes first, so a call before onCreate reports "before initialized" even if
    // destroyed were set.
    if (peer == null) {
      throw new IllegalStateException("peer() called before initialized.");
    }
    if (destroyed) {
      throw new IllegalStateException("peer() called after destroyed.");
    }
    return peer;
  }

  @Override
  public final void finish() {
    // The finish scope is closed on both paths, and when super.finish throws, any failure from
    // closing is added as suppressed so the original exception is the one that propagates.
    ActivityScope scope = delegate.scopeFinish();
    try {
      super.finish();
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    scope.close();
  }

  @Override
  public final long getCreatedAtMillis() {
    return createdAtMillis;
  }

  @Override
  public final ActivityLifecycle getLifecycle() {
    // Created on first use and then reused, and since this is the only assignment, the cast to
    // TracedLifecycleRegistry in onCreate holds.
    if (lifecycleRegistry == null) {
      lifecycleRegistry = new TracedLifecycleRegistry(this);
    }
    return lifecycleRegistry;
  }

  @Override
  public final ScopedStore getViewModelStore() {
    // Returns a fresh ActivityViewModelStore wrapper on every call rather than caching one.
    return new ActivityViewModelStore(this);
  }

  public final void createPeer() {
    // Makes repeated calls cheap and keeps the peer a single instance for the activity's lifetime.
    if (peer != null) {
      return;
    }
    // The first creation must happen during onCreate, while created is true, and anywhere else it
    // throws.
    if (!created) {
      throw new IllegalStateException("createPeer() called outside of onCreate");
    }
    if (!(!destroyed) && !isFinishing()) {
      throw new IllegalStateException("createPeer() called after destroyed.");
    }
    // The component is created first, in its own span, and the peer holder is only looked up from
    // the entry point after that, each span being closed on success or failure.
    TraceSpan span = SharedUtils.startSpan(35, "CreateComponent");
    try {
      createComponent();
    } catch (Throwable e) {
      try {
        span.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    span.close();
    span = SharedUtils.startSpan(36, "CreatePeer");
    try {
      // The peer is fetched from the entry point for this activity and kept in the field for the
      // rest of the lifecycle.
      ConnectionStatePeerHolder holder = (ConnectionStatePeerHolder) ActivityHelpers.getEntryPoint(this, ConnectionStatePeerHolder.class);
      peer = holder.getConnectionStatePeer();
    } catch (Throwable e) {
      try {
        span.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    span.close();
  }

  @Override
  public final void invalidateOptionsMenu() {
    // Menu invalidation is scoped through TraceSections.beginMenu rather than the delegate, the
    // same as onPrepareOptionsMenu.
    ActivityScope scope = TraceSections.beginMenu();
    try {
      super.invalidateOptionsMenu();
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    scope.close();
  }

  @Override
  protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityScope scope = delegate.scopeActivityResult();
    try {
      super.onActivityResult(requestCode, resultCode, data);
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    scope.close();
  }

  @Override
  public final void onAttachedToWindow() {
    ActivityScope scope = delegate.scopeAttached();
    try {
      super.onAttachedToWindow();
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    scope.close();
  }

  @Override
  public final void onBackPressed() {
    ActivityScope scope = delegate.scopeBack();
    try {
      super.onBackPressed();
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    scope.close();
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    // Uses the delegate's generic named scope rather than a dedicated one, as
    // onRequestPermissionsResult does.
    ActivityScope scope = delegate.scopeCallback("onConfigurationChanged", null);
    try {
      super.onConfigurationChanged(newConfig);
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    scope.close();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    ActivityDelegate dele = this.delegate;
    ActivityScope scope = dele.scopeCreate();
    try {
      // Set before super.onCreate and ensurePeer so that the createPeer call below passes its
      // created check.
      created = true;
      TracedLifecycleRegistry eventProp = (TracedLifecycleRegistry) getLifecycle();
      // The lifecycle registry is bound to the delegate before super.onCreate runs.
      eventProp.bind(dele);
      super.onCreate(savedInstanceState);
      ConnectionStateActivityPeer conStateActPeer = ensurePeer();
      // Later steps use the peer's own activity reference for the window, the intent and the
      // content.
      ConnectionStateActivity activity = conStateActPeer.activity;
      // The window is set up before the content is set. updateStateFromIntent sees the launch intent before
      // any content exists.
      WindowSetup.install(new WindowSetupCallback(activity, null));
      Intent intent = activity.getIntent();
      conStateActPeer.updateStateFromIntent(intent);
      // The composable content is built around the peer, so the UI reads its state through it.
      ConnectionStateLambda content = new ConnectionStateLambda(conStateActPeer, 2);
      ContentHost.setContent(activity, new ComposableLambdaImpl(265927407, true, content));
      // Reset once the content is set, so a later createPeer with no peer throws, and the delegate
      // is told creation has finished.
      created = false;
      dele.markCreated();
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    scope.close();
  }

  @Override
  public final boolean onCreatePanelMenu(int featureId, Menu menu) {
    ActivityScope scope = delegate.scopePanelMenu();
    try {
      // The superclass result is ignored and true is always returned, which tells Android to show
      // the panel.
      super.onCreatePanelMenu(featureId, menu);
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    scope.close();
    return true;
  }

  @Override
  public final void onDestroy() {
    ActivityScope scope = delegate.scopeDestroy();
    try {
      super.onDestroy();
      // Set only when super.onDestroy returns normally, and if it throws, destroyed stays false.
      destroyed = true;
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    scope.close();
  }

  @Override
  public final boolean onMenuItemSelected(int featureId, MenuItem item) {
    ActivityScope scope = delegate.scopeMenuItem();
    boolean ret;
    try {
      ret = super.onMenuItemSelected(featureId, item);
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    scope.close();
    return ret;
  }

  @Override
  protected final void onNewIntent(Intent intent) {
    ActivityScope scope = delegate.scopeNewIntent(intent);
    try {
      super.onNewIntent(intent);
      // The peer's state is updated from the new intent before the job is started.
      ConnectionStateActivityPeer conStateActPeer = ensurePeer();
      conStateActPeer.updateStateFromIntent(intent);
      conStateActPeer.startStateJob();
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    scope.close();
  }

  @Override
  public final boolean onOptionsItemSelected(MenuItem item) {
    ActivityScope scope = delegate.scopeOptionsItem();
    boolean ret;
    try {
      ret = super.onOptionsItemSelected(item);
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    scope.close();
    return ret;
  }

  @Override
  protected final void onPause() {
    ActivityScope scope = delegate.scopePause();
    try {
      super.onPause();
      // Releases the wake lock that onResume acquires, so the pair follows the activity's
      // foreground time.
      ConnectionStateActivityPeer conStateActPeer = ensurePeer();
      ConnectionStateActivityPeer.logger.atInfo()
          .withLogSite("com/google/android/wearable/pixel/aspen/ui/ConnectionStateActivityPeer", "onPause", 115,
              "ConnectionStateActivityPeer.kt")
          .log("Remove wake lock.");
      WakeLocks.release(conStateActPeer.activity);
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    scope.close();
  }

  @Override
  public final void onPictureInPictureModeChanged(
      boolean isInPictureInPictureMode, Configuration newConfig) {
    ActivityScope scope = delegate.scopePictureInPicture();
    try {
      super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    scope.close();
  }

  @Override
  protected final void onPostCreate(Bundle savedInstanceState) {
    ActivityScope scope = delegate.scopePostCreate();
    try {
      super.onPostCreate(savedInstanceState);
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    scope.close();
  }

  @Override
  protected final void onPostResume() {
    ActivityScope scope = delegate.scopePostResume();
    try {
      super.onPostResume();
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    scope.close();
  }

  @Override
  public final boolean onPrepareOptionsMenu(Menu menu) {
    // The superclass result is returned unchanged, inside the same menu scope used by
    // invalidateOptionsMenu.
    ActivityScope scope = TraceSections.beginMenu();
    boolean ret;
    try {
      ret = super.onPrepareOptionsMenu(menu);
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    scope.close();
    return ret;
  }

  @Override
  public final void onRequestPermissionsResult(
      int requestCode, String[] permissions, int[] grantResults) {
    ActivityScope scope = delegate.scopeCallback("onRequestPermissionsResult", null);
    try {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    scope.close();
  }

  @Override
  protected final void onRestart() {
    ActivityScope scope = delegate.scopeRestart();
    try {
      super.onRestart();
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    scope.close();
  }

  @Override
  protected final void onResume() {
    ActivityScope scope = delegate.scopeResume();
    try {
      super.onResume();
      // Every resume acquires a wake lock through the peer's activity, which the next onPause
      // releases.
      ConnectionStateActivityPeer conStateActPeer = ensurePeer();
      // The update job is started here only if none exists yet. onNewIntent calls startStateJob
      // without this check.
      if (conStateActPeer.updateJob == null) {
        conStateActPeer.startStateJob();
      }
      ConnectionStateActivityPeer.logger.atInfo()
          .withLogSite("com/google/android/wearable/pixel/aspen/ui/ConnectionStateActivityPeer", "onResume", 98,
              "ConnectionStateActivityPeer.kt")
          .log("Acquiring wake lock.");
      WakeLocks.acquire(conStateActPeer.activity);
      // A coroutine is launched in the peer's scope on every resume, unlike the update job, which
      // is only started when absent.
      CoroutineLauncher.launch(conStateActPeer.scope, null, 0, new PeerCoroutine(conStateActPeer, null, 5), 3);
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    scope.close();
  }

  @Override
  protected final void onSaveInstanceState(Bundle outState) {
    ActivityScope scope = delegate.scopeSaveState();
    try {
      super.onSaveInstanceState(outState);
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    scope.close();
  }

  @Override
  protected final void onStart() {
    ActivityScope scope = delegate.scopeStart();
    try {
      super.onStart();
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    scope.close();
  }

  @Override
  protected final void onStop() {
    ActivityScope scope = delegate.scopeStop();
    try {
      super.onStop();
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    scope.close();
  }

  @Override
  public final void onUserInteraction() {
    ActivityScope scope = delegate.scopeUserInteraction();
    try {
      super.onUserInteraction();
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    scope.close();
  }

  @Override
  public final void startActivity(Intent intent) {
    // The intent is passed with the application context to ActivityHelpers.applyAppContext before
    // the launch, as in the overload that takes options.
    ActivityHelpers.applyAppContext(intent, getApplicationContext());
    super.startActivity(intent);
  }

  @Override
  public final void startActivity(Intent intent, Bundle options) {
    ActivityHelpers.applyAppContext(intent, getApplicationContext());
    super.startActivity(intent, options);
  }
}
