/*
 * Supplies a flag whose value is a sequence of longs; values is kept as the reference given, so
 * its order is whatever that Iterable yields.
 */
package unnamed;

import javax.inject.Provider;

/** A provider of a repeated-long flag (ListProvider kind 2): get().values are its entries in order. */
public interface LongListFlagProvider extends Provider<LongListFlagProvider.LongList> {
    @Override
    LongList get();

    /** A repeated-long flag's value. */
    final class LongList {
        public final Iterable<Long> values;

        public LongList(Iterable<Long> values) {
            this.values = values;
        }
    }
}
