/*
 * Singleton with every id null, so no event type plays feedback.
 */
package unnamed;

public final class NoneHapticFeedback extends HapticFeedbackIds {
    public static final NoneHapticFeedback instance = new NoneHapticFeedback();

    private NoneHapticFeedback() {
        super((Integer)null, (Integer)null, (Integer)null);
    }
}
