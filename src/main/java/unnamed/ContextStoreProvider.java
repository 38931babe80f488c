/*
 * A provider that, on each call, wraps the Android Context from its jyb provider in a new
 * Context2, using the constructor that takes an object and a null byte array.
 */
package unnamed;

import android.content.Context;

public final class ContextStoreProvider implements jyn
{
    private final jys provider;
    
    public ContextStoreProvider(final jys provider) {
        this.provider = provider;
    }
    
    @Override
    public final Context2 a() {
        final Context context = ((jyb) this.provider).a();
        return new Context2((Object) context, (byte[]) null);
    }
}
