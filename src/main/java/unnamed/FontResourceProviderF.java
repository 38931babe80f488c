/*
 * Returns a new FontResource built from the stored provider and null on each get;
 * LongValueProvider kind 11 reads key 45478369 through it.
 */
package unnamed;

import javax.inject.Provider;

public final class FontResourceProviderF implements Factory {
    private final Provider source;

    public FontResourceProviderF(Provider source) {
        this.source = source;
    }

    @Override
    public final FontResource get() {
        return new FontResource(source, null);
    }
}
