// Stand-in for protobuf-lite's MapFieldLite (com.google.protobuf): a map field, unmodifiable once built.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class FieldMap<K, V> extends LinkedHashMap<K, V> {
    public boolean mutable = true;

    public final boolean isMutable() {
        return mutable;
    }

    public final void makeImmutable() {
        mutable = false;
    }

    public final jtj<K, V> mutableCopy() {
        jtj<K, V> copy = new jtj<>();
        copy.putAll(this);
        return copy;
    }

    private void check() {
        if (!mutable) throw new UnsupportedOperationException();
    }

    /**
     * Null keys and values are accepted, where MapFieldLite throws NullPointerException.
     */
    @Override public V put(K key, V value) { check(); return super.put(key, value); }
    @Override public void putAll(Map<? extends K, ? extends V> m) { check(); super.putAll(m); }
    @Override public V remove(Object key) { check(); return super.remove(key); }
    @Override public void clear() { check(); super.clear(); }
}
