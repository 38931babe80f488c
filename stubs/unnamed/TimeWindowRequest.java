// Stand-in for Health Services' request carrying one time window.
package unnamed;

public final class TimeWindowRequest {
    public final TimeWindow timeWindow;

    public TimeWindowRequest(TimeWindow timeWindow) {
        this.timeWindow = timeWindow;
    }
}
