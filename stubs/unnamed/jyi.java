// Stand-in for Hilt's GeneratedComponentManagerHolder (dagger.hilt.internal), under this code's name jyi.
package unnamed;

public interface jyi extends jyh {
    /** Obfuscated componentManager(). */
    jyh b();
}
