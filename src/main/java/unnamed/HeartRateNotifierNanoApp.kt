/*
 * Talks to the heart-rate notify nano app over one connection that is opened once and then reused.
 * connect() opens the connection under a mutex and starts a coroutine that receives the nano app's
 * messages. Each of the four start/stop methods builds a request, wraps it in a NanoAppMessage
 * with its own message type (1 to 4) and sends it over that connection. The same mutex guards the
 * connection field and every send, so a send never interleaves with a connect in progress.
 * Incoming events reach callers through three shared flows, which are handed to the message
 * collector through the base-class fields.
 */
package unnamed

import android.hardware.location.NanoAppMessage
import com.google.android.wearable.pixel.aspen.nanoapp.NanoAppId
import com.google.common.flogger.GoogleLogger
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class HeartRateNotifierNanoApp(
  private val nanoAppManager: NanoAppConnector,
  private val scope: CoroutineScope
) : hnb(), HeartRateNotifier {
  private val mutex = Mutex()
  /**
   * Each flow keeps one buffer slot and drops the oldest value, so emitting never suspends and a
   * slow collector sees only the latest signal. With replay 0, a new subscriber gets nothing
   * emitted before it subscribed.
   */
  val localBroadcastStates =
    MutableSharedFlow<Unit>(replay = 0, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
  val remoteBroadcastStates =
    MutableSharedFlow<Unit>(replay = 0, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
  val notifyStates =
    MutableSharedFlow<Unit>(replay = 0, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

  /**
   * Non-null once connect() succeeds. Nothing in this class resets it, so later connect() calls
   * reuse it. It is read and written only while holding mutex.
   */
  private var nanoAppConnection: TwilightStateHelper? = null

  // The three flows under the names the message collector uses (hnb.b, .c, .d): type 8 remote
  // broadcast states, type 6 display values, type 9 broadcast values.
  init {
    b = remoteBroadcastStates
    c = notifyStates
    d = localBroadcastStates
  }

  /** Heart-rate values the nano app broadcasts (message type 9). */
  @Suppress("UNCHECKED_CAST")
  override val heartRates: MutableSharedFlow<Int>
    get() = localBroadcastStates as MutableSharedFlow<Int>

  /**
   * Returns true at once if a connection already exists, so calling it repeatedly is harmless.
   */
  override suspend fun ensureConnected(): Boolean = connect()

  suspend fun connect(): Boolean {
    // Holding the lock across the check, the connect and the assignment means two concurrent
    // callers open only one connection and start only one receive task.
    mutex.withLock {
      if (nanoAppConnection != null) {
        logger
          .atInfo()
          .log("Already connected to nano app. Using existing connection.")

        return true
      }

      return when (val result = nanoAppManager.connect(NanoAppId.BLUETOOTH_OFFLOAD_HEART_RATE_NOTIFY)) {
        is ValueResult -> {
          val connection = result.payload
          // Receiving runs in the injected scope and outlives this call. It starts before the
          // field is set, but other methods cannot see the connection until the lock is released.
          scope.launch { receiveTask(connection) }
          nanoAppConnection = connection
          logger
            .atInfo()
            .log("Connected to nano app!")
          true
        }
        is ErrorResult -> {
          logger
            .atWarning()
            .log("Failed to connect to NanoApp! %s", result.error)
          false
        }
      }
    }
  }

  /** collectHeartRateMessages: its body is the merged lambda CoroutineWork case 4. */
  @Suppress("UNCHECKED_CAST")
  private suspend fun receiveTask(connection: TwilightStateHelper) {
    (CoroutineWork(connection, this, null, 4) as suspend CoroutineScope.() -> Unit).invoke(scope)
  }

  override suspend fun startLocalBroadcast(interval: Duration): Boolean {
    mutex.withLock {
      // Without a connection nothing is sent and the caller gets false.
      val connection = nanoAppConnection ?: return false

      // The interval is narrowed to Int milliseconds, e.g. Duration.ofSeconds(2) gives 2000;
      // values above Int.MAX_VALUE milliseconds wrap around.
      val message = LocalBroadcastRequest.newBuilder()
        .setInterval(interval.toMillis().toInt())
        .build()
      val hrNanoAppMessage = NanoAppMessage.createMessageToNanoApp(
        NanoAppId.BLUETOOTH_OFFLOAD_HEART_RATE_NOTIFY.id,
        1,
        message.toByteArray(),
      )
      logger
        .atInfo()
        .log("Sending start local broadcast message to nano app: %s", hrNanoAppMessage)
      return connection.sendMessage(hrNanoAppMessage)
    }
  }

  override suspend fun stopLocalBroadcast(): Boolean {
    mutex.withLock {
      val connection = nanoAppConnection ?: return false

      val message = LocalStopRequest.newBuilder()
        .build()
      val hrNanoAppMessage = NanoAppMessage.createMessageToNanoApp(
        NanoAppId.BLUETOOTH_OFFLOAD_HEART_RATE_NOTIFY.id,
        3,
        message.toByteArray(),
      )
      logger
        .atInfo()
        .log("Sending stop local broadcast message to nano app: %s", hrNanoAppMessage)
      return connection.sendMessage(hrNanoAppMessage)
    }
  }

  override suspend fun startRemoteBroadcast(connectionHandle: Int, attrHandle: Int, interval: Duration): Boolean {
    mutex.withLock {
      val connection = nanoAppConnection ?: return false

      // The interval goes through the same Int millisecond narrowing as the local start and is
      // logged in that narrowed form.
      val message = RemoteBroadcastRequest.newBuilder()
        .setConnectionHandle(connectionHandle)
        .setAttrHandle(attrHandle)
        .setIntervalMs(interval.toMillis().toInt())
        .build()
      val hrNanoAppMessage = NanoAppMessage.createMessageToNanoApp(
        NanoAppId.BLUETOOTH_OFFLOAD_HEART_RATE_NOTIFY.id,
        2,
        message.toByteArray(),
      )
      logger
          .atInfo()
          .log(
              "Sending start remote broadcast message (connection handle: %d, attr handle: %d, interval: %d) to nano app: %s",
              connectionHandle,
              attrHandle,
              interval.toMillis().toInt(),
              hrNanoAppMessage,
          )
      return connection.sendMessage(hrNanoAppMessage)
    }
  }

  override suspend fun stopRemoteBroadcast(connectionHandle: Int): Boolean {
    mutex.withLock {
      val connection = nanoAppConnection ?: return false

      // The request carries a handle list, but each call puts in just this one handle.
      val message = RemoteStopRequest.newBuilder()
        .addHandles(connectionHandle)
        .build()
      val hrNanoAppMessage = NanoAppMessage.createMessageToNanoApp(
        NanoAppId.BLUETOOTH_OFFLOAD_HEART_RATE_NOTIFY.id,
        4,
        message.toByteArray(),
      )
      logger
        .atInfo()
        .log("Sending stop remote broadcast message (connection handle: %d) to nano app: %s", connectionHandle, hrNanoAppMessage)
      return connection.sendMessage(hrNanoAppMessage)
    }
  }

  companion object {
    private val logger = GoogleLogger.forEnclosingClass()
  }
}
