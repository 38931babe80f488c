/*
 * Shares one ProviderFactory of kind 13, whose get builds FlagsConfigurator(11), which registers
 * nothing.
 */
package unnamed;

public final class ProviderHolder13 {
    public static final ProviderFactory factory = new ProviderFactory(13);
}
