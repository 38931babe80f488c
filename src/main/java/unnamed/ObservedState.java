/*
 * Carries a copy of a values map, its observer and a fixed committed marker; getClass makes a null
 * map or observer throw.
 */
package unnamed;

import java.util.Map;

final class ObservedState
{
    public ValueObserver observer;
    public final boolean committed;
    public jbc values;
    
    public ObservedState(final Map map, final ValueObserver observer, final boolean committed) {
        map.getClass();
        observer.getClass();
        this.observer = observer;
        this.committed = committed;
        this.values = jbc.g(map);
    }
}
