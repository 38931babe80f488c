// Stand-in for a Compose effect block (derived state and controller); kept as values.
package unnamed;

public final class bqw {
    public final Object derived;
    public final Object controller;
    public final Object extra;
    public final int variant;

    public bqw(Object derived, Object controller, Object extra, int variant) {
        this.derived = derived;
        this.controller = controller;
        this.extra = extra;
        this.variant = variant;
    }
}
