// Stand-in for Hilt's ViewModelComponent builder handed to HiltViewModelFactory.
package unnamed;

public interface ViewModelConfig {
}
