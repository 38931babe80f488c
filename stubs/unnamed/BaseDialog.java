// Stand-in for appcompat AppCompatDialog (an android.app.Dialog with a theme).
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class BaseDialog extends Dialog {
    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
