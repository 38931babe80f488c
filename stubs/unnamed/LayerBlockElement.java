// Stand-in for a graphics-layer block modifier element (no visible effect).
package unnamed;

public final class LayerBlockElement implements Modifier {
    public final SingleArgLambda block;

    public LayerBlockElement(SingleArgLambda block) {
        this.block = block;
    }
}
