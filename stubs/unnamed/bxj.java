// Stand-in for Compose's TextAlign value (a TextDecoration value under another name).
package unnamed;

public class bxj extends TextDecoration {
    public final int a;

    public bxj(int a) {
        super(a);
        this.a = a;
    }
}
