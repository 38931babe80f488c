/*
 * Holds a chosen account's numeric id and info. The constructor rejects id -1 and the default
 * info. toBundle adds both to the bundle that the base class starts, and equality compares only
 * the id.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSelectedState extends AccountState {
    public final int accountId;
    public final AccountInfo accountInfo;

    public AccountSelectedState(int accountId, AccountInfo accountInfo) {
        super(3);
        this.accountId = accountId;
        this.accountInfo = accountInfo;
        // Both checks run after the fields are set, so an invalid argument throws before the
        // object can be used. -1 is also the value getAccountId returns when no account is
        // selected.
        if(accountId == -1) {
            throw new IllegalStateException("Check failed.");
        }
        if(Intrinsics.areEqual(accountInfo, AccountInfo.DEFAULT)) {
            throw new IllegalStateException("Check failed.");
        }
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = this.createBundle();
        bundle.putInt("state_account_id", this.accountId);
        CoreUtils.putMessage(bundle, "state_account_info", this.accountInfo);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two selected states with the same id but different info are equal, so switchState treats
        // such a change as no transition and returns false.
        if(obj != null && obj instanceof AccountSelectedState && (((AccountSelectedState)obj).accountId == this.accountId)) {
            return true;
        }

        return false;
    }
}
