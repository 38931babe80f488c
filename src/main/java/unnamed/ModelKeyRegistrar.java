/*
 * Registers a Recording-to-Bitmap loader factory, an ehz built in mode 8 around the
 * AccountSyncItemMapper, so the factory receives the mapper that reads Recording fields.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class ModelKeyRegistrar extends emi {
    private final AccountSyncItemMapper keyer;

    public ModelKeyRegistrar(AccountSyncItemMapper accountSyncItemMapper) {
        this.keyer = accountSyncItemMapper;
    }

    @Override
    public final void c(Context context, eaq eaq, ebj registry) {
        registry.f(Recording.class, Bitmap.class, new ehz(this.keyer, 8));
    }
}
