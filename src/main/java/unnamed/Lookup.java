/*
 * One asynchronous lookup per call, scoped by both name and account.
 */
package unnamed;

/** Finds a stored entry by name for one account; the answer comes back as a future. */
public interface Lookup {
    FutureValue find(String name, AccountId accountId);
}
