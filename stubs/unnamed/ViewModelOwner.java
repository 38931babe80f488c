// Stand-in for androidx.lifecycle ViewModelStoreOwner + HasDefaultViewModelProviderFactory.
package unnamed;

public interface ViewModelOwner {
    Object getViewModelStore();

    Object getDefaultViewModelProviderFactory();

    Object getDefaultViewModelCreationExtras();
}
