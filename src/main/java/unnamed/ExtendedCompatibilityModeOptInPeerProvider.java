package unnamed;

/** Provides a {@link ExtendedCompatibilityModeOptInActivityPeer}. */
public interface ExtendedCompatibilityModeOptInPeerProvider {

  /**
   * Returns the activity peer for the Extended Compatibility Mode opt-in screen.
   */
  ExtendedCompatibilityModeOptInActivityPeer getOptInPeer();
}
