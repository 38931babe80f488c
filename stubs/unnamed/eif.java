// Stand-in for Glide ModelLoaderFactory that opens a model as an InputStream (kind chosen by the argument).
package unnamed;

public final class eif {
    public final int kind;

    public eif(int kind) {
        this.kind = kind;
    }
}
