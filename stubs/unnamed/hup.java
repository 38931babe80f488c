// Stand-in for tiktok's account provider (obfuscated): gives the account for an intent, as a future.
package unnamed;

public interface hup {
    jor a(hus intent);
}
