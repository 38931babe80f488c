// Stand-in for Guava's AsyncCallable (com.google.common.util.concurrent), obfuscated name (a = call).
package unnamed;

public interface jmv<V> {
    jor<V> a() throws Exception;
}
