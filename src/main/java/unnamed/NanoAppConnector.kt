/*
 * Connects to a nano app running on the device's context hub and returns either a connected helper
 * or an error code. The single suspend method first checks the context hub service and feature,
 * takes the first hub, and asks it which nano apps are installed. Only if the requested id is
 * among them does it create a hub client. The client delivers events either as broadcasts through
 * a PendingIntent or through the supplied callback object, depending on the constructor flag. The
 * client is wrapped, with the shared event listener, in the value result.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.location.ContextHubInfo
import android.hardware.location.ContextHubManager
import android.hardware.location.ContextHubTransaction
import android.hardware.location.NanoAppState

import com.google.android.wearable.pixel.aspen.nanoapp.ContextHubEventPendingIntentProvider_Receiver
import com.google.android.wearable.pixel.aspen.nanoapp.NanoAppConnectionError
import com.google.android.wearable.pixel.aspen.nanoapp.NanoAppId

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope

class NanoAppConnector(
  private val context: Context,
  private val packageManager: PackageManager,
  private val callback: ContextHubCallback,
  private val listener: EventFlows,
  private val usePendingIntent: Boolean,
  scope: CoroutineScope
) {

  /**
   * Every failure is returned as an ErrorResult rather than thrown, except a null PendingIntent,
   * which fails the check below.
   */
  suspend fun connect(nanoAppId: NanoAppId): NanoAppConnectionResponse {
    val contextHubManager: ContextHubManager? = context.getSystemService(ContextHubManager::class.java)
    val featureIsPresent = packageManager.hasSystemFeature(PackageManager.FEATURE_CONTEXT_HUB)
    // A missing service and a missing feature both give MISSING_CONTEXT_HUB, so callers cannot
    // tell them apart.
    if (contextHubManager == null || !featureIsPresent) {
      LOGGER.h().i(
        "com/google/android/wearable/pixel/aspen/nanoapp/NanoAppConnector",
        "connect",
        64,
        "NanoAppConnector.kt"
      ).q("Device missing FEATURE_CONTEXT_HUB!")
      return ErrorResult(NanoAppConnectionError.MISSING_CONTEXT_HUB)
    }
    // Only the first hub is used; any further hubs are ignored.
    val contextHubInfo: ContextHubInfo? = contextHubManager.contextHubs.firstOrNull()
    if (contextHubInfo == null) {
      LOGGER.h().i(
        "com/google/android/wearable/pixel/aspen/nanoapp/NanoAppConnector",
        "connect",
        72,
        "NanoAppConnector.kt"
      ).q("No physical chip information for this device!")
      return ErrorResult(NanoAppConnectionError.NO_CONTEXT_HUB_INFO)
    }
    // A non-success result and any exception both yield false, so the caller sees
    // NANO_APP_NOT_INSTALLED instead of a query error.
    val isNanoAppInstalled: Boolean = try {
      val queryNanoApps: ContextHubTransaction<List<NanoAppState>> =
        contextHubManager.queryNanoApps(contextHubInfo)
      // Blocks the calling thread for up to 10 seconds waiting for the hub's answer.
      val queryResult: ContextHubTransaction.Response<List<NanoAppState>> = queryNanoApps.waitForResponse(
        10L,
        TimeUnit.SECONDS
      )
      if (queryResult.result != ContextHubTransaction.RESULT_SUCCESS) {
        LOGGER.g().i(
          "com/google/android/wearable/pixel/aspen/nanoapp/NanoAppConnector",
          "queryForNanoApp",
          104,
          "NanoAppConnector.kt"
        ).q("Querying nano apps timed out!")
        false
      } else {
        val nanoAppStateList: List<NanoAppState> = queryResult.contents
        val builder = LOGGER.f().i(
          "com/google/android/wearable/pixel/aspen/nanoapp/NanoAppConnector",
          "queryForNanoApp",
          109,
          "NanoAppConnector.kt"
        )
        // Builds one log entry per app, with the id in hex; for example, id 255 gives "{id(ff),
        // version(...), isEnabled(...), permissions(...)}".
        val prettyNanoAppInfoList =
          queryResult.contents.map { nanoAppState: NanoAppState ->
            ((("{" + "id(" + nanoAppState.nanoAppId.toString(16)) + "), version(" +
                nanoAppState.nanoAppVersion) + "), isEnabled(" +
                nanoAppState.isEnabled) + "), permissions(" + nanoAppState.nanoAppPermissions + ")}"
          }

        builder.t("Installed nano apps: %s", prettyNanoAppInfoList)
        // Installed means some reported app has exactly the numeric id in nanoAppId.id.
        nanoAppStateList.any { it.nanoAppId == nanoAppId.id }
      }
    } catch (exception: Exception) {
      LOGGER.g().h(exception).i(
        "com/google/android/wearable/pixel/aspen/nanoapp/NanoAppConnector",
        "queryForNanoApp",
        112,
        "NanoAppConnector.kt"
      ).q("Could not query nano apps!")
      false
    }
    return if (isNanoAppInstalled) {
      // usePendingIntent picks the broadcast-based client; otherwise events go straight to the
      // callback object.
      if (usePendingIntent) {
        val nanoAppCallbackIntent = Intent(
          context,
          ContextHubEventPendingIntentProvider_Receiver::class.java
        )
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for this receiver
        // across calls, replacing its extras. FLAG_MUTABLE lets the sender fill in extras on
        // delivery.
        val pendingIntent: PendingIntent? = PendingIntent.getBroadcast(
          context,
          0,
          PendingIntentHelper.prepareIntent(
            nanoAppCallbackIntent,
            PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            1
          ),
          PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // Throws IllegalStateException if the system returns no PendingIntent.
        check(pendingIntent != null)
        // This client is tied to the given nano app id, so hub events for that app arrive as
        // broadcasts to the receiver.
        val contextHubClient = contextHubManager.createClient(
          context,
          contextHubInfo,
          pendingIntent,
          nanoAppId.id
        )
        LOGGER.f().i(
          "com/google/android/wearable/pixel/aspen/nanoapp/NanoAppConnector",
          "connectToNanoApp",
          130,
          "NanoAppConnector.kt"
        ).q("Using PendingIntent-based nano app callback.")

        // Both branches wrap the client the same way; only the event delivery differs.
        ValueResult(
          value = TwilightStateHelper(
            nanoApp = nanoAppId,
            client = contextHubClient,
            listener = listener
          )
        )
      } else {
        val contextHubClient = contextHubManager.createClient(contextHubInfo, callback)

        LOGGER.f().i(
          "com/google/android/wearable/pixel/aspen/nanoapp/NanoAppConnector",
          "connectToNanoApp",
          140,
          "NanoAppConnector.kt"
        ).q("Using Class-based nano app callback.")

        ValueResult(
          value = TwilightStateHelper(
            nanoApp = nanoAppId,
            client = contextHubClient,
            listener = listener
          )
        )
      }
    } else {
      // The id is logged in hex to match the installed-apps listing above.
      LOGGER.h().i(
        "com/google/android/wearable/pixel/aspen/nanoapp/NanoAppConnector",
        "connect",
        80,
        "NanoAppConnector.kt"
      ).x("Nano app %s is not installed!  %s", nanoAppId.id.toString(16), contextHubInfo)

      ErrorResult(NanoAppConnectionError.NANO_APP_NOT_INSTALLED)
    }
  }

  companion object {
    private val LOGGER: jfc = jfc.m(
      "com/google/android/wearable/pixel/aspen/nanoapp/NanoAppConnector"
    )
  }
}
