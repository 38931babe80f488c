// Stand-in for the android.graphics.Rect -> IntBounds conversion (Compose's toComposeIntRect).
package unnamed;

import android.graphics.Rect;

public final class RectConverter {
    private RectConverter() {
    }

    public static IntBounds fromRect(Rect rect) {
        return new IntBounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
