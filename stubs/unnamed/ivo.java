// Stand-in for Compose's SnapshotThreadLocal (obfuscated; the type of apd.a, the derived-state observers holder).
package unnamed;

public class ivo<T> extends ThreadLocal<T> {
}
