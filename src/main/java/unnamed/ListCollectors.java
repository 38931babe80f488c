/*
 * Holds one shared Collector that gathers stream elements into a list, then copies that list once
 * into a ReadOnlyList after collection ends.
 */
package unnamed;

import java.util.List;
import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Stream collectors into the app's immutable lists. */
public final class ListCollectors {
    /** Collects a stream, in order, into an immutable list. */
    public static final Collector TO_IMMUTABLE_LIST =
            Collectors.collectingAndThen(Collectors.toList(), list -> ReadOnlyList.copyOf((List) list));

    private ListCollectors() {
    }
}
