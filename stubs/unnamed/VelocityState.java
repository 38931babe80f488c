// Stand-in for a velocity tracker state held by a scroll continuation.
package unnamed;

public final class VelocityState {
    public long velocity;
}
