/*
 * Holds the three haptic ids looked up per event type; a null id means no feedback, and the
 * constructor takes them in focus, click, scroll order.
 */
package unnamed;

public class HapticFeedbackIds {
    public final Integer clickId;
    public final Integer focusId;
    public final Integer scrollId;

    public HapticFeedbackIds(Integer focusId, Integer clickId, Integer scrollId) {
        this.focusId = focusId;
        this.clickId = clickId;
        this.scrollId = scrollId;
    }
}
