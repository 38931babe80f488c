// Stand-in for the marker value of an inert transition key.
package unnamed;

public final class InertMarker {
    public static final Object INERT = new Object();

    private InertMarker() {
    }
}
