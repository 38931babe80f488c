// Stand-in for Play services' default GoogleApi.Settings passed to the clearcut clients.
package unnamed;

public final class DefaultSettings {
    public static final DefaultSettings INSTANCE = new DefaultSettings();

    private DefaultSettings() {
    }
}
