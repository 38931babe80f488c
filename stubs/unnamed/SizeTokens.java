// Stand-in for a size token.
package unnamed;

public final class SizeTokens {
    public static final int value = 0;

    private SizeTokens() {
    }
}
