// Stand-in for the app framework's holder of the context an account store runs in.
package unnamed;

import android.content.Context;

public class AccountContext {
    public final Context context;

    public AccountContext(Context context) {
        this.context = context;
    }
}
