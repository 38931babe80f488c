// Stand-in for Wear Compose progress colours: a() the indicator brush by enabled, b/e the track brushes (ProgressSpec and ProgressColors are its aliases, subclasses here).
package unnamed;

public class dnz {
    public final azo b;
    public final azo e;
    private final azo indicator;
    private final azo disabledIndicator;

    public dnz(azo indicator, azo track, azo disabledIndicator, azo disabledTrack) {
        this.indicator = indicator;
        this.b = track;
        this.disabledIndicator = disabledIndicator;
        this.e = disabledTrack;
    }

    public final azo a(boolean enabled) {
        return enabled ? indicator : disabledIndicator;
    }
}
