/*
 * Returns a new FontResource on each get; LongProvider, LongValueProvider and
 * ListConfigProtoProvider read FlagsConfigurator kind 4 keys through it.
 */
package unnamed;

import javax.inject.Provider;

public final class FontResourceProviderD implements Factory {
    private final Provider source;

    public FontResourceProviderD(Provider source) {
        this.source = source;
    }

    @Override
    public final FontResource get() {
        return new FontResource(source, null);
    }
}
