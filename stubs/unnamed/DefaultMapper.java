// Stand-in for the sync library's default result mapper (a stateless singleton); ResultMerger only keeps it.
package unnamed;

public final class DefaultMapper {
    public static final DefaultMapper INSTANCE = new DefaultMapper();

    private DefaultMapper() {
    }
}
