/*
 * Supplies suspend blocks and flow adapters that Java code can hold and call. SuspendBlock bridges
 * the plain (argument, continuation) call into a real suspend function, and each subclass fills in
 * one action. CombineBlock joins the rest: it combines its flows, copies each snapshot into an
 * array from ArrayFactory and lets CombineTransform emit it as a list.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combine

// The merged suspend lambdas and flow pieces that AutoConnectedDevicesManager, ScopedJobHolder,
// ConstraintTrackingWorkerUtil, SuspendFunctionAdapter, TimedTask and Fallback construct. The
// trailing (continuation, label) arguments are the merged lambdas' selectors; each class here
// stands for the one case its caller uses.

/** The advertisement states AutoConnectedDevicesManager listens to (AdvertisementManager.progressFlow). */
typealias ConnectionsFlow = Flow<AdvertisementStateChange>

/** A flow that never completes (a shared flow). */
typealias HotFlow = SharedFlow<Any?>

/**
 * A suspend function object in the plain calling convention (argument, continuation) that Java
 * callers such as kir.ae and kqx invoke through Function2.
 */
abstract class SuspendBlock : Function2<Any?, Any?, Any?> {
  // The one step each subclass supplies; it runs inside the coroutine that invoke starts.
  protected abstract suspend fun run(argument: Any?): Any?

  @Suppress("UNCHECKED_CAST")
  override fun invoke(argument: Any?, continuation: Any?): Any? {
    // run is wrapped in a suspend lambda and started on the caller's continuation without
    // dispatch: a result reached without suspending is returned at once, otherwise the suspended
    // marker is returned and the continuation later resumes with run's result or exception.
    val body: suspend () -> Any? = { run(argument) }
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
  }
}

/** ScopedJobHolder's onEach action: relays each stored value to the holder's event flow. */
class BroadcastSink(private val holder: ScopedJobHolder, completion: Continuation<*>?, private val label: Int) : SuspendBlock() {
  /**
   * emit on a MutableSharedFlow can suspend, depending on that flow's buffer settings, so a slow
   * subscriber can hold back the next value.
   */
  @Suppress("UNCHECKED_CAST")
  override suspend fun run(argument: Any?): Any? {
    (holder.a.eventFlow as MutableSharedFlow<Any?>).emit(argument)
    return Unit
  }
}

/** ConstraintTrackingWorkerUtil's onEach action: logs each constraint state of the work. */
class ConstraintStateAction(private val spec: Any?, completion: Continuation<*>?, private val label: Int) : SuspendBlock() {
  override suspend fun run(argument: Any?): Any? {
    duc.a().c(ConstraintTrackingWorkerUtil.TAG, "Constraints changed for $spec: $argument")
    return Unit
  }
}

/** TimedTask's body under the timeout: the result of the task's job (a Deferred). */
class TimedTaskBody(private val task: TimedTask, completion: Continuation<*>?, private val label: Int) : SuspendBlock() {
  override suspend fun run(argument: Any?): Any? {
    // await suspends until the Deferred finishes and rethrows its failure; if the waiting
    // coroutine is cancelled, such as by a timeout, the Deferred itself keeps running.
    return (task.action as Deferred<*>).await()
  }
}

/** Fallback's body under its timeout: the state it resolves to (the state it was given). */
class ResolveBody(
  private val fallback: Fallback,
  private val state: ResolvedState?,
  completion: Continuation<*>?,
  private val label: Int,
) : suspend (CoroutineScope) -> Any? {
  /**
   * Completes at once without suspending, giving back the state it was built with, null included.
   */
  override suspend fun invoke(scope: CoroutineScope): Any? = state
}

/** A new array for the latest value of each of [flows]. */
class ArrayFactory(private val flows: Any?, private val kind: Int) : () -> Array<Any?> {
  /**
   * One slot per flow, all null, fresh on every call; flows must be an array or the cast fails.
   */
  override fun invoke(): Array<Any?> = arrayOfNulls((flows as Array<*>).size)
}

/** combine's transform: emits the latest values of all the flows, as a list. */
class CombineTransform(completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
  override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
    // toList copies, so later writes into values do not change a list already emitted.
    collector.emit(values.toList())
  }
}

/** combine(flows) run in a scope: each time any flow emits, the latest values go through [transform]. */
class CombineBlock(
  private val flows: Array<Flow<Any?>>,
  private val arrayFactory: ArrayFactory,
  private val transform: CombineTransform,
  private val collector: FlowCollector<Any?>,
  completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // combine waits until every flow has emitted once, then fires on each emission with the latest
    // of all: A emitting 1, B emitting 2, then A emitting 3 yields [1, 2] and then [3, 2]. The
    // fresh copy keeps each snapshot apart from combine's own array.
    combine(flows.asList()) { values ->
      val copy = arrayFactory.invoke()
      values.copyInto(copy)
      copy
    }.collect { values -> transform.invoke(collector, values) }
  }
}

/** Hands each value of a hot flow on to [downstream]. */
class CounterCollector(private val counter: Counter, private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
  /**
   * Each value goes on unchanged, and this collector suspends as long as downstream's emit does.
   */
  override suspend fun emit(value: Any?) {
    downstream.emit(value)
  }
}
