// Stand-in for the visual-element logging options (primes/GIL): two optional serialized option blobs.
package unnamed;

public final class Options {
    public final byte[] first;
    public final byte[] second;

    public Options(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }
}
