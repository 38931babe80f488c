/*
 * Shares one ProviderFactory of kind 12, whose get builds a new FlagsConfigurator(10).
 */
package unnamed;

public final class ProviderHolder12 {
    public static final ProviderFactory factory = new ProviderFactory(12);
}
