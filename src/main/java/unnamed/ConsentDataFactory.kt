package unnamed

/**
 * ConsentData as Kotlin callers build it with named flags and no pairing details:
 * enableAdaptiveCharging is the remember-on-prompt flag (constructor argument 4), saveDevice the
 * save default (argument 5); passKey and confirmationType stay null.
 */
fun ConsentData(
    name: String,
    macAddress: String,
    encrypted: Boolean,
    enableAdaptiveCharging: Boolean,
    saveDevice: Boolean,
): ConsentData = ConsentData(name, macAddress, encrypted, enableAdaptiveCharging, saveDevice, null, null)
