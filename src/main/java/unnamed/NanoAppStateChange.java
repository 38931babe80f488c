/*
 * Value type pairing a nano app id with a state; equals and hashCode cover both fields, so equal
 * changes collapse as set members or map keys.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.nanoapp.NanoAppState;

/** A nano app (by its 64-bit id) reached a new state. */
public final class NanoAppStateChange {
    public final long nanoAppId;
    public final NanoAppState state;

    public NanoAppStateChange(long nanoAppId, NanoAppState state) {
        this.nanoAppId = nanoAppId;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NanoAppStateChange)) {
            return false;
        }
        NanoAppStateChange that = (NanoAppStateChange) other;
        // state is compared with ==, so two changes match only when they hold the same state
        // instance, or both hold null.
        return this.nanoAppId == that.nanoAppId && this.state == that.state;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.nanoAppId) * 31 + (this.state == null ? 0 : this.state.hashCode());
    }

    @Override
    public String toString() {
        return "NanoAppStateChange(nanoAppId=" + this.nanoAppId + ", state=" + this.state + ")";
    }
}
