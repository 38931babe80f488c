// Stand-in for tiktok's account info (obfuscated): k = the account id, g = its display name.
package unnamed;

public class hvz {
    public final String k;
    public final String g;

    public hvz(String id, String name) {
        this.k = id;
        this.g = name;
    }
}
