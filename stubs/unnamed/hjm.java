// Stand-in for the event a member set sends when it loses its last member (shrunk name), with an optional cause.
package unnamed;

public final class hjm {
    public final Object a;

    public hjm(Object cause) {
        this.a = cause;
    }
}
