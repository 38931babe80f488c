// Stand-in for androidx.work's ConstraintsState: a = ConstraintsMet; a not-met state names the failing constraint.
package unnamed;

public final class dxr {
    public static final dxr a = new dxr(null);
    public final String unmetReason;

    public dxr(String unmetReason) {
        this.unmetReason = unmetReason;
    }

    public boolean isMet() {
        return this == a;
    }

    @Override
    public String toString() {
        return isMet() ? "ConstraintsMet" : "ConstraintsNotMet(" + unmetReason + ")";
    }
}
