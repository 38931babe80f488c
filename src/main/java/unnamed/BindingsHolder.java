/*
 * Holds one shared provider fixed to index 0, whose a() returns Boolean.TRUE.
 */
package unnamed;

public final class BindingsHolder {
    public static final BindingProvider INSTANCE = new BindingProvider(0);
}
