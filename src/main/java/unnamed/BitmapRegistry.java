/*
 * Registers itself as the loader factory from PlaceholderImageModel to Bitmap, and builds each
 * loader by asking the held ResourceContextFactory for a new ResourceModelLoader.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class BitmapRegistry extends emi implements ehu {
    private final kdz holderProvider;

    public BitmapRegistry(kdz loaderProvider) {
        this.holderProvider = loaderProvider;
    }

    @Override
    public final eht b(ehy factory) {

        // The factory argument is not used, and the holder must be a ResourceContextFactory or the
        // cast fails.
        return ((ResourceContextFactory)this.holderProvider).a();
    }

    @Override
    public final void c(Context context, eaq eaq, ebj registry) {
        registry.f(PlaceholderImageModel.class, Bitmap.class, this);
    }
}
