// Stand-in for a Health Services time window wrapping its proto message.
package unnamed;

public final class TimeWindow {
    public final TimeWindowMessage proto;

    public TimeWindow(TimeWindowMessage proto) {
        this.proto = proto;
    }
}
