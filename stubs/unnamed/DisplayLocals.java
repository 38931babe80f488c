// Stand-in for a Boolean composition local with a false default.
package unnamed;

public final class DisplayLocals {
    public static final alu defaultLocal = new alu(() -> Boolean.FALSE);

    private DisplayLocals() {
    }
}
