// Stand-in for a Wear Compose scroll configuration element (two flags, kept as values).
package unnamed;

public final class dfb {
    public final boolean a;
    public final boolean b;

    public dfb(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
