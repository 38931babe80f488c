// Stand-in for tiktok's listening-decorator step that turns the built executor into a SyncSettings.
package unnamed;

public final class SyncSettingsAdapter {
    private SyncSettingsAdapter() {
    }

    public static SyncSettings create(SyncSettingsBuilder builder) {
        return new SyncSettings(builder.executor);
    }
}
