// Stand-in for Wear Compose progress defaults: a the ring animation spec.
package unnamed;

public final class dru {
    public static final rh a = new rh(1.0F, 200.0F);

    private dru() {}
}
