// Stand-in for Compose's DialogWindowProvider: the dialog's container knows its window.
package unnamed;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public class byw extends FrameLayout {
    public final Window a;

    public byw(Context context, Window window) {
        super(context);
        this.a = window;
    }
}
