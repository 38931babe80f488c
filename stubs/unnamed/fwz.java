// Stand-in for a Google library holder of a view binder delegate.
package unnamed;

public class fwz {
    public final fxa b;

    public fwz(fxa b) {
        this.b = b;
    }
}
