/*
 * getPainter loads the same placeholder drawable through StringResources.painterResource for every
 * kind, using the composer it is given.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.R;

/**
 * A fixed icon for a package whose own icon is not read from the package manager. kind 0 is the
 * image placeholder drawable (the only kind the code uses).
 */
public final class PlaceholderIcon implements AppIcon {
    public final int kind;

    public PlaceholderIcon(int kind) {
        this.kind = kind;
    }

    @Override
    public Paintable getPainter(UiComposer composer) {
        return StringResources.painterResource(R.drawable.ic_image_placeholder, composer);
    }
}
