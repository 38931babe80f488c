/*
 * Shares one ProviderFactory of kind 14, whose get builds a new FlagsConfigurator(12).
 */
package unnamed;

public final class ProviderHolder14 {
    public static final ProviderFactory factory = new ProviderFactory(14);
}
