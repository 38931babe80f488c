// Stand-in for a downloadable Google font request.
package unnamed;

public class GoogleFontRequest implements FontRequest {
    public final VariationSettings variationSettings;
    /** The font provider this request goes to (Compose's GoogleFont.Provider). */
    public final FontProviderAuthority authority;
    /** The provider query, e.g. "name=Roboto&weight=400". */
    public final String query;

    public GoogleFontRequest(Object variationSettings) {
        this(variationSettings, null, null);
    }

    public GoogleFontRequest(Object variationSettings, FontProviderAuthority authority, String query) {
        this.variationSettings = variationSettings instanceof VariationSettings
            ? (VariationSettings) variationSettings : new VariationSettings(null);
        this.authority = authority;
        this.query = query;
    }

    public FontCacheKey getCacheKey() {
        return new FontCacheKey(
            authority == null ? null : authority.authority,
            authority == null ? null : authority.packageName,
            query,
            variationSettings.axes.build(null));
    }
}
