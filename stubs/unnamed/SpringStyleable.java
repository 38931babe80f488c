// Stand-in for the Material spring styleable: attribute ids at index 0 (damping) and 1 (stiffness).
package unnamed;

public final class SpringStyleable {
    // The app's spring attrs are not among this build's resources, so both slots hold no attr.
    public static final int[] ATTRS = new int[2];

    private SpringStyleable() {
    }
}
