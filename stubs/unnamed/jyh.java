// Stand-in for Hilt's GeneratedComponentManager (dagger.hilt.internal), under this code's name jyh.
package unnamed;

public interface jyh {
    /** Obfuscated generatedComponent(). */
    Object f();
}
