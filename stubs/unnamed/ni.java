// Stand-in for ActivityResultContracts.StartActivityForResult: the input intent out, an mw back.
package unnamed;

import android.content.Intent;

public class ni extends ResultContract {
    @Override
    public Intent createIntent(Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new mw(resultCode, intent);
    }
}
