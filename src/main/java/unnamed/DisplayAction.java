/*
 * Callback whose method a returns the captured displayState whatever value it is given. A caller
 * chaining it after a fetch therefore gets the original state back once the fetch completes.
 */
package unnamed;

/**
 * Runs once the account's data for the display has been fetched (selector 1): the display state
 * that asked for it is the result, now that the account's data is current.
 */
public final class DisplayAction implements ixb {
    private final int selector;
    public final AmbientDisplayHolder holder;
    public final DisplayState displayState;
    public final AccountId accountId;

    public DisplayAction(AmbientDisplayHolder holder, DisplayState displayState, AccountId accountId, int selector) {
        this.selector = selector;
        this.holder = holder;
        this.displayState = displayState;
        this.accountId = accountId;
    }

    @Override
    public final Object a(Object fetched) {
        // The fetched value is discarded; only the fact that the fetch completed matters here.
        return this.displayState;
    }
}
