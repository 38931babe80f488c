// Stand-in for tiktok sync's account-owner source (the accounts sync runs for).
package unnamed;

public interface OwnerSource {
}
