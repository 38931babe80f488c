/*
 * Turns each incoming flow value into an action on a downstream target, and the integer chosen at
 * construction fixes which action that is. The untyped delegate is cast again on every emit to
 * what the step needs: an anh for steps 0 and 1, a SendChannel for step 10, a Ref.ObjectRef for
 * step 11, and a FlowCollector for the rest. Steps either filter values (NaN numbers, non-positive
 * heart rates, non-ConstraintError values, nulls), map them (broadcast status to a state object,
 * update to sample, sample to text, settings message to its active flag) or pace them. Because the
 * cast happens per call, a wrong pairing of stepId and delegate only fails with ClassCastException
 * when the first value arrives.
 */
package unnamed

import com.google.android.wearable.pixel.aspen.heartratebroadcast.api.AwaitingHeartRateReason
import com.google.android.wearable.pixel.aspen.heartratebroadcast.api.BroadcastErrorReason
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.channels.SendChannel
import kotlin.jvm.internal.Ref

/**
 * Flow collector whose behaviour is picked by [stepId]; most steps pass values on to [delegate].
 */
class CoroutineStepper(
    internal val delegate: Any,
    private val stepId: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (stepId) {
            // Steps 0 and 1 make the same call, so either id gives the same behaviour.
            0 -> (delegate as anh).b(value)
            1 -> (delegate as anh).b(value)
            2 -> {
                (delegate as FlowCollector<Any?>).emit(value)
                // The delay runs after emit returns, so the upstream producer waits 30 ms before
                // it can send the next value.
                delay(30)
            }
            3 -> {
                // Only NaN is dropped, and any Number is first converted with toFloat.
                if (!((value as Number).toFloat().isNaN())) {
                    (delegate as FlowCollector<Any?>).emit(value)
                }
            }
            4 -> {
                if (value is ConstraintError) {
                    (delegate as FlowCollector<Any?>).emit(value)
                }
            }
            5 -> {
                val status = value as BroadcastStatus

                // maps the status field that is set to the state to emit; nothing is emitted when none is set
                val event: Any? = when (status.statusCase) {
                    0 -> null
                    1 -> BroadcastingState
                    2 -> {
                        // a code of 0 stands for an unrecognized value and counts as the first one
                        var reasonCode = EnumHelpers.mapAwaitingReason((status.status as AwaitingHeartRateStatus).reason)
                        // For example, a code of 0 becomes 1 and gives a null reason, while any
                        // other code gives OFF_WRIST_DETECTED.
                        if (reasonCode == 0) {
                            reasonCode = 1
                        }
                        AwaitingHeartRateState(
                            if (reasonCode != 1) AwaitingHeartRateReason.OFF_WRIST_DETECTED else null
                        )
                    }
                    3 -> {
                        var reasonCode = GeneralHelpers.mapCodeSix((status.status as BroadcastErrorStatus).reason)
                        if (reasonCode == 0) {
                            reasonCode = 1
                        }
                        // Codes 2 to 5 map one to one, and every code above 5 falls to
                        // NO_ONGOING_BROADCAST; for example, 6 gives that constant.
                        val reason: BroadcastErrorReason? = when (reasonCode) {
                            1 -> null
                            2 -> BroadcastErrorReason.FAILED_TO_SUBSCRIBE_TO_HEART_RATE
                            3 -> BroadcastErrorReason.NOTIFY_FAILED_TO_SEND
                            4 -> BroadcastErrorReason.UNSUPPORTED_TX_CONFIG
                            5 -> BroadcastErrorReason.BT_CONTROLLER_RESET
                            else -> BroadcastErrorReason.NO_ONGOING_BROADCAST
                        }
                        BroadcastErrorState(reason)
                    }
                    // an unknown status case has no matching constant
                    else -> throw NullPointerException()
                }

                if (event != null) {
                    (delegate as FlowCollector<Any?>).emit(event)
                }
            }
            6 -> {
                // Zero and negative readings are dropped.
                if ((value as HeartRateSample).heartRate > 0) {
                    (delegate as FlowCollector<Any?>).emit(value)
                }
            }
            7 -> {
                val update = value as HeartRateUpdate

                val sample = HeartRateSample(update.heartRate)

                (delegate as FlowCollector<Any?>).emit(sample)
            }
            8 -> {
                // A null sample is allowed here and becomes the "--" placeholder text.
                val sample = value as HeartRateSample?

                val value: String = if (sample == null) {
                    "--"
                } else {
                    sample.heartRate.toString()
                }

                (delegate as FlowCollector<Any?>).emit(value)
            }
            9 -> {
                val settingsMessage = value as SettingsMessage

                (delegate as FlowCollector<Any?>).emit(settingsMessage.active)
            }
            // SendChannel.send suspends until the channel accepts the element, so a full channel
            // holds back the flow.
            10 -> {
                val value = value ?: kjc.NULL
                (delegate as SendChannel<Any?>).send(value)
            }
            11 -> {
                // keeps the value and stops the collection
                (delegate as Ref.ObjectRef<Any?>).element = value

                throw kjc.abort(this)

            }
            else -> {
                if (value != null) {
                    (delegate as FlowCollector<Any?>).emit(value)
                }
            }
        }
    }
}
