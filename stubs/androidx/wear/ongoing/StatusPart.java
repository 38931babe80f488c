// Stand-in for androidx.wear.ongoing.StatusPart: one named part of an ongoing activity's status.
package androidx.wear.ongoing;

/**
 * Takes no Context, unlike the library's getText.
 */
public abstract class StatusPart {
    /** The text this part shows at timeMillis (elapsed-realtime clock). */
    public abstract CharSequence getText(long timeMillis);
}
