// Stand-in for Play services' GoogleApi.Settings (default settings: main looper, no account).
package unnamed;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();

    private ApiSettings() {
    }
}
