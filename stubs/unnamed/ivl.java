// Stand-in for tiktok's sampler wrapper (obfuscated).
package unnamed;

public class ivl {
    public final iub sampler;
    public final boolean flag;

    public ivl(iub sampler, boolean flag) {
        this.sampler = sampler;
        this.flag = flag;
    }
}
