/*
 * A closed set of broadcast states. Because the interface is sealed, a when over it can be
 * exhaustive without an else branch. Broadcasting is one singleton object, while waiting and error
 * are data classes that carry an optional reason and compare by that reason.
 */
package unnamed

import com.google.android.wearable.pixel.aspen.heartratebroadcast.api.AwaitingHeartRateReason
import com.google.android.wearable.pixel.aspen.heartratebroadcast.api.BroadcastErrorReason

/** The state of a heart-rate broadcast as the app shows it (mapped from the nano app's BroadcastStatus). */
sealed interface HeartRateBroadcastState

/** Heart rate is being broadcast. */
object BroadcastingState : HeartRateBroadcastState {
    /**
     * A fixed name, because an object's default toString would print its class name and hash.
     */
    override fun toString(): String = "BroadcastingState"
}

/** The broadcast waits for heart rate; [reason] is null when none is given. */
data class AwaitingHeartRateState(val reason: AwaitingHeartRateReason?) : HeartRateBroadcastState

/** The broadcast failed; [reason] is null when none is given. */
data class BroadcastErrorState(val reason: BroadcastErrorReason?) : HeartRateBroadcastState
