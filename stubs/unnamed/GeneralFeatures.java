// Stand-in for a generated proto enum's forNumber: the stored state number, 0 when unknown.
package unnamed;

public final class GeneralFeatures {
    private GeneralFeatures() {}

    /** States 0..3 are known; others map to 0 (unknown). */
    public static int forNumber(int number) {
        // A generated forNumber gives null for an unknown number instead.
        return number >= 0 && number <= 3 ? number : 0;
    }
}
