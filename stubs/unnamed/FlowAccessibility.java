// Stand-in for a theme role constant.
package unnamed;

public final class FlowAccessibility {
    public static final FlowAccessibility INSTANCE = new FlowAccessibility();

    private FlowAccessibility() {
    }
}
