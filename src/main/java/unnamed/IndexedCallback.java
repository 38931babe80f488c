/*
 * One ixb class whose method a picks its behaviour by kind, using two captured objects whose roles
 * differ from kind to kind. Any kind other than 0 and 1 takes the merge path.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Result callbacks of the account sync chains, chosen by kind:
 * 0 pairs a loaded owners result with its account type id; 1 answers a sent field-values
 * request with the original, unfiltered values; 2 merges accounts into the stored data and
 * leaves the merge result in the shared reference for the next step.
 */
public final class IndexedCallback implements ixb {
    private final int kind;
    public final Object first;
    public final Object second;

    public IndexedCallback(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object input) {
        switch (this.kind) {
            // Kind 0 returns an immutable entry with first as the key and the input as the value,
            // so calling setValue on it throws.
            case 0:
                // first is the account type id, second its connection manager.
                return new AbstractMap.SimpleImmutableEntry(this.first, input);
            case 1:
                // Kind 1 ignores the input and returns the same captured second object every time.
                return this.second;
            default: {
                // Here first must be a Function and second an AtomicReference, or the casts throw
                // ClassCastException.
                Object merged = ((Function) this.first).apply(input);
                // A ResultAndAccountData is split in two: its result goes into the shared
                // reference and its accountData is returned. Any other merge value goes into the
                // reference whole, and the input is returned as it is.
                if (merged instanceof ResultAndAccountData) {
                    ResultAndAccountData result = (ResultAndAccountData) merged;
                    ((AtomicReference) this.second).set(result.result);
                    // The updated account data is what the repository stores.
                    return result.accountData;
                }
                ((AtomicReference) this.second).set(merged);
                // For example, a merge that returns null stores null in the reference, and the
                // input passes on unchanged.
                return input;
            }
        }
    }
}
