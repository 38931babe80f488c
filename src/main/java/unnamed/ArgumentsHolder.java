/*
 * Supplies one view-model input on demand from the stored owner; the selector fixes which input,
 * and the owner is read only when invoke runs, not when the holder is made.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The producers `by viewModels()` passes to a lazy view model; selector picks which. 8 and 17 give
 * the owner's default factory, 9 and 18 its ViewModelStore, 10 and 19 its default creation
 * extras; 20 is the owner producer of a fragment and gives the owner itself.
 */
public final class ArgumentsHolder implements Function0 {
    private final int selector;
    public final Object target;

    public ArgumentsHolder(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Each case casts target to the type it needs, so a target lacking that type throws
        // ClassCastException; any unlisted selector returns target.
        switch (this.selector) {
            case 8:
            case 17:
                return ((crr) this.target).getDefaultViewModelProviderFactory();
            case 9:
            case 18:
                return ((ctf) this.target).getViewModelStore();
            case 10:
            case 19:
                return ((crr) this.target).getDefaultViewModelCreationExtras();
            default:
                return this.target;
        }
    }
}
