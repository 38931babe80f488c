// Stand-in for tiktok's data-source subscription (obfuscated): one per subscriber class; iey is the callback kind.
package unnamed;

public interface ifs {
}
