/*
 * The other NanoAppConnectionResponse besides ErrorResult, carrying a TwilightStateHelper payload
 * that is stored without a null check.
 */
package unnamed;

public final class ValueResult extends CollectorUtils implements NanoAppConnectionResponse {
    public final TwilightStateHelper payload;

    public ValueResult(TwilightStateHelper payload) {
        this.payload = payload;
    }
}
