// Stand-in for google-libs storage.file open options (for a read: two flags, both false here).
package unnamed;

public final class OpenOptions {
    public final boolean shortCircuit;
    public final boolean bufferIo;

    public OpenOptions(boolean shortCircuit, boolean bufferIo) {
        this.shortCircuit = shortCircuit;
        this.bufferIo = bufferIo;
    }
}
