// Stand-in for a progress indicator's colour/animation spec (the defaults give none): the progress colours dnz under this code's name.
package unnamed;

public class ProgressSpec extends dnz {
    public ProgressSpec() {
        this(null, null, null, null);
    }

    public ProgressSpec(azo indicator, azo track, azo disabledIndicator, azo disabledTrack) {
        super(indicator, track, disabledIndicator, disabledTrack);
    }
}
