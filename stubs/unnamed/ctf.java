// Stand-in for androidx.lifecycle's ViewModelStoreOwner.
package unnamed;

public interface ctf {
    Object getViewModelStore();
}
