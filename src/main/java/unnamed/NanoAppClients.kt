package unnamed

import android.hardware.location.ContextHubClient
import com.google.android.wearable.pixel.aspen.nanoapp.NanoAppId

// The named-argument forms NanoAppConnector uses to build its answer (Java constructors take no
// named arguments).

/** A successful connection holding [value], the client bound to the nano app. */
fun ValueResult(value: Any?): ValueResult = ValueResult(value as TwilightStateHelper)

/** The client bound to [nanoApp]: messages go out through [client]; [listener] receives its events. */
fun TwilightStateHelper(nanoApp: NanoAppId, client: ContextHubClient, listener: Any?): TwilightStateHelper =
  TwilightStateHelper(nanoApp, client, listener as NanoAppMessageListener)
