// Stand-in for the sync library's monitor group option (a numeric setting).
package unnamed;

public final class MonitorOption {
    public final int value;

    public MonitorOption(int value) {
        this.value = value;
    }
}
