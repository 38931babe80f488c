// Stand-in for the maker of an account request for an account.
package unnamed;

import android.accounts.Account;

public interface AccountRequestFactory {
    Object create(Account account);
}
