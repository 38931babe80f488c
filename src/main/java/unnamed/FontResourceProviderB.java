/*
 * Returns a new FontResource built from the stored provider and null on each get;
 * LongValueProvider kinds 6 and 7 read through it.
 */
package unnamed;

import javax.inject.Provider;

public final class FontResourceProviderB implements Factory {
    private final Provider source;

    public FontResourceProviderB(Provider source) {
        this.source = source;
    }

    @Override
    public final FontResource get() {
        return new FontResource(source, null);
    }
}
