// Stand-in for the app framework's marker for peers that live in an account scope.
package unnamed;

public interface AccountScopedPeer {
}
