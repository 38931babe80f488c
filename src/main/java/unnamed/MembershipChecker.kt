package unnamed

/** [HeartRateSink] which adds devices to and removes them from the [AuthManager]'s active set. */
class MembershipChecker(
  private val store: AuthManager,
  scope: BroadcastCoroutineJobManager,
) : HeartRateSink {
  override suspend fun emit(device: CollectorDevice): Boolean {
    store.addToSet(device)
    // Success means the device is present in the active set once the add returns.
    return store.getActiveSet().contains(device)
  }

  override suspend fun flush(device: CollectorDevice): Boolean {
    store.removeFromSet(device)
    return !store.getActiveSet().contains(device)
  }
}
