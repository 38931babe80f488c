// Stand-in for primes' battery config (label and anonymizer holder).
package unnamed;

public class gft {
    public final Object b;
    public final Object c;

    public gft(Object label, Object anonymizerHolder) {
        this.b = label;
        this.c = anonymizerHolder;
    }
}
