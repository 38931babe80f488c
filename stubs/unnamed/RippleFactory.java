// Stand-in for the ripple factory: gives an indication that draws nothing.
package unnamed;

public final class RippleFactory {
    private RippleFactory() {}

    public static PressIndication create() {
        return new PressIndication() {};
    }
}
