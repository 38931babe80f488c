// Stand-in for androidx.activity.result.contract.ActivityResultContract.
package unnamed;

import android.content.Intent;

/**
 * Takes no Context, unlike androidx's createIntent(Context, input).
 */
public abstract class ResultContract {
    public abstract Intent createIntent(Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
