// Stand-in for tiktok's data-source load result (obfuscated): c = has data, d = the data is fresh.
package unnamed;

public class ifa {
    public final Object value;
    private final boolean hasData;
    private final boolean fresh;

    public ifa(Object value, boolean hasData, boolean fresh) {
        this.value = value;
        this.hasData = hasData;
        this.fresh = fresh;
    }

    public boolean c() {
        return hasData;
    }

    public boolean d() {
        return fresh;
    }
}
