// Stand-in for Compose's Float vector converter; only passed along, never used.
package unnamed;

public final class td {
    // Animations jump to their target, so no converter is needed.
    public static final csp a = null;

    private td() {}
}
