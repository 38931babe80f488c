// Stand-in for a Wear Compose mode value a.
package unnamed;

public final class dpl {
    public final int a;

    public dpl(int a) {
        this.a = a;
    }
}
