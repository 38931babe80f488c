package unnamed;

/** Interface used to create an {@link ExtendedCompatibilityModeFragmentPeer}. */
public interface ExtendedCompatibilityModePeerFactory {

  ExtendedCompatibilityModeFragmentPeer create();
}
