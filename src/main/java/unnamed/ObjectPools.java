/*
 * Holds one shared static Delay built with the argument 16.
 */
package unnamed;

public final class ObjectPools {
    public static final Delay pool = new Delay(16);
}
