// Stand-in for the account token source handed to the compatibility-mode peer.
package unnamed;

public interface TokenSource {
}
