// Stand-in for tiktok's placeholder span (obfuscated): stands for "no span yet"; starting a span clears it.
package unnamed;

public final class ita extends isn {
    public static final ita a = new ita();

    private ita() {
        super("placeholder", null, itf.a);
    }
}
