/*
 * Returns a new FontResource on each get; LongValueProvider's default branch calls currentLongFlag
 * on the result.
 */
package unnamed;

import javax.inject.Provider;

public final class FontResourceProviderH implements Factory {
    private final Provider source;

    public FontResourceProviderH(Provider source) {
        this.source = source;
    }

    @Override
    public final FontResource get() {
        return new FontResource(source, null);
    }
}
