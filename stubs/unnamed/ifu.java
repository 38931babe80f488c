// Stand-in for tiktok's data-source fetch (obfuscated): b = version, c = subscription, d = fetch open, e = pinned load, f = data the callbacks got.
package unnamed;

public class ifu {
    public final long b;
    public final ifs c;
    public final boolean d;
    public final ixh e;
    public final ixh f;

    public ifu(long version, ifs subscription, boolean open, ixh pinned, ixh delivered) {
        this.b = version;
        this.c = subscription;
        this.d = open;
        this.e = pinned;
        this.f = delivered;
    }

    /** The same fetch, opened or closed. */
    public ifu b(boolean open) {
        return new ifu(b, c, open, e, f);
    }
}
