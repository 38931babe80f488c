// Stand-in for Play services' auth API client made per activity context.
package unnamed;

import android.content.Context;

public final class AuthApiClient extends AuthClient {
    public AuthApiClient(Context context) {
        super(context);
    }
}
