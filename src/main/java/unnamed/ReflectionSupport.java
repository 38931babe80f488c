/*
 * Holds two constants, both 0; initMarker is defined as FACTORY_MODE, so the two always agree.
 */
package unnamed;

/** What is left of kotlin.jvm.internal.Reflection's class-reference factory after shrinking: a marker read before making a ClassReference. */
public final class ReflectionSupport {
    private ReflectionSupport() {}

    public static final int FACTORY_MODE = 0;
    public static final int initMarker = FACTORY_MODE;
}
