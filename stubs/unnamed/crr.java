// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory.
package unnamed;

public interface crr {
    ctb getDefaultViewModelProviderFactory();

    default Object getDefaultViewModelCreationExtras() {
        return cti.a;
    }
}
