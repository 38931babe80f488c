// Stand-in for Play services' auth client the account data layer holds (wraps the aang GoogleAuthClient).
package unnamed;

import android.content.Context;

public class AuthClient {
    public final GoogleAuthClientWrapper wrapper;

    public AuthClient(Context context) {
        this.wrapper = new GoogleAuthClientWrapper(context);
    }
}
