// Stand-in for a restart block that re-runs the flagged content composable of its owner.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowFlagContentBlock implements Function2 {
    public final ConnectionStateActivityPeer owner;
    public final Boolean flag;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ShowFlagContentBlock(ConnectionStateActivityPeer owner, Boolean flag, int changed, int defaults, int kind) {
        this.owner = owner;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Restarts re-run the whole tree from the root in the stand-in, so nothing is re-run here.
        return Unit.INSTANCE;
    }
}
