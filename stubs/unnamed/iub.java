// Stand-in for tiktok's trace sampler (obfuscated).
package unnamed;

public interface iub {
}
