// Stand-in for Play services' phenotype flag state check.
package unnamed;

public final class FlagStates {
    private FlagStates() {
    }

    public static boolean isEnabled(MutableFlag flag) {
        return flag.enabled;
    }
}
