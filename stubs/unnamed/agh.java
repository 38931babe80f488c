// Stand-in for a Compose runtime two-int entry (shrunk name): pushed on a ConnectionStateListener's vector and removed again.
package unnamed;

public final class agh {
    public final int a;
    public final int b;

    public agh(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
