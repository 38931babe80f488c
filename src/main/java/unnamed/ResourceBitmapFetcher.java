/*
 * Delivers one bitmap, decoded from a fixed resource of the loader's Context, to the callback
 * passed to f. cv and d do nothing, and g returns 1.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class ResourceBitmapFetcher implements edb {
    final ResourceModelLoader resourceHolder;

    public ResourceBitmapFetcher(ResourceModelLoader resourceModelLoader) {
        this.resourceHolder = resourceModelLoader;
    }

    @Override
    public final Class a() {
        return Bitmap.class;
    }

    @Override
    public final void cv() {

    }

    @Override
    public final void d() {

    }

    @Override
    public final void f(ebd ebd, eda eda) {

        // The decode runs synchronously on the calling thread, and resourceHolder.value must be a
        // Context.
        Bitmap bitmap = BitmapFactory.decodeResource(((Context)this.resourceHolder.value).getResources(), 2131231125);
        eda.b(bitmap);
    }

    @Override
    public final int g() {
        return 1;
    }
}
