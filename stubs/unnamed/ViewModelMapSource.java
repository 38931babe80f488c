// Stand-in for Hilt's keyed view-model map source.
package unnamed;

import java.util.Map;

public interface ViewModelMapSource {
    Map provideKeyedViewModels();
}
