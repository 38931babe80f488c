// Stand-in for the framework's intent handler (tiktok): handles one intent, completing a future.
package unnamed;

import android.content.Intent;

public interface IntentHandler {
    FutureValue handle(Intent intent);
}
