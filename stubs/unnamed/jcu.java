// Stand-in for Guava's Lists.TransformingSequentialList (com.google.common.collect), obfuscated name: a view applying a function.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class jcu<F, T> extends AbstractList<T> {
    final List<F> fromList;
    final ixb<? super F, ? extends T> function;

    public jcu(List<F> fromList, ixb<? super F, ? extends T> function) {
        this.fromList = fromList;
        this.function = function;
    }

    @Override
    public T get(int index) {
        return function.a(fromList.get(index));
    }

    @Override
    public T remove(int index) {
        return function.a(fromList.remove(index));
    }

    @Override
    public void clear() {
        fromList.clear();
    }

    @Override
    public int size() {
        return fromList.size();
    }
}
