/*
 * Turns a long flag into an NfcImplementation by enum number, falling back to NFC_DISABLED when
 * the number matches no constant.
 */
package unnamed;

import javax.inject.Provider;
import com.google.android.wearable.pixel.aspen.features.NfcImplementation;

public final class NfcImplementationProvider implements Factory {
    private final Provider flagProvider;

    public NfcImplementationProvider(Provider source) {
        this.flagProvider = source;
    }

    @Override
    public final NfcImplementation create() {
        FlagProvider flags = (FlagProvider)flagProvider;
        Long enumSet = flags.fetchLong();
        long result = enumSet.longValue();
        // Only the low 32 bits count: a flag of 4294967296 looks up number 0.
        int enumOrdinal = (int) result;
        NfcImplementation provided = NfcImplementation.forNumber(enumOrdinal);
        if (provided == null) {
            provided = NfcImplementation.NFC_DISABLED;
        }
        provided.getClass();
        return provided;
    }
}
