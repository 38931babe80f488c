// Stand-in for the app framework's marker for activities that report their creation time.
package unnamed;

public interface CreationTimeOwner {
    /** elapsedRealtime when the owner was constructed. */
    long getCreatedAtMillis();
}
