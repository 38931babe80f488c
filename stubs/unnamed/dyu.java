// Stand-in for androidx.work's WorkGenerationalId: a work spec id and its generation.
package unnamed;

public final class dyu {
    public final String a;
    public final int b;

    public dyu(String id, int generation) {
        this.a = id;
        this.b = generation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof dyu && ((dyu) o).a.equals(a) && ((dyu) o).b == b;
    }

    @Override
    public int hashCode() { return a.hashCode() * 31 + b; }

    @Override
    public String toString() { return "WorkGenerationalId(workSpecId=" + a + ", generation=" + b + ")"; }
}
