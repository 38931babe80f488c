// Stand-in for Compose's TextAlign value.
package unnamed;

public class bxj {
    public final int a;

public final class bxj extends TextDecoration {
    public final int a;

    public bxj(int a) {
        super(a);
        this.a = a;
    }
}
