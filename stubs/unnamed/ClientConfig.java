// Stand-in for Play services' ClientSettings.
package unnamed;

import android.accounts.Account;

public final class ClientConfig {
    public final Account account;
    public final int code;

    public ClientConfig(ClientConfigBuilder builder) {
        this.account = builder.account;
        this.code = builder.code;
    }
}
