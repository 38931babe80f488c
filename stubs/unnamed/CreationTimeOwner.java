// Stand-in for the app framework's marker for activities that report their creation time.
package unnamed;

public interface CreationTimeOwner {
}
