/*
 * Immutable value pairing a nano app id with an abort code, with equality defined over both
 * fields.
 */
package unnamed;

public final class NanoAppAbortEvent {
    private final long nanoAppId;
    private final int abortCode;

    public NanoAppAbortEvent(long nanoAppId, int abortCode) {
        this.nanoAppId = nanoAppId;
        this.abortCode = abortCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NanoAppAbortEvent)) {
            return false;
        }
        NanoAppAbortEvent nanoAppAbortEvent = (NanoAppAbortEvent) other;
        if (nanoAppId != nanoAppAbortEvent.nanoAppId) {
            return false;
        }
        return abortCode == nanoAppAbortEvent.abortCode;
    }

    @Override
    public final int hashCode() {
        // Multiplies the id's hash by 31 and adds the code; for example, if hashLong gave 7 for
        // some id and the code were 2, the result would be 219, and equal events always hash
        // alike.
        return (GeneralHelpers.hashLong(nanoAppId) * 31) + abortCode;
    }

    @Override
    public final String toString() {
        return "NanoAppAbortEvent(nanoAppId=" + nanoAppId + ", abortCode=" + abortCode + ")";
    }
}
