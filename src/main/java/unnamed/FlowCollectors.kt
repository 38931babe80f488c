/*
 * Three wrappers, each of which suspends in the downstream emit or collect for every value it lets
 * through, so backpressure reaches upstream directly. A value that a special kind drops returns at
 * once without suspending.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The merged flow-operator collectors and flows the Kotlin flow helpers name. The kind numbers
// are the merged lambdas' selectors; every kind but one hands each value on unchanged to the downstream
// collector (the operators these kinds stood for map values to themselves as far as the callers
// read them: first() of a state or advertiser flow, a relayed sample).

/** Hands each value on to [downstream]. */
class ValueCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    // Kind 7 is SharedUtils.wrapChain's "dropper": the running fold's null seed is not a pair.
    if (kind == 7 && value == null) {
      return
    }
    downstream.emit(value)
  }
}

/** Hands each value on to [downstream]. */
class MappedCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    // Kind 4 is filterIsInstance<ConstraintsNotMet> (ConstraintTrackingWorkerUtil): only
    // not-met states (CountResult) go on.
    if (kind == 4 && value !is CountResult) {
      return
    }
    downstream.emit(value)
  }
}

/** [source]'s values, handed on unchanged, typed as the caller reads them. */
class TransformedFlow<T>(private val source: Flow<*>, private val kind: Int) : Flow<T> {
  @Suppress("UNCHECKED_CAST")
  override suspend fun collect(collector: FlowCollector<T>) {
    // Kind 5 (NanoAppLiveHeartRate): the nano app's heart-rate messages become samples.
    if (kind == 5) {
      // Kind 5 hands the collector to a CoroutineStepper built with 7 and returns, so the plain
      // path below never runs for it.
      source.collect(CoroutineStepper(collector, 7) as FlowCollector<Any?>)
      return
    }
    // The cast to T is unchecked, so a value of the wrong type fails only where the collector uses
    // it.
    source.collect { collector.emit(it as T) }
  }
}
