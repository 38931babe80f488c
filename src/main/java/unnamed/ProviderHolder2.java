/*
 * Shares one ProviderFactory of kind 2, whose get builds a new FlagsConfigurator(1).
 */
package unnamed;

public final class ProviderHolder2 {
    public static final ProviderFactory factory = new ProviderFactory(2);
}
