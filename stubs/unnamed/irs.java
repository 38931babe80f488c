// Stand-in for tiktok's delegating span (obfuscated): not a real span itself; new spans under it start their own trace.
package unnamed;

public class irs extends isn {
    public irs(String name) {
        super(name, null, itf.a);
    }

    /** Starts the span that takes this one's place. */
    public itx c(String name, itg options, boolean isRoot, itr holder) {
        return new isn(name, null, options);
    }
}
