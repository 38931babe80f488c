// Stand-in for a Dagger multibound set provider (the set of sync steps).
package unnamed;

import java.util.Set;

public interface SetSource<T> {
    Set<T> get();
}
