// Stand-in for Compose UI platform CompositionLocals the code reads (density, converter, context...).
package unnamed;

public final class bpj {
    public static final alu c = new StaticLocal(() -> null);
    public static final alu d = new StaticLocal(() -> null);
    public static final alu g = new StaticLocal(() -> null);
    public static final alu i = new StaticLocal(() -> null);

    private bpj() {}
}
