// Stand-in for the sync library's bundle of outcome keys; it keeps what DeviceModuleFactory hands it.
package unnamed;

import java.util.Set;

public final class OutcomeBundle {
    public final EventKeyFactory first;
    public final EventKeyFactory second;
    public final EventKeyFactory third;
    public final EventKeyFactory fourth;
    public final Set entries;
    public final EventKeyFactory fifth;
    public final EventKeyFactory sixth;
    public final EventKeyFactory seventh;

    public OutcomeBundle(EventKeyFactory first, EventKeyFactory second, EventKeyFactory third, EventKeyFactory fourth, Set entries, EventKeyFactory fifth, EventKeyFactory sixth, EventKeyFactory seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.entries = entries;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
