/*
 * Static entry points under this interface's name. Each one forwards to SharedUtils, FutureUtils
 * or MessageDsl and adds no logic of its own.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.collectordevice.RpaState;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * The advertisement state type (Advertising, NotAdvertising, TimedOut, DeviceConnected, Cancelled,
 * Error) under its own name. SharedUtils is that base class, merged with static helpers, and
 * implements this; the statics called through this name hand on to it.
 */
public interface AdvertisementStateChange {

  static void dispatchTo(MutableSharedFlow target, Object item, CoroutineSerialQueue queue) {
    // The emission into target and the use of queue both happen in SharedUtils; this method only
    // forwards the call.
    SharedUtils.dispatchTo(target, item, queue);
  }

  /**
   * Returns the RpaState that SharedUtils works out for the given address string.
   */
  static RpaState macAddressType(String macAddress) {
    return SharedUtils.macAddressType(macAddress);
  }

  /** Futures.submitAsync (the Guava statics merged under this name). */
  static jor submitAsync(jmv callable, java.util.concurrent.Executor executor) {
    // Returns what FutureUtils.submit gives back, unchanged.
    return FutureUtils.submit(callable, executor);
  }

  /** Futures.transform. */
  static jor transform(jor input, Object function, java.util.concurrent.Executor executor) {
    return FutureUtils.transform(input, function, executor);
  }

  /** Futures.whenAllComplete. */
  static FutureCombiner whenAllComplete(java.util.Collection futures) {
    return FutureUtils.whenAllComplete(futures);
  }

  /** The message DSL over an app-event log's builder. */
  static MessageDsl logDsl(jsh builder) {
    // logDsl and appEventDsl build identical MessageDsl objects; the two names differ only for
    // their callers.
    return new MessageDsl(builder);
  }

  /** The message DSL over an app event's builder. */
  static MessageDsl appEventDsl(jsh builder) {
    return new MessageDsl(builder);
  }
}
