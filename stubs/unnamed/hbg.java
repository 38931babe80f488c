// Stand-in for an account component (shrunk name): the factory it came from and its account id.
package unnamed;

public final class hbg {
    public final hbh a;
    public final htd b;

    public hbg(hbh factory, htd accountId) {
        this.a = factory;
        this.b = accountId;
    }
}
