// Stand-in for one of tiktok's marker spans (obfuscated) that SharedUtils.isRealSpan does not count as real.
package unnamed;

public class iso extends isn {
    public iso(String name, itx parent) {
        super(name, parent, itf.a);
    }
}
