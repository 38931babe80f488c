// Stand-in for constraintlayout-core's ConstraintWidget: its anchors and the ids of the groups it belongs to.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public class cad {
    /** A ConstraintAnchor: a side of a widget, connected to a target and known to its dependents. */
    public static final class Anchor {
        public final cad owner;
        public Anchor target;
        public final HashSet<Anchor> dependents = new HashSet<>();

        public Anchor(cad owner) {
            this.owner = owner;
        }

        public void connect(Anchor to) {
            if (target != null) target.dependents.remove(this);
            target = to;
            if (to != null) to.dependents.add(this);
        }

        /** findDependents: every widget connected to this anchor joins the group. */
        public void c(int orientation, ArrayList groups, caw group) {
            for (Anchor dependent : new ArrayList<>(dependents)) {
                UiHelpers.resolveTraversalNode(dependent.owner, orientation, groups, group);
            }
        }
    }

    public final Anchor J = new Anchor(this);
    public final Anchor K = new Anchor(this);
    public final Anchor L = new Anchor(this);
    public final Anchor M = new Anchor(this);
    public final Anchor N = new Anchor(this);
    public final Anchor Q = new Anchor(this);
    /** Horizontal and vertical group ids (-1: none). */
    public int ao = -1;
    public int ap = -1;
}
