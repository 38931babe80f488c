/*
 * Returns one of three values from a single source chosen by kind: 0 gives the lazily resolved
 * owner's view-model store, 1 gives the ArgumentsHolder's target, and any other kind gives the
 * owner's default creation extras.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class ViewModelStoreSupplier implements Function0 {
    private final int kind;
    final Object source;

    public ViewModelStoreSupplier(Object source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        crr extrasOwner = null;

        switch(this.kind) {
            case 0: {
                return crs.g(((Lazy)this.source)).getViewModelStore();
            }
            case 1: {
                return ((ArgumentsHolder)this.source).target;
            }
        }
        // Any kind other than 0 and 1 reaches this point; the controller passes 2 for this role.
        ctf viewModelOwner = crs.g(((Lazy)this.source));
        if (viewModelOwner instanceof crr) {
            extrasOwner = (crr) viewModelOwner;
        }
        if (extrasOwner != null) {
            return extrasOwner.getDefaultViewModelCreationExtras();
        }

        // Used when the owner is not a crr, so it has no default creation extras of its own.
        return cti.a;
    }
}
