// Stand-in for a library state repository; DependencyFactory only passes it to StateController.
package unnamed;

public interface StateRepository {
}
