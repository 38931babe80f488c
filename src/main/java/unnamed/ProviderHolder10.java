/*
 * Shares one ProviderFactory of kind 10, whose get builds a new FlagsConfigurator(8).
 */
package unnamed;

public final class ProviderHolder10 {
    public static final ProviderFactory factory = new ProviderFactory(10);
}
