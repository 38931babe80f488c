// Stand-in for a flag value store interface (phenotype-like): reads flag values, holds pending updates.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface ValueStore {
    FlagValue getValue(String name, Function1 onFirstRead);

    ValueObserver getObserver();

    void applyPendingUpdate();

    boolean hasPendingUpdate();

    boolean update(Map map, ValueObserver newObserver);
}
