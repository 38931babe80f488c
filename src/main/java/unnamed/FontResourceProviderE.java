/*
 * Returns a new FontResource on each get; ListConfigProtoProvider kind 0 and its default branch,
 * and LongValueProvider kind 10, read through it.
 */
package unnamed;

import javax.inject.Provider;

public final class FontResourceProviderE implements Factory {
    private final Provider source;

    public FontResourceProviderE(Provider source) {
        this.source = source;
    }

    @Override
    public final FontResource get() {
        return new FontResource(source, null);
    }
}
