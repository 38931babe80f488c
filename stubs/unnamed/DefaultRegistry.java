// Stand-in for a Google library's default registry singleton.
package unnamed;

public final class DefaultRegistry {
    public static final DefaultRegistry INSTANCE = new DefaultRegistry();

    private DefaultRegistry() {
    }
}
