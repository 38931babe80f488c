// Stand-in for a shared id counter.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterHolder {
    public static final AtomicInteger counter = new AtomicInteger();

    private CounterHolder() {
    }
}
