// Stand-in for androidx.fragment's DefaultSpecialEffectsController.TransitionEffect (e = shared-element views, f = isPop).
package unnamed;

public class s implements bz {
    public final oe e;
    public final boolean f;

    public s(oe sharedElementViews, boolean isPop) {
        this.e = sharedElementViews;
        this.f = isPop;
    }
}
