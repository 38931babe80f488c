// Stand-in for tiktok's event wrapper (obfuscated): category, optional extras, time (ms) and the event proto.
package unnamed;

public class ihm {
    public final String a;
    public final jro b;
    public final long c;
    public final gkh d;

    public ihm(String category, jro extras, long timeMs, gkh event) {
        this.a = category;
        this.b = extras;
        this.c = timeMs;
        this.d = event;
    }
}
