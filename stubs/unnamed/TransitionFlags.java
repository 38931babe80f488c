// Stand-in for the two transition-type flags checked on a transition set.
package unnamed;

public final class TransitionFlags {
    public static final int FLAG_A = 1;
    public static final int FLAG_B = 2;

    private TransitionFlags() {
    }
}
