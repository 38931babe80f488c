// Stand-in for Play services' GoogleApi.Settings.Builder (no looper or account set: the default settings).
package unnamed;

public final class ApiSettingsBuilder {
    public ApiSettings build() {
        return ApiSettings.DEFAULT;
    }
}
