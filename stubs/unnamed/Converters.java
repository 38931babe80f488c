// Stand-in for Compose animation's Float two-way converter constant.
package unnamed;

public final class Converters {
    /** Animations settle on their target here, so no converter object is needed. */
    public static final ValueConverter FLOAT = null;

    private Converters() {
    }
}
