// Stand-in for a Google library task runner (its spec, initial result and listeners).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class grk {
    public final grg spec;
    public final Object initial;
    public final boolean enabled;
    private final List<Object> listeners = new ArrayList<>();

    public grk(grg spec, Object initial, boolean enabled) {
        this.spec = spec;
        this.initial = initial;
        this.enabled = enabled;
    }

    public void c(Object listener) {
        listeners.add(listener);
    }
}
