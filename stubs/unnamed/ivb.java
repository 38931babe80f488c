// Stand-in for tiktok's traced Function wrapper (obfuscated): applies the function under the given span.
package unnamed;

public class ivb implements ixb {
    private final itx span;
    private final ixb function;

    public ivb(itx span, ixb function) {
        this.span = span;
        this.function = function;
    }

    @Override
    public Object a(Object input) {
        try {
            return TraceToken.within(span, () -> function.a(input));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
