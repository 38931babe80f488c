// Stand-in for the sort-key extractors; kind 1 takes the key of a keyed element (a map entry or the element itself).
package unnamed;

import java.util.Map;

public final class SortKeyFunction implements java.util.function.Function<Object, Comparable> {
    private final int kind;

    public SortKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Comparable apply(Object element) {
        if (element instanceof Map.Entry) {
            return (Comparable) ((Map.Entry) element).getKey();
        }
        return (Comparable) element;
    }
}
