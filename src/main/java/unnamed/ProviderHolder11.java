/*
 * Shares one ProviderFactory of kind 11, whose get builds a new FlagsConfigurator(9).
 */
package unnamed;

public final class ProviderHolder11 {
    public static final ProviderFactory factory = new ProviderFactory(11);
}
