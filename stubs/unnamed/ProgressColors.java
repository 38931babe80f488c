// Stand-in for a circular progress indicator's colours: the indicator and track brushes.
package unnamed;

public final class ProgressColors {
    public final ArcBrush indicatorBrush;
    public final ArcBrush trackBrush;

    public ProgressColors(ArcBrush indicatorBrush, ArcBrush trackBrush) {
        this.indicatorBrush = indicatorBrush;
        this.trackBrush = trackBrush;
    }
}
