// Stand-in for the app framework's account lookup by id.
package unnamed;

public interface AccountLookup {
    jor lookup(AccountId accountId);
}
