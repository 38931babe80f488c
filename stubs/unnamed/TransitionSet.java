// Stand-in for a set of transition flags.
package unnamed;

import java.util.Set;

public final class TransitionSet {
    public final Set<Object> flags;

    public TransitionSet(Set<Object> flags) {
        this.flags = flags;
    }

    public static boolean hasFlag(TransitionSet set, Object flag) {
        return set != null && set.flags.contains(flag);
    }
}
