// Stand-in for Wear Compose node statics: a the default value, a() the default indication, b the lookup key.
package unnamed;

public final class dof {
    public static final Object a = new Object();
    public static final Object b = new Object();

    private dof() {}

    public static Object a() {
        return null;
    }
}
