// Stand-in for tiktok's per-thread trace holder (obfuscated): c is the thread's current span.
package unnamed;

public final class itr {
    public itx c;
}
