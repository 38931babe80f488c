// Stand-in for Hilt's view-model-retained host the module is built with.
package unnamed;

public interface ViewModelHost {
}
