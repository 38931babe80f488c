// Stand-in for primes' frame timer (jank metrics; nothing is sent): the listeners it reports to.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class FrameTimer {
    public final Set<Object> delegate = new LinkedHashSet<>();
}
