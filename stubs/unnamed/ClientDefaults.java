// Stand-in for Play services' ClearcutLogger.API descriptor (its client builder makes EventServiceClient).
package unnamed;

public final class ClientDefaults {
    public static final AuthManager DEFAULT_AUTH = new AuthManager("ClearcutLogger.API", (Object) new EventServiceFactory(), (short[]) null);

    private ClientDefaults() {
    }
}
