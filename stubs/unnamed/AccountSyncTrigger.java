// Stand-in for the app framework's trigger handed to an account sync.
package unnamed;

public interface AccountSyncTrigger {
}
