// Stand-in for a Compose runtime holder (shrunk name): k() gives the current record, whose n is the current int value.
package unnamed;

public class afr {
    public int n;

    public afr(int value) {
        this.n = value;
    }

    public afr k() {
        return this;
    }
}
