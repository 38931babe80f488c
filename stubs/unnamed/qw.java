// Stand-in for Compose's AnimationScope: the current value and the target value a.
package unnamed;

public final class qw {
    public final Object a;
    private final Object value;

    public qw(Object value, Object target) {
        this.value = value;
        this.a = target;
    }

    public final Object a() {
        return value;
    }
}
