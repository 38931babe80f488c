package unnamed

/** The collector names known for devices, as BondChecker reads them; CollectorNameProvider does the work. */
interface BondingRepository {
    /** The device's name, or null when none is known. */
    suspend fun getCollectorName(device: CollectorDeviceId): String?
}
