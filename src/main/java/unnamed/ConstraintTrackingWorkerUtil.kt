/*
 * Runs a one-shot constraint check: it maps the listener's observation of the given parameters,
 * waits for the first resulting value and returns its count.
 */
package unnamed

import kotlinx.coroutines.flow.first

object ConstraintTrackingWorkerUtil {
  val TAG: String = WorkLogger.tagWithPrefix("ConstraintTrkngWrkr")
  suspend fun runConstraintCheck(instance: ConnectionStateListener, inputProto: WorkerParameters2): Int {
    val constraintStates = CoroutineMapper(instance.observe(inputProto), ConstraintStateAction(inputProto, null, 2), 7)
    return (SuspendFunctionAdapter(constraintStates, 2).first() as CountResult).count
  }
}
