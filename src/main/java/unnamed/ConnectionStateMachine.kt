/*
 * Drives a broadcasting session. At construction it starts collecting flows b, c and kry on scope
 * e. Starting a session launches a job kept in g and may attach a wake lock to it. It then posts
 * an ongoing-activity notification, hands the same job and notification to the foreground service,
 * and finally starts the heart-rate source. Stopping reverses this: it stops the source, cancels
 * the notification by the same id, then cancels and clears g.
 */
package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.LocusId
import android.graphics.drawable.Icon
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import androidx.wear.ongoing.OngoingActivityData
import androidx.wear.ongoing.OngoingActivityStatus
import androidx.wear.ongoing.StatusPart
import androidx.wear.ongoing.TextStatusPart
import androidx.wear.ongoing.TimerStatusPart
import com.google.android.wearable.pixel.aspen.ui.activebroadcast.foregroundservice.AspenForegroundService
import java.time.Duration
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.LinkedHashSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

class ConnectionStateMachine(
  val b: StateFlow<Any?>,
  val c: StateFlow<Any?>,
  kry: SharedFlow<Any?>,
  val d: HeartRateSink,
  private val i: HeartRateSource,
  private val j: Duration,
  val e: CoroutineScope,
  private val n: ConnectionStateListener,
  private val k: StatusProvider,
  private val l: Boolean,
  private val m: OngoingActivityHolder,
  val h: AuthManager
) {
  /**
   * Job launched by onBroadcastingStarted; it is null before a start and after
   * onBroadcastingStopped.
   */
  var g: jor<*>? = null

  val f: MutableSet<Any> = LinkedHashSet()

  init {
    // Each of the three flows b, c and kry is passed, with its own handler bound to this instance,
    // through kqx and then kjc.B on scope e.
    val deviceStateFlow = DeviceStateSink(this, null, 0)
    kjc.B(kqx(b, deviceStateFlow, 7), e)
    val connectionFlow = StateChangeContinuation(this, null, 10)
    kjc.B(kqx(c, connectionFlow, 7), e)
    val broadcastFlow = StateChangeSuspendLambda(this, null, 0)
    kjc.B(kqx(kry, broadcastFlow, 7), e)
  }

  suspend fun onBroadcastingStarted() {
    LOGGER.f().i(
      "com/google/android/wearable/pixel/aspen/coordination/ConnectedDevicesStateChangeManager",
      "onBroadcastingStarted",
      119,
      "ConnectedDevicesStateChangeManager.kt"
    ).q("onBroadcastingStarted")
    // The job is created first because both the wake lock and startForegroundService take it.
    val jor1: jor<*> =
      kmc.G(e, ConnectionJobBody(this, null, 20, null))
    g = jor1
    // l decides whether the job goes to k.attachWakeLock; otherwise only a log line is written.
    if (l) {
      LOGGER.f().i(
        "com/google/android/wearable/pixel/aspen/coordination/ConnectedDevicesStateChangeManager",
        "holdWakeLock",
        187,
        "ConnectedDevicesStateChangeManager.kt"
      ).q("Attaching wake lock.")
      k.attachWakeLock(jor1)
    } else {
      LOGGER.f().i(
        "com/google/android/wearable/pixel/aspen/coordination/ConnectedDevicesStateChangeManager",
        "holdWakeLock",
        190,
        "ConnectedDevicesStateChangeManager.kt"
      )
        .q("Not using wake lock")
    }
    // One builder from h feeds both the ongoing activity and the foreground service notification.
    val ongoingNotification: ccg = h.notificationBuilder()
    LOGGER.f().i(
      "com/google/android/wearable/pixel/aspen/coordination/ConnectedDevicesStateChangeManager",
      "keepProcessAlive",
      160,
      "ConnectedDevicesStateChangeManager.kt"
    ).q("Starting ongoing activity and foreground service.")
    val holder: OngoingActivityHolder = m
    OngoingActivityHolder.LOGGER.f().i(
      "com/google/android/wearable/pixel/aspen/ui/activebroadcast/ongoingactivity/OngoingActivityManager",
      "startOngoingActivity",
      22,
      "OngoingActivityManager.kt"
    ).q("Starting ongoing activity.")
    val context: Context = holder.context
    val intent: PendingIntent? = PendingIntentFactory.create(context, IntentFactory.create(context))
    // Without a PendingIntent the ongoing activity is skipped and only logged; the foreground
    // service and heart-rate start below still run.
    if (intent == null) {
      OngoingActivityHolder.LOGGER.g().i(
        "com/google/android/wearable/pixel/aspen/ui/activebroadcast/ongoingactivity/OngoingActivityManager",
        "startOngoingActivity",
        28,
        "OngoingActivityManager.kt"
      ).q("Failed to build ongoing activity")
    } else {
      val icon: Icon = Icon.createWithResource(context, 2131231222)
      val icon1: Icon? = Icon.createWithResource(context, 2131231222)
      val notification: Notification = ongoingNotification.a()
      // The static icon prefers icon1, then the notification's small icon, and throws
      // IllegalArgumentException if both are null.
      val icon2: Icon = icon1 ?: notification.smallIcon ?: throw IllegalArgumentException(
        "Static icon should be specified."
      )
      val string: String? = notification.extras.getString("android.text")
      val status: OngoingActivityStatus?
      if (string != null) {
        val dsh1: dsh = dsh(string)
        var list: List<CharSequence> = ArrayList()
        val map: MutableMap<String, StatusPart> = HashMap()
        map["defaultStatusPartName"] = dsh1.a
        val s: String =
          (("".length > 0 && true) as Boolean).let {
            it as Boolean;
            if (it) " " else ""
          }.plus("#defaultStatusPartName#")
        // list is created empty just above, so it always becomes the one-element template list
        // holding s.
        if (list.isEmpty() as Boolean) {
          list = Arrays.asList(*arrayOf(s))
        }
        val map1: MutableMap<String, String> = HashMap()
        val map2: MutableMap<String, String> = HashMap()
        // map1 keeps only text and timer parts and is used to check the last template; map2 keeps
        // every part and is used to check every template.
        for (entry: Map.Entry<String, StatusPart> in map.entries) {
          if (entry.value is TextStatusPart || entry.value is TimerStatusPart) {
            map1[entry.key] = ""
          }
          map2[entry.key] = ""
        }
        // If cfq.k returns null for the last template against map1, this throws
        // IllegalStateException.
        if (cfq.k(list.get(list.size - 1), map1) == null) {
          throw IllegalStateException("For backwards compatibility reasons the last template" +
              "The should only use TextStatusPart & TimerStatusPart")
        }
        for (sequence: CharSequence in list) {
          if (cfq.k(sequence, map2) == null) {
            val s1: String = GeneralHelpers.concatWrapped(
              sequence,
              "The template \"",
              "\" is missing some parts for rendering."
            )
            throw IllegalStateException(s1)
          }
        }
        status = OngoingActivityStatus(list, map)
      } else {
        status = null
      }
      val locusId: LocusId? = notification.locusId
      val s: String?
      if (locusId != null) {
        crs.G(locusId, "locusId cannot be null")
        val id: String = locusId.getId()
        crs.H(id)
        s = ccr(id).a
      } else {
        s = null
      }
      // The elapsed-realtime clock at build time is stored with the activity data.
      val elapsedRealtime: Long = SystemClock.elapsedRealtime()
      val data: OngoingActivityData =
        OngoingActivityData(icon, icon2, status, intent, s, elapsedRealtime)
      // The data is written under the wearable ongoing-activities extensions key through dde.d on
      // ongoingNotification.b().
      dde.d(ongoingNotification.b(), "android.wearable.ongoingactivities.EXTENSIONS", data)
      val systemService: NotificationManager =
        context.getSystemService("notification") as NotificationManager
      val notification1: Notification = ongoingNotification.a()
      val extras: Bundle? = notification1.extras
      // With the side-channel flag set, the notification goes as a message to ccl.e's handler and
      // id 174344743 is cancelled in NotificationManager. Otherwise it is posted under that id,
      // which onBroadcastingStopped also cancels.
      if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
        val packageName: String = context.packageName
        val cci1: cci = cci(packageName, notification1)
        // ccl.e is created lazily from the application context and shared, and the lock on ccl.d
        // stops two callers from both creating it.
        synchronized(ccl.d) {
          if (ccl.e == null) {
            val applicationContext: Context = context.applicationContext
            ccl.e = cck(applicationContext)
          }
          ccl.e!!.a_2.obtainMessage(0, cci1).sendToTarget()
        }
        systemService.cancel(null, 174344743)
      } else {
        systemService.notify(null, 174344743, notification1)
      }
    }
    // This runs whether or not the ongoing activity was posted.
    startForegroundService(jor1, ongoingNotification)
    // If source i fails to start with duration j, the failure is only logged and the session stays
    // up.
    val started: Boolean = i.startReceiving(j) as Boolean
    if (!started) {
      LOGGER.h().i(
        "com/google/android/wearable/pixel/aspen/coordination/ConnectedDevicesStateChangeManager",
        "onBroadcastingStarted",
        128,
        "ConnectedDevicesStateChangeManager.kt"
      )
        .q("Failed to start Live Heart Rate")
    }
  }

  suspend fun onBroadcastingStopped() {
    LOGGER.f().i(
      "com/google/android/wearable/pixel/aspen/coordination/ConnectedDevicesStateChangeManager",
      "onBroadcastingStopped",
      170,
      "ConnectedDevicesStateChangeManager.kt"
    ).q("onBroadcastingStopped")
    // A failed stop is only logged, so the notification and job are still torn down.
    val stopped: Boolean = i.stopReceiving() as Boolean
    if (!stopped) {
      LOGGER.h().i(
        "com/google/android/wearable/pixel/aspen/coordination/ConnectedDevicesStateChangeManager",
        "onBroadcastingStopped",
        172,
        "ConnectedDevicesStateChangeManager.kt"
      )
        .q("Failed to stop Live Heart Rate")
    }
    val holder: OngoingActivityHolder = m
    OngoingActivityHolder.LOGGER.f().i(
      "com/google/android/wearable/pixel/aspen/ui/activebroadcast/ongoingactivity/OngoingActivityManager",
      "cancelOngoingActivity",
      45,
      "OngoingActivityManager.kt"
    ).q("Stopping ongoing activity.")
    (holder.context.getSystemService("notification") as NotificationManager).cancel(
      null,
      174344743
    )
    val future: jor<*>? = g
    future?.cancel(false)
    // Clearing g leaves room for the next onBroadcastingStarted to store its own job.
    g = null
  }

  fun startForegroundService(
    jor1: jor<*>,
    ongoingNotification: ccg
  ) {
    LOGGER.f().i(
      "com/google/android/wearable/pixel/aspen/coordination/ConnectedDevicesStateChangeManager",
      "startForegroundService",
      203,
      "ConnectedDevicesStateChangeManager.kt"
    ).q("Starting foreground service.")
    val notification: Notification = ongoingNotification.a()
    val sdk: Int = Build.VERSION.SDK_INT
    // The value passed with AspenForegroundService is 256 from SDK 36 and 16 below; the return
    // keeps the second call from also running.
    if (sdk >= 36) {
      (n.delegate as StatusProvider).startForegroundService(
        jor1,
        notification,
        AspenForegroundService::class.java,
        256
      )
      return
    }
    (n.delegate as StatusProvider).startForegroundService(
      jor1,
      notification,
      AspenForegroundService::class.java,
      16
    )
  }

  companion object {
    @JvmField val LOGGER: jfc = jfc.m(
      "com/google/android/wearable/pixel/aspen/coordination/ConnectedDevicesStateChangeManager"
    )
  }
}
