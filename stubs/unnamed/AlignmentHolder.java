// Stand-in for Compose RowScope/BoxScope instance handed to slot content.
package unnamed;

public final class AlignmentHolder {
    public static final AlignmentHolder INSTANCE = new AlignmentHolder();

    private AlignmentHolder() {
    }
}
