// Stand-in for Play services' cached auth account client package name (read under the class lock).
package unnamed;

public final class AuthClientNameCache {
    public static volatile String value;

    private AuthClientNameCache() {
    }
}
