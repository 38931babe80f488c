/*
 * Builds, once at class load, a flag source configuration with a single source name and the shared
 * AuthManager that AccountClientFlagsImpl's store is built from.
 */
package unnamed;

public final class AuthAccountClientConfig {
    private static final FlagSourceConfig flagConfig;
    public static final AuthManager AUTH_ACCOUNT_CLIENT;
    /**
     * Volatile, so a write on one thread is seen by readers on other threads; it starts as null.
     */
    public static volatile String cachedAccountName;

    static {
        ResultMapper mapper = new ResultMapper(16);
        FlagSourceConfigBuilder builder = new FlagSourceConfigBuilder(mapper);
        builder.add(new SourceName("ANDROID_AUTH"));
        flagConfig = builder.build();
        AUTH_ACCOUNT_CLIENT = new AuthManager("com.google.android.gms.auth_account_client", (Object)flagConfig, (byte[])null);
        cachedAccountName = null;
    }

    private AuthAccountClientConfig() {}
}
