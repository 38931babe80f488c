// Stand-in for Play services' phenotype flag update pushed to a listener (the raw update bytes).
package unnamed;

public final class FlagUpdate {
    public final byte[] bytes;

    public FlagUpdate(byte[] bytes) {
        this.bytes = bytes;
    }
}
