package unnamed;

/** Provides a {@link ExtendedCompatibilityModeActivityPeer}. */
public interface ExtendedCompatibilityModePeerProvider {

  /**
   * Returns the activity peer for Extended Compatibility Mode.
   */
  ExtendedCompatibilityModeActivityPeer getPeer();
}
