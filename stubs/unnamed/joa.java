// Stand-in for Guava's FutureCallback (com.google.common.util.concurrent), obfuscated name.
package unnamed;

public interface joa<V> {
    void a(V result);

    void b(Throwable t);
}
