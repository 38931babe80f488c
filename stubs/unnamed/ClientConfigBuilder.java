// Stand-in for Play services' ClientSettings.Builder (telemetry/API code and account).
package unnamed;

import android.accounts.Account;

public final class ClientConfigBuilder {
    public Account account;
    public int code;

    public ClientConfigBuilder(Account account) {
        this.account = account;
    }
}
