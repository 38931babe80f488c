/*
 * Returns a new FontResource built from the stored provider and null on every get; many flag
 * readers here use it.
 */
package unnamed;

import javax.inject.Provider;

public final class FontResourceProviderA implements Factory {
    private final Provider source;

    public FontResourceProviderA(Provider source) {
        this.source = source;
    }

    @Override
    public final FontResource get() {
        return new FontResource(source, null);
    }
}
