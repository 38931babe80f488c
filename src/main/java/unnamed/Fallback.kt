/*
 * Pairs a value b with a flag a. resolve waits at most 3,000 ms for ResolveBody and returns d on
 * timeout or a null result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

class Fallback(val b: Any?, val a: Boolean) {

  constructor(a: Boolean, b: String?) : this(b, a)

  suspend fun resolve(d: ResolvedState?): ResolvedState? {
    val result = withTimeoutOrNull(3_000L, ResolveBody(this, d, null, 19) as suspend CoroutineScope.() -> Any?) as ResolvedState?
    return result ?: d
  }

  fun mergeWith(hie1: Fallback): Fallback {
    // When a is set this wins; otherwise b falls back to hie1.b and a comes from hie1.
    if (!a) {
      val resolvedValue = b ?: hie1.b
      return Fallback(resolvedValue, hie1.a)
    }
    return this
  }
}
