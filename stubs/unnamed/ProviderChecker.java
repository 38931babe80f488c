// Stand-in for a google-libs content-provider checker: 1 allows, 2 rejects, any other verdict defers.
package unnamed;

import android.content.Context;

public interface ProviderChecker {
    int check(Context context, Tuple resolveInfo, boolean ownAppOnly);
}
