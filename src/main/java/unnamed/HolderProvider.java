/*
 * Implemented by whatever can hand out a TwilightStateHelper through getHolder.
 */
package unnamed;

public interface HolderProvider {
    public TwilightStateHelper getHolder();
}
