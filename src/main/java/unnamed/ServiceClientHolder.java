/*
 * Keeps a raw Provider in a public final field. No lookup happens here; each caller decides when
 * to call get on it.
 */
package unnamed;

import javax.inject.Provider;

/**
 * What RememberedDevicesTransaction kind 7 looks a key up through: a provider handing out a fresh
 * ServiceClient on every call. Nothing in the program builds that kind yet.
 */
public final class ServiceClientHolder {
    public final Provider serviceProvider;

    public ServiceClientHolder(Provider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
