// Stand-in for Wear Material's LocalTypography composition local.
package unnamed;

public final class TypographyLocals {
    // The theme provides the typography; reading it outside a theme is an error, as in Compose.
    public static final alu LOCAL_TYPOGRAPHY = new StaticLocal(() -> {
        // Compose instead defaults to Typography().
        throw new IllegalStateException("No typography provided");
    });

    private TypographyLocals() {}
}
