// Stand-in for Play services' LifecycleCallback onResume side (obfuscated eys).
package unnamed;

public interface eys {
    /** onResume. */
    void k();
}
