// Stand-in for a tiktok function that drops its input (shrunk name): the monitors' results are not needed.
package unnamed;

public final class ijq implements ixb<Object, Object> {
    public final int kind;

    public ijq(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object input) {
        return null;
    }
}
