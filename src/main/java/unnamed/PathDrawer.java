/*
 * Builds the check-mark path for the current density and pairs it in a ProgressDrawer with the
 * four colour states, enabled, progress and reversed. That drawer reaches layoutScope.drawWith
 * through a PainterFactory of variant 3.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PathDrawer implements Function1 {

    public final ColorState thumbColor;

    public final ColorState checkmarkColor;

    public final ColorState trackColor;

    public final ColorState borderColor;

    public final boolean enabled;

    public final ColorState progress;

    public final boolean reversed;

    public PathDrawer(ColorState thumbColor, ColorState checkmarkColor, ColorState trackColor, ColorState borderColor, boolean enabled, ColorState progress, boolean reversed) {
        this.thumbColor = thumbColor;
        this.checkmarkColor = checkmarkColor;
        this.trackColor = trackColor;
        this.borderColor = borderColor;
        this.enabled = enabled;
        this.progress = progress;
        this.reversed = reversed;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutScope layoutScope = (LayoutScope) obj;
        float shortStroke = layoutScope.density() * 2.5f;
        float longStroke = layoutScope.density() * 6.0f;
        // All coordinates are multiples of density. At density 2 the first stroke runs from (14.8,
        // 26) to (19.8, 31), and the second from (21, 30.2) to (33, 18.2).
        float startX = layoutScope.density() * 7.4f;
        float startY = layoutScope.density() * 13.0f;
        float midX = layoutScope.density() * 10.5f;
        float midY = layoutScope.density() * 15.1f;
        // Check mark: a short stroke down, then a long stroke up.
        azi path = new azi((byte[]) null);
        path.f(startX, startY);
        path.e(startX + shortStroke, startY + shortStroke);
        path.f(midX, midY);
        path.e(midX + longStroke, midY - longStroke);
        // Each invoke builds a new path, which every draw of this drawer then reuses.
        ProgressDrawer progressDrawer = new ProgressDrawer(thumbColor, checkmarkColor, trackColor, borderColor, enabled, this.progress, reversed, path);
        return layoutScope.drawWith(new PainterFactory(progressDrawer, 3));
    }
}
