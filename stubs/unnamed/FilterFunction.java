// Stand-in for a registration-info filter step: applies the filter (a function or a predicate) to the read result.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class FilterFunction implements ixb {
    private final Object filter;
    private final int kind;

    public FilterFunction(Object filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object input) {
        if (filter instanceof ixb) {
            return ((ixb) filter).a(input);
        }
        if (filter instanceof Predicate && input instanceof Iterable) {
            List<Object> kept = new ArrayList<>();
            for (Object item : (Iterable<Object>) input) {
                if (((Predicate<Object>) filter).test(item)) {
                    kept.add(item);
                }
            }
            return kept;
        }
        throw new IllegalStateException("Unusable filter " + filter + " (kind " + kind + ")");
    }
}
