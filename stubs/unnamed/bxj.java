// Stand-in for Compose's TextAlign value.
package unnamed;

public class bxj {
    public final int a;

    public bxj(int a) {
        this.a = a;
    }
}
