// Stand-in for androidx.work's WorkTypeConverters (state <-> stored int).
package unnamed;

public final class bwp {
    private bwp() {}

    public static int q(dun state) { return state.ordinal(); }

    /**
     * An out-of-range value throws ArrayIndexOutOfBoundsException here, while WorkManager's
     * converter throws IllegalArgumentException.
     */
    public static dun r(int value) { return dun.values()[value]; }
}
