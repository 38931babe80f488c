/*
 * Holds one final Data reference behind a getter. Data itself is a mutable record of public fields
 * whose strings start empty rather than null, so a change made through getData is seen by every
 * holder of the same Recording.
 */
package unnamed;

/**
 * An account as the account picker shows it (also the image model its avatar is loaded for):
 * its owner record.
 */
public final class Recording {
    private final Data data;

    public Recording(Data data) {
        this.data = data;
    }

    public final Data getData() {
        return this.data;
    }

    /** The owner record, in its generated field names. */
    public static final class Data {
        /** Presence bits; 32: the short name h is set. */
        public int b;
        /** Display name. */
        public String c = "";
        /** Stable identifier of the account. */
        public String d = "";
        /** Secondary text, the account's email. */
        public String g = "";
        /** Short (given) name. */
        public String h = "";
        /** Account name, matched against the selected account. */
        public String k = "";
    }
}
