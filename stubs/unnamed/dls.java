// Stand-in for Wear Compose's LocalContentColor.
package unnamed;

public final class dls {
    public static final alu a = new api(new byo(3));

    private dls() {}
}
