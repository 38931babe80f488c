/*
 * Holds one bitmap reference, set at construction and never replaced.
 */
package unnamed;

import android.graphics.Bitmap;

/** Wraps a decoded app icon bitmap so a painter can draw it. */
public final class BitmapHolder {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
