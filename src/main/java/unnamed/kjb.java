/*
 * Holds only the constant a, which is 0; the private constructor blocks instances.
 */
package unnamed;

/** What is left of kotlin.jvm.internal.Reflection after shrinking: a marker read before making a ClassReference. */
public final class kjb {
    private kjb() {}

    public static final int a = 0;
}
