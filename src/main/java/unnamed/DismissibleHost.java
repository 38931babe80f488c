/*
 * bV and p both run refresh, which passes this object and a StateSupplier (variant 16) over it to
 * boh.g. listener is not read here.
 */
package unnamed;

public final class DismissibleHost extends bkk implements bki, bmm {
    public final Bridge host;
    public final azt state;
    public bkj listener;

    public DismissibleHost(Bridge host, azt state) {
        this.host = host;
        this.state = state;
    }

    private final void refresh() {
        boh.g(this, new StateSupplier(this, 16));
    }

    @Override
    public final void bV() {
        refresh();
    }

    @Override
    public final void p() {
        refresh();
    }
}
