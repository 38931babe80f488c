// Stand-in for one of tiktok's marker spans (obfuscated) that SharedUtils.isRealSpan does not count as real.
package unnamed;

public class iss extends isn {
    public iss(String name, itx parent) {
        super(name, parent, itf.a);
    }
}
