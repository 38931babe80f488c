// Stand-in for Compose's TextAlign value.
package unnamed;

public final class bxj extends TextDecoration {
    public final int a;

    public bxj(int a) {
        super(a);
        this.a = a;
    }
}
