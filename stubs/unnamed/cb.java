// Stand-in for androidx.fragment's SpecialEffectsController.Operation: the fragment it moves.
package unnamed;

public class cb {
    public final aj a_2;

    public cb(aj fragment) {
        this.a_2 = fragment;
    }

    /** Effects of this operation that have completed (completeEffect). */
    public final java.util.Set<bz> completedEffects = new java.util.HashSet<>();

    /** completeEffect: the effect has run its course for this operation. */
    public void f(bz effect) {
        completedEffects.add(effect);
    }
}
