// Stand-in for Compose foundation's ScrollableState seen by scroll feedback code.
package unnamed;

public interface aap extends ScrollableTarget {
    // True when the last scroll was towards the start (left/top).
    boolean c();
}
