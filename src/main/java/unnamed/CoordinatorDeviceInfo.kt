package unnamed

/**
 * The coordination code's name for the device information it keeps per collector (id, name,
 * class): that record is CollectorDevice, the one GattClientCallback and ConnectedDeviceRegistry
 * publish, so the name is an alias of it.
 */
typealias CoordinatorDeviceInfo = CollectorDevice
