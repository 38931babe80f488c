// Stand-in for tiktok's data-source subscription owner (obfuscated): who a subscription's data is loaded for.
package unnamed;

public interface ifb {
}
