// Stand-in for Compose UI's DrawWithCacheElement; drawing is not done by the stand-in.
package unnamed;

public final class axu implements Modifier {
    public final kotlin.jvm.functions.Function1 block;

    public axu(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
