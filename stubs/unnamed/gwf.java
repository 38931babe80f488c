// Stand-in for Google libraries' merged state statics.
package unnamed;

public final class gwf {
    private gwf() {
    }

    /** Whether there is a current state to act on. */
    public static boolean ar(gfk state) {
        return state != null;
    }
}
