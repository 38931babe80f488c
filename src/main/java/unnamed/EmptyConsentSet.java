/*
 * Singleton ConsentSet whose channel() always returns null, so callers must handle a missing
 * channel.
 */
package unnamed;

/** The ConsentSet used when the feature is off: no channel. */
public final class EmptyConsentSet implements ConsentSet {
    public static final EmptyConsentSet INSTANCE = new EmptyConsentSet();

    private EmptyConsentSet() {
    }

    @Override
    public ConsentChannel channel() {
        return null;
    }
}
