// Stand-in for the app framework's AccountIntents (carries the account id in the "account_id" extra, which the account screens read).
package unnamed;

import android.content.Intent;

public final class AccountIntents {
    public static final String EXTRA_ACCOUNT_ID = "account_id";

    private AccountIntents() {}

    public static void putAccountId(Intent intent, AccountId accountId) {
        intent.putExtra(EXTRA_ACCOUNT_ID, accountId.id);
    }
}
