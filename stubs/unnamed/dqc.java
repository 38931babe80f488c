// Stand-in for a Wear Compose Boolean local (false unless provided).
package unnamed;

public final class dqc {
    public static final alu a = new api(new byo(1));

    private dqc() {}
}
