// Stand-in for Compose foundation's spacedBy alignment lambda under its shrunk name: keeps the alignment it places by.
package unnamed;

public final class abu {
    public final Object alignment;
    public final int kind;

    public abu(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
