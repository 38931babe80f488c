// Stand-in for a tiktok owner of two data sources (shrunk name): a gives its future with c(), b with l().
package unnamed;

public final class hwg implements ifb {
    public final Source a;
    public final Source b;

    public hwg(Source a, Source b) {
        this.a = a;
        this.b = b;
    }

    /** A data source: c() and l() both give its current future. */
    public interface Source {
        ListenableFuture c();

        default ListenableFuture l() {
            return c();
        }
    }
}
