/*
 * Adapts jys.a() to a typed get(); implementers provide only get.
 */
package unnamed;

/** The name DeviceModuleFactory and SyncWorkerFactory cast {@link AuthManagerFactory} to. */
public interface AccountStoreSource extends jys {
    AuthManager get();

    @Override
    default AuthManager a() {
        return get();
    }
}
