/*
 * An interface of suspending calls that each report the nano app's acceptance as a Boolean. It
 * also holds a MutableSharedFlow that measured rates are emitted into and callers collect from.
 */
package unnamed

import java.time.Duration
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The heart-rate notifier nano app as its callers see it: connect, then have the nano app
 * broadcast heart rate itself (local), or write it into a connected collector's GATT
 * characteristic (remote); heart rates it measures arrive on [heartRates]. Every call answers
 * whether the nano app accepted it.
 */
interface HeartRateNotifier {
  /**
   * The flow is mutable, so anyone holding the interface can emit into it as well as collect from
   * it.
   */
  val heartRates: MutableSharedFlow<Int>

  /** Connects to the nano app unless already connected. */
  suspend fun ensureConnected(): Boolean

  suspend fun startLocalBroadcast(interval: Duration): Boolean

  suspend fun stopLocalBroadcast(): Boolean

  /** Broadcasts on the connection [connectionHandle] into the characteristic [attrHandle]. */
  suspend fun startRemoteBroadcast(connectionHandle: Int, attrHandle: Int, interval: Duration): Boolean

  /**
   * Takes only the connection handle, because stopping needs neither an attribute handle nor an
   * interval.
   */
  suspend fun stopRemoteBroadcast(connectionHandle: Int): Boolean
}
