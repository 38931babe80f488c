package unnamed

import android.os.SystemClock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

class TimedTask {

  val timeoutMillis: Long
  val scope: Any?
  val creationStack: Any?
  val action: Any?

  constructor(b: Job?, d: CompletableDeferred<Any?>?, a: Long) {
    action = b

    scope = d
    timeoutMillis = a
    // An Exception is built only to capture the stack where the task was created; it is not
    // thrown.
    creationStack = Exception("New Task")
  }

  constructor(d: ixr<*>?, c: ixr<*>?, b: kdz?) {
    timeoutMillis = SystemClock.uptimeMillis()
    scope = d
    creationStack = c
    action = b
  }

  suspend fun runWithTimeout(): Any? {
    val deferred = this.scope as CompletableDeferred<Any?>?
    val timeoutBody = TimedTaskBody(this, null, 17)
    val d1: Long = kmc.d(this.timeoutMillis)
    // A non-positive deadline fails before the body is started.
    if (d1 <= 0L) {
      throw kmc.timedOut("Timed out immediately", null)
    }
    val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
      kir.ae(this.timeoutMillis, timeoutBody, continuation)
    }
    // scope must be a non-null knq here, otherwise this cast throws.
    return (deferred as CompletableDeferred<Any?>).complete(result)
  }

  /**
   * Runs callback once this task's timeout has passed, the timeout read as runWithTimeout reads it
   * (unit is the caller's, seconds from the Java scheduleWithTimeout). Posted on the main looper.
   */
  fun setTimeoutCallback(callback: Runnable, unit: java.util.concurrent.TimeUnit) {
    android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(callback, kmc.d(timeoutMillis))
  }
}
