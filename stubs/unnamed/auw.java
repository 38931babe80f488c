// Stand-in for Compose's Snapshot: state is not versioned here, so the one global snapshot does nothing.
package unnamed;

public class auw {
    public static final auw GLOBAL = new auw();

    /** The snapshot's read observer: none here. */
    public kotlin.jvm.functions.Function1 i() {
        return null;
    }
}
