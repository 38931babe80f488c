/*
 * Shares one ProviderFactory of kind 4, whose get builds a new FlagsConfigurator(2).
 */
package unnamed;

public final class ProviderHolder4 {
    public static final ProviderFactory factory = new ProviderFactory(4);
}
