// Stand-in for Wear Material3 ColorSchemeKeyTokens.
package unnamed;

public enum ColorToken {
    PRIMARY,
    SECONDARY,
    SURFACE,
    SURFACE_VARIANT,
    ON_SURFACE,
    OUTLINE
}
