// Stand-in for tiktok sync's account-owner source (the accounts sync runs for).
package unnamed;

/** Handed to the sync client builder as its Dagger Lazy (jwg) of the owners. */
public interface OwnerSource extends jwg {
}
