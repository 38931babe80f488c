/*
 * Applies a named, indexed read to an AccountDataSource: kind 0 calls load with the stored name
 * and index, and any other kind calls lookup.
 */
package unnamed;

public final class KeyedFunction implements ValueFunction {
    private final int kind;
    public final int index;
    public final String name;

    public KeyedFunction(String name, int index, int kind) {
        this.kind = kind;
        this.name = name;
        this.index = index;
    }

    @Override
    public final Object apply(Object record) {
        int index;
        Object result;
        if (this.kind != 0) {
            // The record must be an AccountDataSource; any other input throws ClassCastException.
            AccountDataSource event = (AccountDataSource) record;
            index = this.index;
            result = event.lookup(this.name, index);
            return result;
        } else {
            AccountDataSource event2 = (AccountDataSource) record;
            index = this.index;
            result = event2.load(this.name, index);
            return result;
        }
    }
}
