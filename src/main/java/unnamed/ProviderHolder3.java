/*
 * Shares one ProviderFactory of kind 3, whose get builds FlagsConfigurator(0), which registers
 * nothing.
 */
package unnamed;

public final class ProviderHolder3 {
    public static final ProviderFactory factory = new ProviderFactory(3);
}
