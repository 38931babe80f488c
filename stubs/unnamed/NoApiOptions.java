// Stand-in for Play services' Api.ApiOptions.NoOptions.
package unnamed;

public final class NoApiOptions {
    public static final NoApiOptions INSTANCE = new NoApiOptions();

    private NoApiOptions() {
    }
}
