/*
 * Creates a new ResourceModelLoader in mode 3 around the Context from the injected provider on
 * every a() call; the provider must be a jyb.
 */
package unnamed;

import android.content.Context;

public final class ResourceContextFactory implements jyn {
    private final jys contextProvider;

    public ResourceContextFactory(jys contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final ResourceModelLoader a() {
        Context context = ((jyb) this.contextProvider).a();
        ResourceModelLoader loader = new ResourceModelLoader(context, 3, null);

        return loader;
    }
}
