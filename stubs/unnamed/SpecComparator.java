// Stand-in for the app's comparators, chosen by kind (9: transformation specs by position).
package unnamed;

import java.util.Comparator;

public final class SpecComparator implements Comparator<Object> {
    private final int kind;

    public SpecComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 9) {
            return Float.compare(((TransformationSpec) a).position, ((TransformationSpec) b).position);
        }
        // Other kinds (e.g. 13, saved device entries) keep the incoming order.
        return 0;
    }
}
