// Stand-in for a Play services availability request (shrunk name), made for a client.
package unnamed;

public final class coe {
    public final cof client;

    public coe(cof client) {
        this.client = client;
    }
}
