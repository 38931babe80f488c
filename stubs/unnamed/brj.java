// Stand-in for a draw element holding its colours; drawing is not done by the stand-in.
package unnamed;

public final class brj implements Modifier {
    public final Object colors;

    public brj(Object colors) {
        this.colors = colors;
    }
}
