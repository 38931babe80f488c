/*
 * A reusable completion signal between an advertising job and code waiting for that job to end.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred

/**
 * AdvertisementManager's deviceStore as the decompiled lambdas use it (StartAdvertisingCoroutine,
 * SwitchingSuspendLambda case 15, which nothing starts in this version): [clear] is called when an
 * advertising job has finished, and [awaitCompletion] waits for that.
 */
class AdvertisingRunStore {
  private var finished = CompletableDeferred<Unit>()

  /** Marks the current run finished, waking every waiter, and starts a fresh one. */
  @Synchronized
  fun clear() {
    finished.complete(Unit)
    // The deferred is replaced right after it completes, so a waiter that arrives after clear
    // waits for the next clear.
    finished = CompletableDeferred()
  }

  /** Suspends until the next [clear]. */
  suspend fun awaitCompletion() {
    // The reference is taken under the lock but awaited outside it, so waiting never blocks clear.
    val current = synchronized(this) { finished }
    current.await()
  }
}
