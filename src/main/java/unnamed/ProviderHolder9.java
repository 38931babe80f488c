/*
 * Shares one ProviderFactory of kind 9, whose get builds a new FlagsConfigurator(7).
 */
package unnamed;

public final class ProviderHolder9 {
    public static final ProviderFactory factory = new ProviderFactory(9);
}
