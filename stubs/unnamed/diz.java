// Stand-in for a rotary haptic event of type a.
package unnamed;

public final class diz {
    public final int a;

    public diz(int a) {
        this.a = a;
    }
}
