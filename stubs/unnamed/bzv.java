// Stand-in for constraintlayout-core's checks on a widget's anchors.
package unnamed;

public final class bzv {
    private bzv() {}

    /** The anchor must exist. */
    public static void o(Object anchor) {
        if (anchor == null) throw new NullPointerException("anchor");
    }
}
