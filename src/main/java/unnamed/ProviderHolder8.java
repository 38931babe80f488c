/*
 * Shares one ProviderFactory of kind 8, whose get builds a new FlagsConfigurator(6).
 */
package unnamed;

public final class ProviderHolder8 {
    public static final ProviderFactory factory = new ProviderFactory(8);
}
