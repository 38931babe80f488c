// Stand-in for a Wear Compose Material local provided next to LocalContentColor (the content's holder, e.g. the chip/text state the content reads).
package unnamed;

public final class dop {
    public static final alu a = new alu(() -> null);

    private dop() {}
}
