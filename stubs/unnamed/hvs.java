// Stand-in for tiktok's account-scoped input (obfuscated): b = the account it is for.
package unnamed;

public class hvs {
    public final hvz b;

    public hvs(hvz account) {
        this.b = account;
    }
}
