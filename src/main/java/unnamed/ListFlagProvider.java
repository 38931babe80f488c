/*
 * Supplies list-valued flags: implementers write only fetchValue, and get forwards to it, so every
 * get reads the flag again.
 */
package unnamed;

import javax.inject.Provider;

/**
 * A provider of a repeated-value flag (ListProvider kinds 0, 1 and 3): fetchValue() reads the flag,
 * whose entries are in its list. get() gives the same value.
 */
public interface ListFlagProvider extends Provider<ListFlagProvider.ListFlag> {
    ListFlag fetchValue();

    @Override
    default ListFlag get() {
        return fetchValue();
    }

    /** A repeated flag's value: its entries in order. */
    final class ListFlag {
        public final ProtoList list;

        public ListFlag(ProtoList list) {
            this.list = list;
        }
    }
}
