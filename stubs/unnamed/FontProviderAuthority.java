// Stand-in for Compose's GoogleFont.Provider: the font provider's authority, package and certificates.
package unnamed;

public final class FontProviderAuthority {
    public final String authority;
    public final String packageName;
    /** Either an array resource id (Integer) or a List<List<byte[]>> of certificate sets. */
    public final Object certificates;

    public FontProviderAuthority(String authority, String packageName, Object certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.certificates = certificates;
    }
}
