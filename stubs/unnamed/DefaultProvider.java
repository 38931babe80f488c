// Stand-in for Dagger's MapFactory (dagger.internal) as a provider of a map, under this code's name DefaultProvider.
package unnamed;

import java.util.Map;

public interface DefaultProvider extends jys {
    /** The factory of the empty map. */
    DefaultProvider EMPTY = dagger.internal.MapFactory.emptyMapProvider();

    @Override
    Map get();
}
