// Stand-in for Play services' availability exception (obfuscated exw): Play services missing or too old.
package unnamed;

public class exw extends Exception {
    public final int errorCode;

    public exw(int errorCode) {
        super("Google Play services not available: " + errorCode);
        this.errorCode = errorCode;
    }
}
