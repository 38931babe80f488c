/*
 * Returns a new FontResource built from the stored provider and null on each get, so no instance
 * is shared.
 */
package unnamed;

import javax.inject.Provider;

public final class FontResourceProviderC implements Factory {
    private final Provider source;

    public FontResourceProviderC(Provider source) {
        this.source = source;
    }

    @Override
    public final FontResource get() {
        return new FontResource(source, null);
    }
}
