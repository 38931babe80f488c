// Stand-in for Compose's easing constants; d is the linear easing.
package unnamed;

public final class rn {
    public static final rl d = fraction -> fraction;

    private rn() {}
}
