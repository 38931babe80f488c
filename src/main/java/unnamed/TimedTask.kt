package unnamed

import android.os.SystemClock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TimedTask {

  val timeoutMillis: Long
  val scope: Any?
  val creationStack: Any?
  val action: Any?

  constructor(b: kmf?, d: klo?, a: Long) {
    action = b

    scope = d
    timeoutMillis = a
    // An Exception is built only to capture the stack where the task was created; it is not
    // thrown.
    creationStack = Exception("New Task")
  }

  constructor(d: ixr?, c: ixr?, b: kdz?) {
    timeoutMillis = SystemClock.uptimeMillis()
    scope = d
    creationStack = c
    action = b
  }

  suspend fun runWithTimeout(): Any? {
    val deferred = this.scope as klo?
    val timeoutBody = TimedTaskBody(this, null, 17)
    val d1: Long = kmc.d(this.timeoutMillis)
    // A non-positive deadline fails before the body is started.
    if (d1 <= 0L) {
      throw koo("Timed out immediately", null)
    }
    val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
      kir.ac(kop(d1, continuation), timeoutBody)
    }
    // scope must be a non-null knq here, otherwise this cast throws.
    return (deferred as knq).O(result)
  }
}
