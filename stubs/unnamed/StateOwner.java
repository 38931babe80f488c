// Stand-in for the holder of a deferred state's result: told once the fetch for a state record is done.
package unnamed;

public interface StateOwner {
    /** Records result for record; the returned future completes once it is kept. */
    FutureValue onFetched(StateRecord record, Object result);
}
