// Stand-in for tiktok's traced AsyncFunction wrapper (obfuscated): applies the async function under the given span.
package unnamed;

public class iuz implements jmw {
    private final itx span;
    private final jmw function;

    public iuz(itx span, jmw function) {
        this.span = span;
        this.function = function;
    }

    @Override
    public jor a(Object input) throws Exception {
        return TraceToken.within(span, () -> function.a(input));
    }
}
