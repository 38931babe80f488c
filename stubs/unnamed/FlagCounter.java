// Stand-in for a merged counter of set flags.
package unnamed;

public final class FlagCounter {
    public boolean enabled;
    public int count;

    public FlagCounter(boolean enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }
}
