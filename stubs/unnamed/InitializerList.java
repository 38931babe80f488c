// Stand-in for androidx.lifecycle InitializerViewModelFactoryBuilder: the InitializerEntry list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitializerList {
    public final List items = new ArrayList();
}
