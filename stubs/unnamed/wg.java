// Stand-in for a Compose foundation modifier element without visible effect.
package unnamed;

public final class wg implements Modifier {
    public wg() {}
}
