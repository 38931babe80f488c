/*
 * Holds a pool reference fixed at construction, either a new SparseLongMap(6) or the given
 * component, plus two slots, first and second, that start null.
 */
package unnamed;

public final class ObjectHolder {

    public final Object pool;
    public Object first;
    public Object second;

    public ObjectHolder() {
        long[] emptyKeys = SparseArrays.EMPTY_LONGS;
        this.pool = new SparseLongMap(6);
    }

    public ObjectHolder(ApplicationComponent component) {
        this.pool = component;
    }
}
