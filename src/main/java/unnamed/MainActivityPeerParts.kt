/*
 * Supplies the small types the main activity's peer relies on: holder classes, a state flow of
 * whether content is shown, view models, a Bluetooth enable contract, permission-set views and a
 * flow of resume events. resumeEvents turns the application's lifecycle callbacks into a cold
 * Flow, registering when collection starts and unregistering when it stops.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.os.Bundle
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

// The pieces MainActivityPeer's constructor and body name that no other file defines, written from
// what the peer does with them.

/** The advertisement state under the names the Kotlin code uses (see AdvertisementStateChange). */
typealias AdvertisingState = AdvertisementStateChange

/** The peer's other injected holders; the peer keeps them and reads nothing from them. */
class PermissionsRepository

class DeviceManager

class AppConfig

class PermissionsTracker {
  /** Called just before the main peer starts the consent activity; nothing reads it, so it only logs. */
  fun refresh() {
    MainActivityPeer.logger.atInfo().log("Launching consent activity")
  }
}

/** Whether the main activity's content is on screen. */
class UiStateTracker {
  /**
   * Starts false; StateFlow drops a value equal to the current one, so repeated
   * setContentShown(true) calls emit once.
   */
  private val shown = MutableStateFlow(false)
  val contentShown: StateFlow<Boolean> = shown.asStateFlow()

  fun setContentShown(value: Boolean) {
    shown.value = value
  }
}

/** The main activity's own view model; the peer only holds it. */
class MainActivityViewModel : ViewModel()

/** The advertising controls as the main screen reads them. */
class AdvertisingViewModel(val advertiser: AdvertisementManager) : ViewModel() {
  /**
   * A getter, not a stored field: each read goes back to the advertiser's progressFlow.
   */
  val advertisingState: StateFlow<Any?>
    get() = advertiser.progressFlow
}

/** Asks the system to turn Bluetooth on; the result is true when the user agreed. */
class EnableBluetoothContract : ActivityResultContract<Unit, Boolean>() {
  /**
   * The input is ignored; every launch asks with the same system action.
   */
  override fun createIntent(input: Any?): Intent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)

  /**
   * Any result code other than RESULT_OK, such as a cancelled dialog, maps to false.
   */
  override fun parseResult(resultCode: Int, intent: Intent?): Any = resultCode == Activity.RESULT_OK
}

/** The enable-Bluetooth launcher and the callback its result goes to. */
class BluetoothEnabler(val viewModel: BluetoothViewModel) {
  /**
   * Both start null; nothing here assigns them.
   */
  var launcher: ResultLauncher? = null
  var callback: ((Boolean) -> Unit)? = null
}

/** The permission sets under the names the Kotlin code reads. */
class RequiredPermissions(val foreground: Set<String>, val background: Set<String>)

/**
 * The cast is unchecked: a Set with another element type passes here and fails only where an
 * element is read as a String.
 */
@Suppress("UNCHECKED_CAST")
val PermissionChecker.backgroundPermissions: Set<String>
  get() = optionalPermissions as Set<String>

/**
 * Builds a new RequiredPermissions from the checker's current sets on every read.
 */
@Suppress("UNCHECKED_CAST")
val PermissionRequesterViewModel.requiredPermissions: RequiredPermissions
  get() = RequiredPermissions(permissionChecker.permissions as Set<String>, permissionChecker.backgroundPermissions)

/** Starts an activity from the given context. */
fun launchActivity(context: Context, intent: Intent) {
  UiUtils.startActivitySafely(context, intent)
}

/**
 * The main peer's events: each time the main screen is resumed, as when a screen over it (the
 * advertising screen on Stop) closes. The peer stops advertising on each.
 */
fun resumeEvents(activity: Activity): Flow<String> = callbackFlow {
  val callbacks = object : Application.ActivityLifecycleCallbacks {
    override fun onActivityResumed(resumed: Activity) {
      // Callbacks come for every activity in the process, so only the given activity's resume is
      // sent; trySend drops the event rather than block when the buffer is full.
      if (resumed === activity) trySend("ON_RESUME")
    }
    override fun onActivityCreated(created: Activity, state: Bundle?) {}
    override fun onActivityStarted(started: Activity) {}
    override fun onActivityPaused(paused: Activity) {}
    override fun onActivityStopped(stopped: Activity) {}
    override fun onActivitySaveInstanceState(saved: Activity, state: Bundle) {}
    override fun onActivityDestroyed(destroyed: Activity) {}
  }
  activity.application.registerActivityLifecycleCallbacks(callbacks)
  // Keeps the flow open until the collector cancels, then removes the callbacks so the application
  // stops holding a reference to this activity.
  awaitClose { activity.application.unregisterActivityLifecycleCallbacks(callbacks) }
}
