/*
 * Registers everything the ModelKeyRegistrar registers, then adds a Recording-to-InputStream
 * factory, so one call gives Recording both Bitmap and stream loaders.
 */
package unnamed;

import android.content.Context;

import java.io.InputStream;

public final class StreamRegistrar extends emi {
    private final ModelKeyRegistrar parent;

    public StreamRegistrar(ModelKeyRegistrar modelKeyRegistrar) {
        this.parent = modelKeyRegistrar;
    }

    @Override
    public final void c(Context context, eaq eaq, ebj registry) {
        this.parent.c(context, eaq, registry);
        registry.f(Recording.class, InputStream.class, new eif(4));
    }
}
