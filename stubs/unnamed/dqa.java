// Stand-in for Wear Compose's shapes local; a(composer) the default shape (none needed here).
package unnamed;

public final class dqa {
    public static final alu a = new api(new byo(5));

    private dqa() {}

    public static ban a(alm composer) {
        return null;
    }
}
