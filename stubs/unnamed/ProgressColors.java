// Stand-in for a circular progress indicator's colours: the indicator and track brushes (the progress colours dnz under this code's name).
package unnamed;

public final class ProgressColors extends ProgressSpec {
    public final ArcBrush indicatorBrush;
    public final ArcBrush trackBrush;

    public ProgressColors(ArcBrush indicatorBrush, ArcBrush trackBrush) {
        super(indicatorBrush, trackBrush, indicatorBrush, trackBrush);
        this.indicatorBrush = indicatorBrush;
        this.trackBrush = trackBrush;
    }
}
