// Stand-in for tiktok's default trace sampler (obfuscated).
package unnamed;

public class itu implements iub {
    public final int kind;

    public itu(int kind) {
        this.kind = kind;
    }
}
