// Stand-in for Compose animation defaults: the default spring-like spec value.
package unnamed;

public final class akq {
    public static final tc a = null;

    private akq() {}
}
