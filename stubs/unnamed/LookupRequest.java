// Stand-in for the account-data lookup request (which key to look up for an account).
package unnamed;

public final class LookupRequest {
    public final String key;

    public LookupRequest(String key) {
        this.key = key;
    }
}
