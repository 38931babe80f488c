// Stand-in for the fragment a Hilt component holder keeps.
package unnamed;

public interface HostFragment {
}
