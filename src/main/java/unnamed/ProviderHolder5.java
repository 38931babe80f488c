/*
 * Shares one ProviderFactory of kind 5, whose get builds a new FlagsConfigurator(3).
 */
package unnamed;

public final class ProviderHolder5 {
    public static final ProviderFactory factory = new ProviderFactory(5);
}
