/*
 * Builds the mode's store, session, setting and logger lazily from the application component, so
 * each one is created on first use and then shared. Setting keeps a state flow seeded from the
 * store and refreshes it after every write. Writes go through the session, and each write also
 * launches a logging coroutine on the app scope.
 */
package unnamed

import android.content.Context
import com.google.android.wearable.pixel.aspen.ui.ExtendedCompatibilityModeViewModel
import java.io.File
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Extended compatibility mode, the account's setting: its proto store (the first commit's
 * "ExtendedCompatibilityModeSettings" store of ExtendedCompatibilitySettings, as
 * ExtendedCompatibilityModeSettingsProvider / ModuleProvider kind 0 name it), the session that
 * writes it (ScopedJobHolder: MainModule's statusHolderProvider, whose emitState sets
 * ExtendedCompatibilitySettings.enabled through FlagUpdateFunction), and [setting], the one object
 * the settings screen's view model (Controller) and the advertising loop and remembered-device
 * saves (AsyncBoolean) read; each change it stores goes to the usage log through [logger].
 * ApplicationComponent.compatibilityStoreProvider gives this object, compatibilityStateProvider its
 * [setting]. Only account 0 is kept (the app runs one account).
 */
class ExtendedCompatibilityBindings(private val component: ApplicationComponent) {
  /**
   * Both getters look the value up in the component on every read instead of caching it.
   */
  private val context: Context get() = component.applicationProvider.get()
  private val scope: CoroutineScope get() = component.appScopeProvider.get() as CoroutineScope

  /** The store's file: the settings name plus ".pb" (DeferredFlagSupplier kind 3's rule). */
  val store: ProtoDataStore by lazy {
    // The file is supplied as a lambda rather than a File, and it resolves to
    // <filesDir>/datastore/ExtendedCompatibilityModeSettings.pb; the two nulls leave those
    // arguments unset.
    ProtoDataStore.create(
      ProtoSerializer(ExtendedCompatibilitySettings.DEFAULT_INSTANCE, ExtensionRegistryLite.getEmptyRegistry()),
      null, null, scope,
      { File(File(context.filesDir, "datastore"), "ExtendedCompatibilityModeSettings.pb") })
  }

  /** The account's session over the store; its event flow is the one restart() republishes to. */
  val session: ScopedJobHolder by lazy {
    // The shared flow replays 1, so a collector that subscribes late still receives the most
    // recent event.
    ScopedJobHolder(store, scope, AuthManager(null as Any?, MutableSharedFlow<Any?>(1) as Any?))
  }

  /** The account's component (sync, the ECM session) that the screen's view-model module reads. */
  val mainModule: MainModule by lazy {
    MainModule(component, ServiceHost(context, null, null, null, null, Collections.emptyMap<Any, Any>()))
  }

  val setting: Setting by lazy { Setting() }

  /**
   * The toggle's usage logger, made once as CompatibilityLoggerProviderFactory makes it: the app's
   * serial queue, the logging context's schedule config and the app's event sink.
   */
  val logger: ExtendedCompatibilityModeLogger by lazy {
    // The schedule config and event sink come from the advertising bindings, so the logger shares
    // those instances with that part of the app.
    val ble = AdvertisingBindings.of(component)
    ExtendedCompatibilityModeLogger(component.viewModelConfigProvider.get() as CoroutineSerialQueue, ble.scheduleConfig, ble.eventSink)
  }

  /** Whether the mode is on, and turning it on or off. */
  inner class Setting : ExtendedCompatibilityModeViewModel.Controller, AsyncBoolean {
    /**
     * Seeded by one read of the store when Setting is first created; after that only setEnabled
     * refreshes it.
     */
    private val enabled = MutableStateFlow(read())

    /**
     * Reads the store's present value on each call, not the flow, and casts it to
     * ExtendedCompatibilitySettings.
     */
    private fun read(): Boolean = (store.current() as ExtendedCompatibilitySettings).enabled_

    override fun getEnabledState(): StateFlow<*> = enabled.asStateFlow()

    override suspend fun setEnabled(enabled: Boolean): Any? {
      // The flow is refreshed from the store after the write, not from the argument, so it shows
      // the value that was actually stored.
      session.emitState(enabled)
      this.enabled.value = read()
      // The log coroutine is launched on the app scope and is not awaited, so setEnabled returns
      // without waiting for logging; the logged value is the one requested.
      Coroutines.launch(scope, null, 0, CompatibilityModeCoroutine(logger, enabled, null, 0), 3)
      return Unit
    }

    /**
     * Reads the store directly, so it can differ from getEnabledState's value until the next
     * setEnabled.
     */
    override suspend fun isEnabled(): Boolean = read()
  }

  companion object {
    /**
     * Returns the instance that the component's provider holds; the cast fails if the provider
     * yields any other type.
     */
    @JvmStatic
    fun of(component: ApplicationComponent): ExtendedCompatibilityBindings =
      component.compatibilityStoreProvider.get() as ExtendedCompatibilityBindings
  }
}
