// Stand-in for Glide ModelLoaderFactory for a keyed model (kind chosen by the second argument).
package unnamed;

public final class ehz {
    public final Object keyer;
    public final int kind;

    public ehz(Object keyer, int kind) {
        this.keyer = keyer;
        this.kind = kind;
    }
}
