package unnamed

import android.hardware.location.NanoAppMessage
import com.google.android.wearable.pixel.aspen.nanoapp.NanoAppId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

/** Filters hub messages down to the ones sent by the selected nano app. */
class NanoAppMessageFilter(private val twilightStateHelper: TwilightStateHelper) {

  /**
   * The selected id is read again for every message, so a new selection applies to later messages.
   * The cast throws if secondary is not a NanoAppId.
   */
  fun filterMessage(messages: Flow<NanoAppMessage>): Flow<NanoAppMessage> =
      messages.filter { it.nanoAppId == (twilightStateHelper.secondary as NanoAppId).id }

}

/** Drops the collectors that are in [collectors]. */
class CollectorFilter(private val collectors: Set<CollectorDevice>) {
  /**
   * Uses CollectorDevice equality against a set that is fixed at construction.
   */
  fun filterMessage(devices: Flow<CollectorDevice>): Flow<CollectorDevice> =
      devices.filter { it !in collectors }
}
