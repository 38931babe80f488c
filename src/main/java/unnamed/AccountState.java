/*
 * Base for the account states. The shown subclasses pass type codes 1 to 4 (idle, loading,
 * selected, error), and createBundle stores the code zero-based under a fixed key that subclasses
 * then extend.
 */
package unnamed;

import android.os.Bundle;

public abstract class AccountState {
    private final int stateType;

    public AccountState(int accountState) {
        super();
        this.stateType = accountState;
    }

    public final Bundle createBundle() {
        Bundle bundle = new Bundle();
        // Written minus one, so idle's 1 is stored as 0 and error's 4 as 3.
        bundle.putInt("state_account_state_type", this.stateType - 1);
        return bundle;
    }

    public abstract Bundle toBundle();
}
