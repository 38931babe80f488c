// Stand-in for Compose UI's onSizeChanged modifier element: the view reports each new size as a packed IntSize (width high, height low).
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class OnSizeChangedElement implements Modifier, ViewModifier {
    public final Function1 onSizeChanged;

    public OnSizeChangedElement(Function1 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public void applyTo(View view) {
        // On a view's first layout the old bounds are all zero, so a 0 by 0 first size reports
        // nothing; Compose's onSizeChanged also reports the first measured size.
        view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            int width = right - left;
            int height = bottom - top;
            if (width != oldRight - oldLeft || height != oldBottom - oldTop) {
                onSizeChanged.invoke(((long) width << 32) | (height & 0xFFFFFFFFL));
            }
        });
    }
}
