// Stand-in for a Dagger map provider (dagger.internal.MapFactory shape): get() gives the bound map.
package unnamed;

import java.util.Map;

public interface MapProvider extends javax.inject.Provider {
    @Override
    Map get();
}
