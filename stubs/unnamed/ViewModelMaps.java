// Stand-in for Hilt's view-model map module interface (keyed providers and their empty bindings).
package unnamed;

import java.util.Map;

public interface ViewModelMaps {
    Map provideEmptyBindings();

    Map provideViewModelMap();
}
