// Stand-in for a Wear Compose Boolean composition local (false unless provided).
package unnamed;

public final class dec {
    public static final alu b = new api(new byo(1));

    private dec() {}
}
