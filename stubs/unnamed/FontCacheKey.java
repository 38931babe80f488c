// Stand-in for the typeface cache key of Compose's Google font loader (provider, query, variation settings).
package unnamed;

import java.util.Objects;

public final class FontCacheKey {
    public final String authority;
    public final String packageName;
    public final String query;
    public final String variation;

    public FontCacheKey(String authority, String packageName, String query, String variation) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.variation = variation;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FontCacheKey)) return false;
        FontCacheKey k = (FontCacheKey) o;
        return Objects.equals(authority, k.authority) && Objects.equals(packageName, k.packageName)
            && Objects.equals(query, k.query) && Objects.equals(variation, k.variation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(authority, packageName, query, variation);
    }
}
