// Stand-in for the app framework's account lookup by id.
package unnamed;

public interface AccountLookup {
    jor lookup(AccountId accountId);

    /** The lookup by the account id string the sync callbacks hold. */
    jor lookup(String accountId);
}
