// Stand-in for a view and its haptic feedback ids (a = View, b = ids).
package unnamed;

public final class ekx {
    public Object a;
    public Object b;

    public ekx(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
