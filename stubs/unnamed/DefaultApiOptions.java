// Stand-in for Play services' Api.ApiOptions.NoOptions as used by the auth client.
package unnamed;

public final class DefaultApiOptions {
    public static final DefaultApiOptions INSTANCE = new DefaultApiOptions();

    private DefaultApiOptions() {
    }
}
