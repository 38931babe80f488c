// Stand-in for Compose UI's ComposeView: a FrameLayout hosting composed content.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class bpc extends FrameLayout {
    public bpc(Context context) {
        super(context);
    }
}
