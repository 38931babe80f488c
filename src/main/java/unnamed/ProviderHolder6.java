/*
 * Shares one ProviderFactory of kind 6, whose get builds a new FlagsConfigurator(4).
 */
package unnamed;

public final class ProviderHolder6 {
    public static final ProviderFactory factory = new ProviderFactory(6);
}
