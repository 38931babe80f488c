// Stand-in for tiktok's trace section opener (TraceSection.INSTANCE.begin(name)).
package unnamed;

public final class TraceSection {
    public static final TraceSection INSTANCE = new TraceSection();

    private TraceSection() {
    }

    public TraceScope begin(String name) {
        return new TraceScope();
    }
}
