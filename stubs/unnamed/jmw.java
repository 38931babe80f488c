// Stand-in for Guava's AsyncFunction (com.google.common.util.concurrent), obfuscated name (a = apply).
package unnamed;

public interface jmw<I, O> {
    jor<O> a(I input) throws Exception;
}
