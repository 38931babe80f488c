// Stand-in for a flag whose value the app switches at run time.
package unnamed;

public final class MutableFlag {
    public volatile boolean enabled;

    public MutableFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
