// Stand-in for androidx.fragment's SpecialEffectsController.Operation: the fragment it moves.
package unnamed;

public class cb {
    public final aj a_2;

    public cb(aj fragment) {
        this.a_2 = fragment;
    }
}
