/*
 * Shares one ProviderFactory of kind 7, whose get builds a new FlagsConfigurator(5).
 */
package unnamed;

public final class ProviderHolder7 {
    public static final ProviderFactory factory = new ProviderFactory(7);
}
