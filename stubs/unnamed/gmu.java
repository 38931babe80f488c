// Stand-in for the event service client params.
package unnamed;

public class gmu {
    /** Whether an empty event name is left out. */
    public final boolean d;

    public gmu(boolean d) {
        this.d = d;
    }
}
