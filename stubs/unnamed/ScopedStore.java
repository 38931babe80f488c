// Stand-in for the androidx ViewModelStore as an activity returns it (ActivityViewModelStore is the one kind).
package unnamed;

public class ScopedStore {
}
