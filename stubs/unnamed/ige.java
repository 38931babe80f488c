// Stand-in for tiktok's logged event (obfuscated): b = presence bits (4: extras set), c = category, d = name, e = extras, i = time (ms).
package unnamed;

public class ige {
    public int b;
    public String c;
    public String d;
    public jro e;
    public long i;

    public ige(String category, String name, jro extras, long timeMs) {
        this.c = category;
        this.d = name;
        this.e = extras;
        if (extras != null) {
            this.b |= 4;
        }
        this.i = timeMs;
    }
}
