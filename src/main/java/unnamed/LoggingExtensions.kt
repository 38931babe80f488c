package unnamed

/** Bridge.log(code, log): sends an app-event log through Bridge.sendEvent. */
fun Bridge.log(code: Int, message: AspenLogProto): Any = sendEvent(code, message as BroadcastEnvelope)
