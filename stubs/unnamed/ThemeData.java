// Stand-in for the Wear Material3 colour scheme: the 29 packed colours of dlf (the first commit uses
// both names for it, so ThemeData is a dlf) with its per-theme caches.
package unnamed;

public final class ThemeData extends dlf {
    /** The 29 colours in constructor order (primaryFixed ... onErrorContainer). */
    public final long[] colors;
    public final long contentColor;
    public final long accentColor;
    public final long overlayColor;

    // Values built once per theme by their users and cached here.
    public ColorSet colorSetCache;
    public StatusCardColors connectedColors;
    public StatusCardColors connectingColors;
    public StatusCardColors errorColors;
    public ToggleSpec primaryToggleSpec;
    public ToggleSpec secondaryToggleSpec;

    public ThemeData(long primaryFixed, long primaryFixedDim, long primaryContainer, long onPrimaryFixed,
            long onPrimaryContainer, long secondaryFixed, long secondaryFixedDim, long secondaryContainer,
            long onSecondaryFixed, long onSecondaryContainer, long tertiaryFixed, long tertiaryFixedDim,
            long tertiaryContainer, long onTertiaryFixed, long onTertiaryContainer, long surfaceContainerLow,
            long surfaceContainer, long surfaceContainerHigh, long onSurface, long onSurfaceVariant, long outline,
            long outlineVariant, long background, long onBackground, long error, long errorDim,
            long errorContainer, long onError, long onErrorContainer) {
        this.colors = new long[] {primaryFixed, primaryFixedDim, primaryContainer, onPrimaryFixed,
                onPrimaryContainer, secondaryFixed, secondaryFixedDim, secondaryContainer, onSecondaryFixed,
                onSecondaryContainer, tertiaryFixed, tertiaryFixedDim, tertiaryContainer, onTertiaryFixed,
                onTertiaryContainer, surfaceContainerLow, surfaceContainer, surfaceContainerHigh, onSurface,
                onSurfaceVariant, outline, outlineVariant, background, onBackground, error, errorDim,
                errorContainer, onError, onErrorContainer};
        // dlf's fields a..C hold the same colours in the same order.
        a = primaryFixed; b = primaryFixedDim; c = primaryContainer; d = onPrimaryFixed; e = onPrimaryContainer;
        f = secondaryFixed; g = secondaryFixedDim; h = secondaryContainer; i = onSecondaryFixed;
        j = onSecondaryContainer; k = tertiaryFixed; l = tertiaryFixedDim; m = tertiaryContainer;
        n = onTertiaryFixed; o = onTertiaryContainer; p = surfaceContainerLow; q = surfaceContainer;
        r = surfaceContainerHigh; s = onSurface; t = onSurfaceVariant; u = outline; v = outlineVariant;
        w = background; x = onBackground; y = error; z = errorDim; A = errorContainer; B = onError;
        C = onErrorContainer;
        this.contentColor = onSurface;
        this.accentColor = primaryFixed;
        this.overlayColor = background;
    }
}
